package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes a list screen made of the included toolbar binding and a RecyclerView.
 */
public abstract class ListContentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;

    public ListContentBinding(Object obj, View view, int i, ToolbarBinding toolbarBinding, RecyclerView recyclerView) {
        super(obj, view, i);
        this.toolbar = toolbarBinding;
        this.recyclerView = recyclerView;
    }
}
