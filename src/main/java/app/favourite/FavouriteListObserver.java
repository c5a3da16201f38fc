/*
 * Observer of a full favourites list. It replaces the contents of both fragment lists,
 * favouriteList and allFavourites, with the received items and redraws the whole adapter if one
 * exists. It then shows the empty-state layout only when the new list is empty.
 */
package app.favourite;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteListObserver<T> implements Observer {
    public final FavouriteFragment fragment;

    public FavouriteListObserver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override
    public void onChanged(Object o) {
        List list = (List) o;
        // Clearing and refilling keeps the fragment's own list objects, so the two lists stay
        // separate from each other and from the observed value.
        this.fragment.favouriteList.clear();
        this.fragment.favouriteList.addAll(list);
        this.fragment.allFavourites.clear();
        this.fragment.allFavourites.addAll(list);
        RecyclerView.Adapter adapter = this.fragment.adapter;
        if (adapter != null) {
            // A full data-set change is reported because the whole list may differ.
            adapter.notifyDataSetChanged();
        }
        if (this.fragment.favouriteList.isEmpty()) {
            LinearLayout emptyLayout = FavouriteFragment.getBinding(this.fragment).layoutFavoriteEmpty;
            Intrinsics.checkNotNullExpressionValue(emptyLayout, "binding.layoutFavoriteEmpty");
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        LinearLayout emptyLayout = FavouriteFragment.getBinding(this.fragment).layoutFavoriteEmpty;
        Intrinsics.checkNotNullExpressionValue(emptyLayout, "binding.layoutFavoriteEmpty");
        emptyLayout.setVisibility(View.GONE);
    }
}
