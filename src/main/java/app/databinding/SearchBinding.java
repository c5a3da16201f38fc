/*
 * Base type for the search layout's binding. It exposes the search input, the clear icon, the
 * included toolbar binding, the progress bar and the results list as the generated subclass passes
 * them in.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBinding extends ViewDataBinding {

    public final EditText edtSearch;

    public final ImageView imvClearSearch;

    public final ToolbarBinding toolbar;

    public final ProgressBar progress;
    public final RecyclerView recyclerView;

    /**
     * Stores references only; the views arrive already cast from the subclass.
     */
    public SearchBinding(Object bindingComponent, View root, int localFieldCount, EditText edtSearch, ImageView imvClearSearch, ToolbarBinding toolbar, ProgressBar progress, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.imvClearSearch = imvClearSearch;
        this.toolbar = toolbar;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }
}
