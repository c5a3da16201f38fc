/*
 * Concrete alphabet item binding. mapBindings fills two slots: slot 0 is the root card view itself
 * and slot 1 is tv_alphabet. Both go straight to the base constructor. The dirty flag follows the
 * set-on-invalidate, clear-on-execute cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.zyp.cardview.YcCardView;

public class ItemAlphabetBinding  extends ItemAlphabetBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_alphabet, 1);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    public ItemAlphabetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 for the root plus one for the single id in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ItemAlphabetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (YcCardView) bindings[0] // cardView
                , (TextViewBold) bindings[1] );// tvAlphabet
        // cardView is the root here, so clearing its plain tag clears the root's. The keyed
        // dataBinding tag set next is kept apart from it.
        this.cardView.setTag(null);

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
