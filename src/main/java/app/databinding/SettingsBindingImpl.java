/*
 * Binds the settings layout. The id table puts the four text views in slots 1 to 4, mapBindings
 * fills a five-slot array with the root at slot 0, and the constructor passes the text views to
 * the base class in slot order. The layout has no includes and no variables, so executing bindings
 * only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public class SettingsBindingImpl extends SettingsBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.remove_ads, 1);
        viewIdMap.put(R.id.tv_more_app, 2);
        viewIdMap.put(R.id.tv_rate_us, 3);
        viewIdMap.put(R.id.tv_share, 4);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Null includes means no child bindings, so the pending check below never looks past this
        // binding.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 0, (TextView) boundViews[1], (TextView) boundViews[2], (TextView) boundViews[3], (TextView) boundViews[4]);
        // Every bit stays set until invalidateAll, called at the end of construction, narrows the
        // flag to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) boundViews[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The flag is set before requestRebind() runs so the pass sees pending work.
        this.requestRebind();
    }
}
