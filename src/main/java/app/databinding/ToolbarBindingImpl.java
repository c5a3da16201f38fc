package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds the toolbar layout, which parent screens include.
 */
public class ToolbarBindingImpl extends ToolbarBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // The top layout here is the toolbar's own. The detail screen's top layout has the same id.
        viewIdMap.put(R.id.top_layout, 1);
        viewIdMap.put(R.id.imv_back, 2);
        viewIdMap.put(R.id.tv_title, 3);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Four slots: the app bar root plus three ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 0, (AppBarLayout) boundViews[0], (ImageView) boundViews[2], (LinearLayout) boundViews[1], (TextViewRegular) boundViews[3]);
        this.dirtyFlags = -1;
        // The app bar doubles as the root, so its tag is cleared.
        this.appBarLayout.setTag(null);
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
        // Called again each time a parent binding's invalidateAll() forwards to it.
        this.requestRebind();
    }
}
