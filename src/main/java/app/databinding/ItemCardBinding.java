/*
 * Card item binding where the root is a YcCardView stored as cardLayout. The inner layout_item
 * LinearLayout, in slot 1, becomes the base's rootLayout. The private constructor reads both from
 * a two-slot array and then runs the usual dirty-flag cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.zyp.cardview.YcCardView;

public class ItemCardBinding  extends ItemCardBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_item, 1);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final YcCardView cardLayout;


    public ItemCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ItemCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1] // rootLayout
        );

        // Slot 0 is the inflated root, so cardLayout is the outermost view and rootLayout sits
        // inside it.
        this.cardLayout = (YcCardView) bindings[0];
        this.cardLayout.setTag(null);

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
            // Narrows the initial all-ones value to 1. The exact bit matters only in that it is
            // nonzero for hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
