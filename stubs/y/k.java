// Stub for kotlin.Unit under its minified name y.k. Unit is final, so this only re-exports a = Unit.INSTANCE;
// lines that use y.k as a TYPE are written with kotlin.Unit in place.
package y;

import kotlin.Unit;

public final class k {

    public static final Unit a = Unit.INSTANCE;

    private k() {
    }
}
