package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one linear layout, passed in by the subclass. It is the meaning test include type in
 * ContainerBinding.
 */
public abstract class ItemRootBaseBinding  extends ViewDataBinding {

    public final LinearLayout rootLayout;


    public ItemRootBaseBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout  rootLayout
    ) {
        super( bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
