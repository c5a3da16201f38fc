/*
 * Observer that HomeFragment.onViewCreated attaches to the view model's loading flag. It reads the
 * fragment's binding on each change, so the binding must already be set, and a null flag fails the
 * not-null check.
 */
package app.home;

import android.view.View;
import android.widget.ProgressBar;

import app.databinding.HomeFragmentBinding;

import androidx.lifecycle.Observer;

/**
 * Shows the progress bar while the loading flag is true and removes it from layout (GONE)
 * otherwise.
 */
public final class LoadingObserver<T> implements Observer {
    public final HomeFragment fragment;

    public LoadingObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ProgressBar progressBar;
        int visibility;
        // The cast assumes the observed LiveData only ever carries Boolean values.
        Boolean bool = (Boolean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool.booleanValue()) {
            HomeFragmentBinding homeFragmentBinding = this.fragment.binding;
            if (homeFragmentBinding != null) {
                progressBar = homeFragmentBinding.progressBar;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
                visibility = View.VISIBLE;
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            HomeFragmentBinding homeFragmentBinding = this.fragment.binding;
            if (homeFragmentBinding != null) {
                progressBar = homeFragmentBinding.progressBar;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
                visibility = View.GONE;
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Both branches only choose the bar and its visibility; this single call applies the
        // choice.
        progressBar.setVisibility(visibility);
    }
}
