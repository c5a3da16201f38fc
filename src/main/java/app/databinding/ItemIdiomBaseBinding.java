/*
 * Abstract view holder for an idiom list item. It keeps the item's card, and the icon and text
 * views inside it, as public final fields that a subclass sets once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewSerifPro;
import com.zyp.cardview.YcCardView;

public abstract class ItemIdiomBaseBinding  extends ViewDataBinding {

    public final ImageView imvFavourite;
    public final YcCardView layoutMain;
    public final TextView tvContent;
    public final TextViewSerifPro tvTitle;


    /**
     * Parameter order is icon, card, content, title; the subclass reads them from slots 3, 1, 4
     * and 2.
     */
    public ItemIdiomBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView  imvFavourite
            , YcCardView  layoutMain
            , TextView  tvContent
            , TextViewSerifPro  tvTitle) {
        super( bindingComponent, root, localFieldCount);
        this.imvFavourite = imvFavourite;
        this.layoutMain = layoutMain;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

}
