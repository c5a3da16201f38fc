package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Title, message and action text views. The extra text argument is accepted but not stored.
 */
public abstract class ItemTextBaseBinding  extends ViewDataBinding {

    public final TextView textTitle;
    public final TextView textMessage;
    public final TextView textAction;


    /**
     * The three stored text views must be passed in title, message, action order. All share one
     * type, so the compiler cannot catch a swap.
     */
    public ItemTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView  textTitle
            , TextView  textMessage
            , TextView  textAction
                        , TextView  textExtra) {
        super( bindingComponent, root, localFieldCount);
        this.textTitle = textTitle;
        this.textMessage = textMessage;
        this.textAction = textAction;
    }

}
