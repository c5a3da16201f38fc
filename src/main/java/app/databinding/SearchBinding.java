package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes the search screen: the input field, its clear icon, the toolbar include, a progress bar
 * and the results list.
 */
public abstract class SearchBinding extends ViewDataBinding {

    public final EditText edtSearch;

    public final ImageView imvClearSearch;

    public final ToolbarBinding toolbar;

    public final ProgressBar progress;
    public final RecyclerView recyclerView;

    /**
     * Fields are stored in the same order as the constructor arguments.
     */
    public SearchBinding(Object obj, View view, int i, EditText editText, ImageView imageView, ToolbarBinding toolbarBinding, ProgressBar progressBar, RecyclerView recyclerView) {
        super(obj, view, i);
        this.edtSearch = editText;
        this.imvClearSearch = imageView;
        this.toolbar = toolbarBinding;
        this.progress = progressBar;
        this.recyclerView = recyclerView;
    }
}
