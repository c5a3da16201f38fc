/*
 * Abstract view holder for a sub-level item. It keeps the item's card and the bold text view for
 * the sub-level name, both set once through the constructor by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;
import com.zyp.cardview.YcCardView;

public abstract class ItemSubLevelBaseBinding  extends ViewDataBinding {

    public final YcCardView layoutItem;
    public final TextViewBold tvNameSubLevel;


    public ItemSubLevelBaseBinding(Object bindingComponent, View root, int localFieldCount, YcCardView  layoutItem
            , TextViewBold  tvNameSubLevel) {
        super( bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
        this.tvNameSubLevel = tvNameSubLevel;
    }

}
