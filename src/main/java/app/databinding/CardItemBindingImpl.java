/*
 * Binds the card item layout. The constructor finds the card root and its inner layout through
 * viewIdMap, tags the root view with this binding and marks everything dirty. Because the layout
 * has no variables, executeBindings only clears the dirty flag that invalidateAll sets and that
 * hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.zyp.cardview.YcCardView;

public class CardItemBindingImpl extends ItemRootBaseBinding  {

    /**
     * Maps R.id.layout_item to slot 1 of the array that mapBindings fills; slot 0 is the card
     * root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();



    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 2 is the slot count: the root card and one mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }



    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1] );
        this.cardView = (YcCardView) bindings[0];
        this.cardView.setTag(null);
        // The tag lets a later lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Sets the flag first, then schedules executeBindings, which clears it again.
        this.requestRebind();
    }

    static {
        viewIdMap.put(R.id.layout_item, 1);

    }
    // views
    @NonNull
    public final YcCardView cardView;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
