/*
 * Base for activities whose fields are filled by Dagger's activity injector and whose context
 * ViewPump wraps. onCreate requires the Application to implement HasActivityInjector, and throws
 * otherwise. It injects this activity before the platform creation steps run. Subclasses can rely
 * on viewModelFactory and spStorage once super.onCreate returns.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.ui.dialog.LoadingDialog;
import app.ui.ads.PreferencesStore;

import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import dagger.internal.Preconditions;
import androidx.appcompat.app.AppCompatActivity;
import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Base Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Injected as a Lazy, so the factory is built on the first get().
     */
    public Lazy<ViewModelProvider.Factory> viewModelFactory;
    public LoadingDialog loadingDialog;

    /**
     * Null until injection in onCreate sets it.
     */
    public PreferencesStore spStorage;

    /**
     * Wraps the context with ViewPump so views without their own font get App's default font.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Application application = getApplication();
        if (!(application instanceof HasActivityInjector)) {
            // Fails at once, naming the application class that lacks the injector.
            throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), HasActivityInjector.class.getCanonicalName()));
        }
        AndroidInjector<Activity> injector = ((HasActivityInjector) application).activityInjector();
        Preconditions.checkNotNull(injector, "%s.activityInjector() returned null", application.getClass());
        // Injection comes before super.onCreate, so the fields are set before any fragments
        // restored during that call try to use them.
        injector.inject(this);
        super.onCreate(savedInstanceState);
    }

    public final PreferencesStore getSpStorage() {
        return spStorage;
    }
}
