/*
 * Abstract view holder keeping one LinearLayout, named rootLayout, that a subclass hands over at
 * construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBaseBinding  extends ViewDataBinding {

    public final LinearLayout rootLayout;


    public ItemCardBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout  rootLayout
    ) {
        super( bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
