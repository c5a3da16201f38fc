/*
 * Fills FavoriteFragmentBinding for the favourites layout. The constructor maps the layout's views
 * into numbered slots with viewIdMap, casts them in the base constructor's parameter order and
 * keeps the root separately. With no variables, executeBindings only clears the flag that
 * invalidateAll sets and hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

public class FavoriteFragmentBindingImpl extends FavoriteFragmentBinding {

    /**
     * Slot numbers for the six mapped ids, filled in the static block; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * -1 means pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FavoriteFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 7 slots: the root at 0 and six mapped views at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private FavoriteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewIdMap: edt_search 1, imv_clear_search 2, layout_favorite_empty 5,
        // progress 4, rec_data 3, tv_no_favourite 6, so the casts are not in numeric order.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[5]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[6] );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tag lets a later lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first executeBindings.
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
        // Each slot number here must agree with the cast at the same index in the private
        // constructor.
        viewIdMap.put(R.id.edt_search, 1);
        viewIdMap.put(R.id.imv_clear_search, 2);
        viewIdMap.put(R.id.rec_data, 3);
        viewIdMap.put(R.id.progress, 4);
        viewIdMap.put(R.id.layout_favorite_empty, 5);
        viewIdMap.put(R.id.tv_no_favourite, 6);

    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
}
