// Stub for dagger.android.DispatchingAndroidInjector under its minified name v.b.b. The real class is final, so
// this wraps one built by DispatchingAndroidInjector_Factory from the class-key map (no string keys).
package v.b;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

public final class b<T> implements a<T> {

    private final DispatchingAndroidInjector<T> injector;

    public b(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories) {
        injector = DispatchingAndroidInjector_Factory.newInstance(injectorFactories,
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void a(T instance) {
        injector.inject(instance);
    }
}
