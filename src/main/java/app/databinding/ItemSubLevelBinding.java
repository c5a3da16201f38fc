/*
 * Concrete sub-level item binding. mapBindings fills three slots: 0 for the root LinearLayout, 1
 * for layout_item and 2 for tv_name_sub_level. The private constructor casts them into the base
 * and rootLayout. The flag cycle is the usual one: all bits set at first, 1 after the
 * constructor's invalidateAll, 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.zyp.cardview.YcCardView;

/**
 * The outer root is kept as rootLayout. The base class's layoutItem is the card.
 */
public class ItemSubLevelBinding  extends ItemSubLevelBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_name_sub_level, 2);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final LinearLayout rootLayout;


    public ItemSubLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 for the root and one for each of the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ItemSubLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (YcCardView) bindings[1] // layoutItem
                , (TextViewBold) bindings[2] );// tvNameSubLevel

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag on the root so only the keyed dataBinding tag identifies it.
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
