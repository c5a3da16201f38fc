/*
 * Binding for a layout whose only mapped view is a FrameLayout root. mapBindings is given one slot
 * and no include or id tables, so bindings[0] is the sole entry. The dirty-flag word is all ones
 * at first, becomes 1 when the constructor calls invalidateAll, and drops to 0 once
 * executeBindings runs; after that, hasPendingBindings returns false.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public class FrameRootBinding  extends PlainBaseBinding {

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final FrameLayout rootLayout;


    public FrameRootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // Views are mapped once and then handed to the base constructor.
    private FrameRootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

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
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
