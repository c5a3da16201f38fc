// Stub for dagger.android.AndroidInjector under its minified name v.b.a: a(T) = inject. The nested a_2 is
// AndroidInjector.Builder: c(T) = seedInstance, b() = build.
package v.b;

import dagger.android.AndroidInjector;

public interface a<T> extends AndroidInjector<T> {

    void a(T instance);

    @Override
    default void inject(T instance) {
        a(instance);
    }

    abstract class a_2<T> extends AndroidInjector.Builder<T> {

        /** seedInstance (the generated builders take the erased instance) */
        public abstract void c(Object instance);

        /** build */
        public abstract a<T> b();

        @Override
        public final void seedInstance(T instance) {
            c(instance);
        }

        @Override
        public final AndroidInjector<T> build() {
            return b();
        }
    }
}
