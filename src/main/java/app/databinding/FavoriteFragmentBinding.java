/*
 * Declares the favourites screen's views that callers reach through the binding: a search box, its
 * clear button, an empty-state layout, a progress bar and the list.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FavoriteFragmentBinding extends ViewDataBinding {
    /**
     * Assigned 0 in the static block below.
     */
    public static final int NO_INDEX;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ImageView imvClearSearch;
    @NonNull
    public final LinearLayout layoutFavoriteEmpty;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recData;

    static {
        NO_INDEX = 0;
    }

    /**
     * localFieldCount goes to ViewDataBinding unchanged. tvNoFavourite is accepted but not stored,
     * so no field exposes that text view.
     */
    public FavoriteFragmentBinding(Object bindingComponent, View root, int localFieldCount, EditText edtSearch, ImageView imvClearSearch, LinearLayout layoutFavoriteEmpty, ProgressBar progress, RecyclerView recData, TextView tvNoFavourite) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.imvClearSearch = imvClearSearch;
        this.layoutFavoriteEmpty = layoutFavoriteEmpty;
        this.progress = progress;
        this.recData = recData;
    }
}
