// Stub for dagger.internal.DoubleCheck under its minified name v.c.b: new b<>(p) = DoubleCheck.provider(p)
// (a scoped provider that is an x.a.a), static a(p) = DoubleCheck.lazy(p).
package v.c;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class b<T> implements x.a.a<T> {

    private final Provider<T> provider;

    public b(Provider<T> delegate) {
        provider = DoubleCheck.provider(delegate);
    }

    @Override
    public T get() {
        return provider.get();
    }

    public static <T> Lazy<T> a(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
