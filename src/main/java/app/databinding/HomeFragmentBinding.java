/*
 * Base type for the home layout's binding. It exposes the progress bar, the list and the included
 * top-section binding, which the generated subclass fills from the inflated layout. DEFAULT_VALUE
 * is a fixed zero set in the static block.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ItemTopHomeBinding itemTopHome;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    public HomeFragmentBinding(Object bindingComponent, View root, int localFieldCount, NestedScrollView nestedScrollView, ProgressBar progressBar, RecyclerView recyclerView, ItemTopHomeBinding itemTopHome) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.itemTopHome = itemTopHome;
    }
}
