/*
 * Binding for the loading layout. Its root is a FrameLayout kept as loadingLayout, and
 * layout_loading and progress_loading are mapped into slots 1 and 2. The private constructor casts
 * the three slots, hands the other two to the base and tags the root with this binding. The usual
 * dirty-flag cycle then applies.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public class LoadingBinding  extends LoadingBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 1);
        sViewsWithIds.put(R.id.progress_loading, 2);
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final FrameLayout loadingLayout;


    public LoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private LoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1] // rootLayout
                , (ProgressBar) bindings[2] );// progressLoading

        // Slot 0 is the inflated root, here a FrameLayout. The cast fails if the layout's root is
        // a different type.
        this.loadingLayout = (FrameLayout) bindings[0];
        this.loadingLayout.setTag(null);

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
