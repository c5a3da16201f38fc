/*
 * Lazily supplies a stored fragment: the two accepted type values, 0 and 1, both return the held
 * object cast to Fragment, and any other value reaches throw null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda<Fragment> implements Function0<Fragment> {
    public final int type;
    public final Object fragment;

    @Override
    public final Fragment invoke() {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                return (Fragment) this.fragment;
            }
            throw null;
        }
        return (Fragment) this.fragment;
    }

    public FragmentSupplier(int type, Object fragment) {
        // Zero is the function's arity, matching Function0.
        super(0);
        this.type = type;
        this.fragment = fragment;
    }
}
