// Stub for kotlin.jvm.internal.Lambda under its minified name y.p.c.i (constructor takes the arity). It does not
// extend the real Lambda: some callers extend it raw beside y.p.b.a<R> (Function0<R>), and javac rejects a raw
// Lambda (a raw kotlin.Function) together with Function0<R>. Like Lambda, it only keeps the arity; callers may
// write it raw or as i<R>.
package y.p.c;

import java.io.Serializable;

public abstract class i<R> implements Serializable {

    private final int arity;

    public i(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
