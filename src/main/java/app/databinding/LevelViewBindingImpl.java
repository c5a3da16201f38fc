/*
 * Fills LevelViewBinding for a level cell layout. The constructor maps three ids into slots with
 * viewIdMap, passes the views to the base class in its parameter order and keeps the root. With no
 * variables, executeBindings only clears the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.ixvolix.englishidoms.utils.TextViewRegular;

public class LevelViewBindingImpl extends LevelViewBinding {

    /**
     * Slot numbers for the three mapped ids; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * All bits set, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public LevelViewBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 4 slots: the root and three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LevelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes layoutMain, tvCountScore, tvLevel, so slot 3 (tv_count_score) is passed
        // before slot 2 (tv_level).
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (TextViewRegular) bindings[3]
                , (TextViewBold) bindings[2] );
        // The root ConstraintLayout comes from slot 0 and is kept in this class.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tag lets a later lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    static {
        // Slot numbers here must agree with the casts in the private constructor; changing one
        // without the other passes the wrong view or fails the cast.
        viewIdMap.put(R.id.layout_main, 1);
        viewIdMap.put(R.id.tv_level, 2);
        viewIdMap.put(R.id.tv_count_score, 3);

    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
}
