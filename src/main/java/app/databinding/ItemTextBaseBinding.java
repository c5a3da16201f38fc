package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Title, message, action and cancel text views.
 */
public abstract class ItemTextBaseBinding  extends ViewDataBinding {

    public final TextView textTitle;
    public final TextView textMessage;
    public final TextView textAction;
    public final TextView tvCancel;


    /**
     * The text views must be passed in title, message, action, cancel order. All share one type,
     * so the compiler cannot catch a swap.
     */
    public ItemTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView  textTitle
            , TextView  textMessage
            , TextView  textAction
                        , TextView  tvCancel) {
        super( bindingComponent, root, localFieldCount);
        this.textTitle = textTitle;
        this.textMessage = textMessage;
        this.textAction = textAction;
        this.tvCancel = tvCancel;
    }

}
