// Stub for dagger.android.HasActivityInjector under its minified name v.b.c: b() = activityInjector().
package v.b;

import android.app.Activity;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;

public interface c extends HasActivityInjector {

    a<Activity> b();

    @Override
    default AndroidInjector<Activity> activityInjector() {
        return b();
    }
}
