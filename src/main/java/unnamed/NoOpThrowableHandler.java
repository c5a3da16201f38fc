/*
 * A one-argument function that accepts a Throwable, ignores it and returns null; two shared
 * instances cover the accepted selector values 0 and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpThrowableHandler extends Lambda<Object> implements Function1<Throwable, Object> {
    public static final NoOpThrowableHandler IGNORE_FIRST = new NoOpThrowableHandler(0);
    public static final NoOpThrowableHandler IGNORE_SECOND = new NoOpThrowableHandler(1);

    public final int arity;

    @Override
    public final Object invoke(Throwable th) {
        switch (arity) {
            case 0:
            case 1:
                return null;
            default:
                throw null;
        }
    }

    public NoOpThrowableHandler(int arity) {
        // The arity field only selects a case; super(1) sets the function's real one-argument
        // arity.
        super(1);
        this.arity = arity;
    }
}
