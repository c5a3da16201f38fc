/*
 * Binds the review fragment layout, which embeds a toolbar layout through an include. mapBindings
 * fills four slots: 0 is the root, 1 is the toolbar's own binding built from the include table,
 * and 2 and 3 are the list and ad frame from the id table. Parent and child keep separate dirty
 * flags. So invalidateAll, executeBindings and hasPendingBindings each pass the call on to the
 * toolbar binding as well as acting on their own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

public class FragmentReviewBinding  extends RecyclerBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Under the view in slot 0, the include named layout_main_toolbar becomes slot 1 and is
        // inflated as that layout. That is why bindings[1] can be cast to ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[] {"layout_main_toolbar"},
                new int[] {1},
                new int[] {R.layout.layout_main_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_data_review, 2);
        sViewsWithIds.put(R.id.layout_contain_ad, 3);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        toolbarInclude.executePendingBindings();
    }

    public final LinearLayout rootLayout;


    public FragmentReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private FragmentReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3] // contentFrame
                , (ToolbarBinding) bindings[1] // toolbarInclude - included layout_main_toolbar
                , (RecyclerView) bindings[2] );// recyclerView
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        this.rootLayout = (LinearLayout) bindings[0];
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
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 1 (0x2) rather than bit 0. Any nonzero value is enough for
            // hasPendingBindings to report true.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is marked dirty before the rebind is requested, so the child is already
        // flagged when executeBindings later calls its executePendingBindings.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

}
