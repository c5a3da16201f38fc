/*
 * Base type for a list layout that also has a loading progress bar. It exposes the toolbar
 * binding, the progress bar and the list that the generated subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProgressListBinding extends ViewDataBinding {
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;

    public ProgressListBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar, ProgressBar progress, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }
}
