/*
 * Abstract view holder for a message dialog with cancel and confirm text views, a message view and
 * two plain dividing views. All are set once from what a subclass passes to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;
import com.ixvolix.englishidoms.utils.TextViewRegular;

public abstract class DialogBaseBinding  extends ViewDataBinding {

    public final TextViewRegular tvCancel;
    public final TextViewRegular tvMessage;
    public final TextViewRegular tvOke;
    public final View viewDivider;
    public final View viewCenter;


    /**
     * tvCancel, tvMessage and tvOke share one type, so the compiler cannot catch a swapped
     * argument among them.
     */
    public DialogBaseBinding(Object bindingComponent, View root, int localFieldCount, TextViewRegular  tvCancel
            , TextViewRegular  tvMessage
            , TextViewRegular  tvOke
            , TextViewBold  tvTitle
            , View  viewDivider
            , View  viewCenter) {
        super( bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvMessage = tvMessage;
        this.tvOke = tvOke;
        this.viewDivider = viewDivider;
        this.viewCenter = viewCenter;
    }

}
