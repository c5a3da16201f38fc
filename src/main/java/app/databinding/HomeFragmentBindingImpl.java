/*
 * Binds the home layout. The static tables tell mapBindings where each view lands in a six-slot
 * array, and the private constructor casts those slots into the base fields. The top-section
 * layout is included inside the content layout and bound as a child binding, so every invalidate,
 * pending check and execution pass on this binding also reaches that child. dirtyFlags, guarded by
 * synchronizing on this object, records whether a rebind is owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {
    /**
     * Slot 1, the content layout, holds one include, item_top_home, whose binding is stored at
     * slot 2. The size 6 matches the slot count given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout containerLayout;
    public final LinearLayout contentLayout;

    static {
        includedLayouts.setIncludes(1, new String[]{"item_top_home"}, new int[]{2}, new int[]{R.layout.item_top_home});
        // Id entries cover slots 3 to 5; mapBindings fills slot 0, the root, and slot 1, the
        // content layout, without entries here.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nested_scroll_view, 3);
        viewIdMap.put(R.id.rec_data, 4);
        viewIdMap.put(R.id.progress, 5);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 1, (NestedScrollView) boundViews[3], (ProgressBar) boundViews[5], (RecyclerView) boundViews[4], (ItemTopHomeBinding) boundViews[2]);
        this.dirtyFlags = -1;
        this.containerLayout = (LinearLayout) boundViews[0];
        this.containerLayout.setTag(null);
        this.contentLayout = (LinearLayout) boundViews[1];
        this.contentLayout.setTag(null);
        // The include can be absent from the mapped array, so it is registered as this binding's
        // child only when present.
        if (this.itemTopHome != null) {
            setContainedBinding(this.itemTopHome);
        }
        // Tagging the root with this binding lets the data binding library find the binding again
        // from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.itemTopHome.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemTopHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The child is marked for rebind before this binding's own requestRebind() runs.
        this.itemTopHome.invalidateAll();
        this.requestRebind();
    }
}
