/*
 * Base type for a list layout's binding, exposing the list and the included toolbar binding given
 * by the generated subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;

    public ListContentBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
}
