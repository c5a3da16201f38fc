/*
 * Supplies a ViewModel factory from an injected Lazy on the owner: type 0 treats the owner as a
 * BaseActivity and type 1 treats it as a BaseFragment.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;

import app.base.BaseActivity;
import app.base.BaseFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final int type;
    public final Object owner;

    @Override
    public final ViewModelProvider.Factory invoke() {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                // The field is read on each invoke, so injection must have set it before the first
                // call.
                Lazy<ViewModelProvider.Factory> factoryProvider = ((BaseFragment) this.owner).viewModelFactory;
                // get() is called on each invoke; the injected Lazy hands back the same factory.
                ViewModelProvider.Factory factory = factoryProvider.get();
                return factory;
            }
            // Any type other than 0 or 1 throws null.
            throw null;
        }
        Lazy<ViewModelProvider.Factory> factoryProvider = ((BaseActivity) this.owner).viewModelFactory;
        ViewModelProvider.Factory factory = factoryProvider.get();
        return factory;
    }

    public ViewModelFactorySupplier(int type, Object owner) {
        // Zero is the Function0 arity.
        super(0);
        this.type = type;
        this.owner = owner;
    }
}
