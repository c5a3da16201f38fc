/*
 * Binds the top-section layout, which has only its root view. mapBindings fills a one-slot array
 * with no id table or includes, and the root's tag is cleared after mapping. The home binding
 * holds this one as a child, so invalidateAll and executeBindings calls reach it through that
 * parent as well as directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public class ItemTopHomeBindingImpl extends ItemTopHomeBinding {

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    // Maps the layout's views once and hands them to the constructor below.
    public ItemTopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private ItemTopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 0);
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
            // Sets bit 1, so hasPendingBindings stays true until the next executeBindings clears
            // it.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
}
