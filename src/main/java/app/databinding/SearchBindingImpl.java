/*
 * Binds the search layout. mapBindings fills six slots, with the root at 0, the included toolbar
 * binding at 1, and the input, clear icon, list and progress bar at 2 to 5. The toolbar binding is
 * attached as a child, and each flag method acts first on this binding's dirtyFlags and then on
 * the toolbar, so the toolbar is rebound whenever this binding is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

public class SearchBindingImpl extends SearchBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        includedLayouts.setIncludes(0, new String[]{"layout_main_toolbar"}, new int[]{1}, new int[]{R.layout.layout_main_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.edt_search, 2);
        viewIdMap.put(R.id.imv_clear_search, 3);
        viewIdMap.put(R.id.rec_data, 4);
        viewIdMap.put(R.id.progress, 5);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public SearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    private SearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // Slot order and argument order differ: the toolbar binding from slot 1 goes third, and
        // the progress bar at slot 5 comes before the list at slot 4.
        super(bindingComponent, view, 1, (EditText) boundViews[2], (ImageView) boundViews[3], (ToolbarBinding) boundViews[1], (ProgressBar) boundViews[5], (RecyclerView) boundViews[4]);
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
        this.toolbar.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is clear, so the child's state decides the
        // result.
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
