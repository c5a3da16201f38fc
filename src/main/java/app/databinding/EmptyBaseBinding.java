/*
 * Abstract binding with no view fields. It only forwards the component, root and local field count
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBaseBinding  extends ViewDataBinding {


    public EmptyBaseBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super( bindingComponent, root, localFieldCount);
    }

}
