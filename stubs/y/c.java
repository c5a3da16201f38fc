// Stub for kotlin.Lazy under its minified name y.c: a kotlin.Lazy that hands on to the real one it wraps.
package y;

import kotlin.Lazy;

public final class c<T> implements Lazy<T>, java.io.Serializable {

    private final Lazy<T> lazy;

    public c(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
