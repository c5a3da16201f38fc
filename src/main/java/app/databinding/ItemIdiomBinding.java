/*
 * Concrete idiom item binding. mapBindings fills five slots: slot 0 for the root LinearLayout and
 * 1 to 4 for layout_main, tv_title, imv_favourite and tv_content. The private constructor casts
 * them into the base fields in the base's parameter order. Its dirty-flag word is set to 1 by
 * invalidateAll, cleared by executeBindings and tested by hasPendingBindings, each under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewSerifPro;
import com.zyp.cardview.YcCardView;

/**
 * The outer root layout is kept as rootLayout. The base class's layoutMain is the inner card.
 */
public class ItemIdiomBinding  extends ItemIdiomBaseBinding {

    /**
     * Changing a slot number here needs the matching cast in the private constructor changed too.
     * A mismatch shows up only at run time, as a ClassCastException.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.imv_favourite, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final LinearLayout rootLayout;


    public ItemIdiomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ItemIdiomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3] // imvFavourite
                , (YcCardView) bindings[1] // layoutMain
                , (TextView) bindings[4] // tvContent
                , (TextViewSerifPro) bindings[2] );// tvTitle

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Called last, once every field is assigned and the root carries the binding tag.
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
