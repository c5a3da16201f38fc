/*
 * Binds a container layout that includes two child layouts, a meaning test and a context test, and
 * treats them as child bindings. mapBindings uses three slots and only the include table, so slot
 * 0 is the root LinearLayout and slots 1 and 2 are the children's own bindings. invalidateAll,
 * executeBindings and hasPendingBindings each act on this binding's flag and then on both
 * children, so a rebind of the parent also flushes the two includes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public class MeaningContextTestBinding  extends ContainerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Both includes sit under the view in slot 0: item_meaning_test fills slot 1 and
        // item_context_test fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[] {"item_meaning_test", "item_context_test"},
                new int[] {1, 2},
                new int[] {R.layout.item_meaning_test, R.layout.item_context_test});
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        meaningTestBinding.executePendingBindings();
        contextTestBinding.executePendingBindings();
    }

    public final LinearLayout mainLayout;


    public MeaningContextTestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    // Views are mapped once and then handed to the base constructor.
    private MeaningContextTestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the context test binding and slot 1 the meaning test binding, matching the
        // include indices set in the static block.
        super(bindingComponent, root, 2
                , (ItemCardBaseBinding) bindings[2] // included item_context_test
                , (ItemRootBaseBinding) bindings[1] );// included item_meaning_test
        // Each child is registered with this binding only when its slot is non-null.
        if (this.contextTestBinding != null) {
            setContainedBinding(this.contextTestBinding);
        }
        this.mainLayout = (LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        if (this.meaningTestBinding != null) {
            setContainedBinding(this.meaningTestBinding);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the meaning child first, then the context child, returning at the first one still
        // pending.
        if (meaningTestBinding.hasPendingBindings()) {
            return true;
        }
        if (contextTestBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 2 (0x4). The base was given a local field count of 2.
            mDirtyFlags = 0x4L;
        }
        meaningTestBinding.invalidateAll();
        contextTestBinding.invalidateAll();
        requestRebind();
    }

}
