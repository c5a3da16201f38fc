/*
 * Concrete binding for that screen. The one-argument constructor maps the inflated view tree into
 * a four-slot array, and the private constructor casts the slots into fields. A single dirty-flag
 * word drives the rebind cycle: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set. No view values are written,
 * so a rebind only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMainBinding  extends ActivityMainBaseBinding {

    /**
     * Maps each view id to its slot in the mapped array. The private constructor reads slots 1 to
     * 3 by these numbers, so the two must change together.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.layout_contain_ad, 2);
        sViewsWithIds.put(R.id.navigation, 3);
    }

    /**
     * Starts at -1, with all 64 bits set, so the binding counts as pending until the first
     * executeBindings. The constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final LinearLayout rootLayout;


    public ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1] // contentFrame
                , (FrameLayout) bindings[2]// adFrame
                , (BottomNavigationView) bindings[3] );// navigationBar

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores the binding on the root under the dataBinding key, a keyed tag kept apart from
        // the plain tag cleared just above.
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
