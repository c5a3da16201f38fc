/*
 * Concrete binding for the message dialog. The public constructor maps the inflated tree into
 * seven slots: slot 0 for the root LinearLayout and slots 1 to 6 for the ids in the static table.
 * The private constructor then casts and forwards them. The dirty-flag word follows the usual
 * cycle: invalidateAll sets it to 1 and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.ixvolix.englishidoms.utils.TextViewRegular;

public class DialogMessageBinding  extends DialogBaseBinding {

    /**
     * The id named view lands in slot 3 and is passed to the base as the divider. view_center is
     * slot 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.view_center, 5);
        sViewsWithIds.put(R.id.tv_oke, 6);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final LinearLayout rootLayout;


    public DialogMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private DialogMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextViewRegular) bindings[4] // tvCancel
                , (TextViewRegular) bindings[2] // tvMessage
                , (TextViewRegular) bindings[6] // tvOke
                , (TextViewBold) bindings[1] // tvTitle
                , (View) bindings[3] // viewDivider
                , (View) bindings[5] );// viewCenter

        // Slot 0 is the root itself. Its plain tag is cleared so the only binding marker left is
        // the keyed one set below.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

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
