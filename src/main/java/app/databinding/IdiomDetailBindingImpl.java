/*
 * Binds the idiom detail layout. The static id table assigns eight views to slots 1 to 8,
 * mapBindings fills a nine-slot array with the root at slot 0, and the private constructor casts
 * each slot to its view type for the base class. The layout has no includes and no variables, so
 * executing bindings only clears dirtyFlags, and the pending check reads that flag alone under the
 * object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewRegular;
import com.ixvolix.englishidoms.utils.TextViewSerifPro;
import com.zyp.cardview.YcCardView;

public class IdiomDetailBindingImpl extends IdiomDetailBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        // Slot numbers here must agree with the indexes the private constructor reads, and must
        // stay below the array size of nine passed to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.top_layout, 1);
        viewIdMap.put(R.id.imv_back, 2);
        viewIdMap.put(R.id.tv_title_toolbar, 3);
        viewIdMap.put(R.id.layout_main, 4);
        viewIdMap.put(R.id.tv_title, 5);
        viewIdMap.put(R.id.imv_favourite, 6);
        viewIdMap.put(R.id.tv_content, 7);
        viewIdMap.put(R.id.layout_contain_ad, 8);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public IdiomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Passing null for includes tells mapBindings there are no included layouts to bind.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdMap));
    }

    private IdiomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 0, (ImageView) boundViews[2], (ImageView) boundViews[6], (FrameLayout) boundViews[8], (YcCardView) boundViews[4], (LinearLayout) boundViews[1], (TextView) boundViews[7], (TextViewSerifPro) boundViews[5], (TextViewRegular) boundViews[3]);
        // Starts with every bit set so the first check reports pending work before invalidateAll() sets a
        // single bit.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) boundViews[0];
        // Clears the root's tag once mapping has read it.
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets the library return the binding for that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so clearing the flag is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Sets the flag before calling requestRebind(), so any check made from requestRebind() sees
        // the work as pending.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
}
