/*
 * Binds a list layout with an included toolbar. mapBindings fills a three-slot array (root,
 * toolbar binding, list), and the toolbar binding becomes a child of this one. The invalidate,
 * pending and execute methods each act on this binding's own flag first and then forward to the
 * toolbar, so a rebind of the parent also rebinds the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

public class ListContentBindingImpl extends ListContentBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        // The include sits in the root at slot 0 and its binding lands in slot 1, which is why the
        // id table starts at slot 2.
        includedLayouts.setIncludes(0, new String[]{"layout_main_toolbar"}, new int[]{1}, new int[]{R.layout.layout_main_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rec_data, 2);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public ListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    private ListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 1, (ToolbarBinding) boundViews[1], (RecyclerView) boundViews[2]);
        this.dirtyFlags = -1;
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        this.rootLayout = (LinearLayout) boundViews[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flag is cleared, so the toolbar's own pending work is flushed in the same
        // pass.
        this.toolbar.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }
}
