package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes a list screen with a toolbar, a loading progress bar and a RecyclerView.
 */
public abstract class ProgressListBinding extends ViewDataBinding {
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;

    /**
     * The progress bar comes before the list in the arguments, the opposite of their slot order.
     */
    public ProgressListBinding(Object obj, View view, int i, ToolbarBinding toolbarBinding, ProgressBar progressBar, RecyclerView recyclerView) {
        super(obj, view, i);
        this.toolbar = toolbarBinding;
        this.progress = progressBar;
        this.recyclerView = recyclerView;
    }
}
