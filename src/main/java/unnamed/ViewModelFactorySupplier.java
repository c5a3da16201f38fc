package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;

import app.base.BaseActivity;
import app.base.BaseFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gets the injected factory provider of an activity (type 0) or fragment (type 1).
 */
public final class ViewModelFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final int type;
    public final Object owner;

    @Override
    public final ViewModelProvider.Factory invoke() {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                Lazy<ViewModelProvider.Factory> factoryProvider = ((BaseFragment) this.owner).viewModelFactory;
                // get() is called on each invoke; the injected Lazy hands back the same factory.
                ViewModelProvider.Factory factory = factoryProvider.get();
                return factory;
            }
            // Types other than 0 and 1 throw a NullPointerException.
            throw null;
        }
        Lazy<ViewModelProvider.Factory> factoryProvider2 = ((BaseActivity) this.owner).viewModelFactory;
        ViewModelProvider.Factory factory2 = factoryProvider2.get();
        return factory2;
    }

    public ViewModelFactorySupplier(int i, Object obj) {
        super(0);
        this.type = i;
        this.owner = obj;
    }
}
