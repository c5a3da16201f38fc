package app.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.english.idioms.ui.dialog.LoadingDialog;
import app.ui.ads.PreferencesStore;

import u.b.c.h;
import u.p.b0_2;

/**
 * Base Activity
 */
public abstract class BaseActivity extends h {

    public v.a<b0_2> fragmentInjector;
    public LoadingDialog presenter;

    public PreferencesStore spStorage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Application application = getApplication();
        // The application must provide the activity injector; otherwise startup fails at once with
        // the class names.
        if (!(application instanceof v.b.c)) {
            throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), v.b.c.class.getCanonicalName()));
        }
        v.b.a<Activity> injector = ((v.b.c) application).b();
        j.d.b.c.a.m(injector, "%s.activityInjector() returned null", application.getClass());
        // Injection runs before super.onCreate so fields such as spStorage are set before any
        // restored fragment attaches.
        injector.a(this);
        super.onCreate(savedInstanceState);
    }

    public final PreferencesStore getSpStorage() {
        return spStorage;
    }
}
