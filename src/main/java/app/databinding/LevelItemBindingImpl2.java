/*
 * Fills LevelItemBinding2 for a level item layout. The constructor maps layout_main and tv_level
 * into slots 1 and 2, passes them to the base class and keeps the constraint-layout root. With no
 * variables, the dirty flag only switches between set by invalidateAll and cleared by
 * executeBindings.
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

public class LevelItemBindingImpl2 extends LevelItemBinding2  {

    /**
     * Slot numbers for the two mapped ids; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * All bits set, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public LevelItemBindingImpl2(DataBindingComponent bindingComponent, View root) {

        // 3 slots: the root and two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private LevelItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (TextViewBold) bindings[2] );
        // The root in slot 0 is a ConstraintLayout, kept in this class rather than in the base.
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
        // Slot numbers must match the casts in the private constructor: 1 is the frame, 2 the
        // label.
        viewIdMap.put(R.id.layout_main, 1);
        viewIdMap.put(R.id.tv_level, 2);

    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
}
