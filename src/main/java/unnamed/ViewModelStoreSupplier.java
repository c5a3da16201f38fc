/*
 * Supplies the ViewModelStore that a ViewModel should live in, using the type given at
 * construction to choose between two owner shapes.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final int type;
    public final Object owner;

    @Override
    public final ViewModelStore invoke() {
        switch (type) {
            case 0: {
                // Types 0 and 3 to 7 take the owner as a ComponentActivity and return that
                // activity's own store, so their ViewModels share the activity's lifetime.
                ViewModelStore store = ((ComponentActivity) this.owner).getViewModelStore();
                return store;
            }
            case 1: {
                // Types 1 and 2 treat the owner as a Function0 and call it on each invoke, so the
                // store comes from whatever ViewModelStoreOwner it returns at that moment rather
                // than one fixed at construction.
                ViewModelStore store = ((ViewModelStoreOwner) ((Function0) this.owner).invoke()).getViewModelStore();
                return store;
            }
            case 2: {
                ViewModelStore store = ((ViewModelStoreOwner) ((Function0) this.owner).invoke()).getViewModelStore();
                return store;
            }
            case 3: {
                ViewModelStore store = ((ComponentActivity) this.owner).getViewModelStore();
                return store;
            }
            case 4: {
                ViewModelStore store = ((ComponentActivity) this.owner).getViewModelStore();
                return store;
            }
            case 5: {
                ViewModelStore store = ((ComponentActivity) this.owner).getViewModelStore();
                return store;
            }
            case 6: {
                ViewModelStore store = ((ComponentActivity) this.owner).getViewModelStore();
                return store;
            }
            case 7: {
                ViewModelStore store = ((ComponentActivity) this.owner).getViewModelStore();
                return store;
            }
            default:
                // Values below 0 or above 7 throw null.
                throw null;
        }
    }
    
    public ViewModelStoreSupplier(int type, Object owner) {
        // Zero is the function's arity.
        super(0);
        this.type = type;
        this.owner = owner;
    }
}
