/*
 * Binds a two-view level item. mapBindings puts the root at slot 0 and takes the level text for
 * slot 1 from the id table. The root is itself a base-class field, so its tag is cleared through
 * that field after the super constructor has stored it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewBold;

public class LevelItemBindingImpl extends LevelItemBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_level, 1);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public LevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The count 2 is the array size: slot 0 for the root and slot 1 for the level text.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    private LevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 0, (ConstraintLayout) boundViews[0], (TextViewBold) boundViews[1]);
        // -1 sets every bit, so a pending check made before invalidateAll runs already reports
        // work.
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
}
