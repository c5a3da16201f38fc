/*
 * Base type for the home layout's top-section binding; it declares no view fields, only the base
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTopHomeBinding extends ViewDataBinding {

    public ItemTopHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
