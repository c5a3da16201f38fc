/*
 * Abstract view holder for an alphabet item. It keeps a card view and a bold letter text view that
 * a subclass supplies once at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;
import com.zyp.cardview.YcCardView;

public abstract class ItemAlphabetBaseBinding  extends ViewDataBinding {

    public final YcCardView cardView;
    public final TextViewBold tvAlphabet;


    public ItemAlphabetBaseBinding(Object bindingComponent, View root, int localFieldCount, YcCardView  cardView
            , TextViewBold  tvAlphabet) {
        super( bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.tvAlphabet = tvAlphabet;
    }

}
