/*
 * Binds a dialog layout made of a root layout and four text views: a title, a message, an OK
 * button and a cancel button. The constructor resolves the views into numbered slots through
 * viewIdMap, passes the four text views to the base class and keeps the root. With no variables to
 * bind, the dirty flag only switches between set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public class DialogBindingImpl extends ItemTextBaseBinding  {

    /**
     * Assigns each text view's id a slot number in the array that mapBindings fills; slot 0 is the
     * root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();



    /**
     * Starts with all bits set, so bindings are pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DialogBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 5 slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }



    private DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order: title (1), message
        // (2), ok (4), cancel (3).
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3] );
        // The root layout sits in slot 0 and is kept here rather than in the base class.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root lets a later lookup on that view return this binding.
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

        // Schedules executeBindings, which clears the flag set above.
        this.requestRebind();
    }

    static {
        // These slot numbers must match the casts in the private constructor; exchanging tv_oke
        // and tv_cancel here would give the base class the wrong buttons.
        viewIdMap.put(R.id.tv_cancel, 3);
        viewIdMap.put(R.id.tv_message, 2);
        viewIdMap.put(R.id.tv_oke, 4);
        viewIdMap.put(R.id.tv_title, 1);

    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
