package unnamed;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import app.base.BaseActivity;
import app.base.BaseFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gets the injected factory provider of an activity (type 0) or fragment (type 1).
 */
public final class ViewModelFactorySupplier extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final int type;
    public final Object owner;

    @Override
    public final ViewModelProvider.Factory invoke() {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                Provider<ViewModelProvider.Factory> factoryProvider = ((BaseFragment) this.owner).viewModelFactory;
                // get() is called on each invoke, so what it returns depends on how the provider
                // is bound.
                ViewModelProvider.Factory factory = factoryProvider.get();
                return factory;
            }
            // Types other than 0 and 1 throw a NullPointerException.
            throw null;
        }
        Provider<ViewModelProvider.Factory> factoryProvider2 = ((BaseActivity) this.owner).viewModelFactory;
        ViewModelProvider.Factory factory2 = factoryProvider2.get();
        return factory2;
    }

    public ViewModelFactorySupplier(int i, Object obj) {
        super(0);
        this.type = i;
        this.owner = obj;
    }
}
