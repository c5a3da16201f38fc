/*
 * Concrete binding for the test screen. The public constructor maps the inflated tree into ten
 * slots: slot 0 for the root and slots 1 to 9 for the ids in the static table. The private
 * constructor casts those slots and passes them to the base. A single dirty-flag word, guarded by
 * the instance lock, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.NonSwipeAbleViewPager;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.ixvolix.englishidoms.utils.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityTestBinding  extends ActivityTestBaseBinding {

    /**
     * Slot numbers here must match the casts in the private constructor. For example,
     * progress_loading is 8, so bindings[8] is cast to ProgressBar.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.imv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_count_answer, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.container_test, 7);
        sViewsWithIds.put(R.id.progress_loading, 8);
        sViewsWithIds.put(R.id.layout_contain_ad, 9);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final LinearLayout topLayout;


    public ActivityTestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ActivityTestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so the
        // slots are read as 1, 7, 3, 9, 8, 2, 5, 4, 6.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1] // appBarLayout
                , (FrameLayout) bindings[7] // containerTest
                , (ImageView) bindings[3] // imvBack
                , (FrameLayout) bindings[9] // adLayout
                , (ProgressBar) bindings[8] // progressLoading

                , (LinearLayout) bindings[2] // top_layout
                , (TextViewBold) bindings[5] // tvCountAnswer
                , (TextViewRegular) bindings[4] // tvTitle
                , (NonSwipeAbleViewPager) bindings[6] );// viewPager
        this.topLayout = (LinearLayout) bindings[2];
        // Clears the plain tag on the root. The binding itself goes under the separate dataBinding
        // key on the next line.
        root.setTag(null);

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
