/*
 * Binds a list layout with a loading indicator and an included toolbar. mapBindings fills four
 * slots (root, toolbar binding, list, progress bar), and the constructor casts them into the base
 * fields. The toolbar binding is registered as a child, and each flag method acts on this
 * binding's dirtyFlags before forwarding to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

public class ProgressListBindingImpl extends ProgressListBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    /**
     * The table is created at its declaration, so the static block only adds entries. The list
     * takes slot 2 and the progress bar slot 3, and the constructor reads them in the reverse
     * order.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        includedLayouts.setIncludes(0, new String[]{"layout_main_toolbar"}, new int[]{1}, new int[]{R.layout.layout_main_toolbar});
        viewIdMap.put(R.id.rec_data, 2);
        viewIdMap.put(R.id.progress_loading, 3);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public ProgressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewIdMap));
    }

    private ProgressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 1, (ToolbarBinding) boundViews[1], (ProgressBar) boundViews[3], (RecyclerView) boundViews[2]);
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
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks this binding dirty. The toolbar keeps its own flag, which the forwarded
            // call below sets.
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }
}
