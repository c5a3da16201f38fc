/*
 * Shows the splash screen and, when data has not yet been loaded, loads it before moving on. A
 * stored pref_load_data flag picks the path. When it is set, the loading layout is hidden and
 * ShowSplashTask runs after two seconds. Otherwise a loading dialog is shown and LoadDataTask runs
 * after two seconds. On either path, changes to splashState are handed to SplashFinishObserver.
 */
package com.ixvolix.englishidoms.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.ixvolix.englishidoms.R;

import app.base.BaseActivity;
import app.databinding.LoadingBaseBinding;
import app.ui.dialog.LoadingDialog;
import app.splash.LoadDataTask;
import app.splash.ShowSplashTask;
import app.splash.SplashFinishObserver;
import app.splash.SplashViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.ViewModelFactorySupplier;
import unnamed.ViewModelStoreSupplier;

public final class SplashActivity extends BaseActivity {
    public LoadingBaseBinding binding;
    /**
     * Resolves the SplashViewModel lazily, so the posted tasks and the observer below share one
     * instance.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new ViewModelStoreSupplier(6, this), new ViewModelFactorySupplier(0, this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "DataBindingUtil.setConte…R.layout.activity_splash)");
        this.binding = (LoadingBaseBinding) dataBinding;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.whiteColor));
        // A missing flag counts as false, so the first launch without it takes the loading path.
        if (getSpStorage().prefs.getBoolean("pref_load_data", false)) {
            LoadingBaseBinding loadingBaseBinding = this.binding;
            if (loadingBaseBinding != null) {
                LinearLayout linearLayout = loadingBaseBinding.rootLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.layoutLoading");
                // 8 is View.GONE, so the hidden loading layout takes up no space.
                linearLayout.setVisibility(8);
                // Data is already loaded: only show the splash for a moment
                new Handler().postDelayed(new ShowSplashTask(getViewModel()), 2000L);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.dialog.show();
            // The no-argument Handler binds to the current thread's looper, which is the main
            // thread during onCreate, so both delayed tasks run on the UI thread.
            new Handler().postDelayed(new LoadDataTask(getViewModel(), this), 2000L);
        }
        // Registered right after the tasks are posted. Both tasks run two seconds later, so the
        // observer is already in place before they can update splashState.
        getViewModel().splashState.observe(this, new SplashFinishObserver<>(this));
    }

    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModel$delegate.getValue();
    }
}
