/*
 * Abstract binding with no view fields of its own. It passes the component, root and local field
 * count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding  extends ViewDataBinding {


    public PlainBaseBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super( bindingComponent, root, localFieldCount);
    }
}
