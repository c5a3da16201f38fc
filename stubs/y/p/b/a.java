// Stub for kotlin.jvm.functions.Function0 under its minified name y.p.b.a (invoke()).
package y.p.b;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {
}
