/*
 * Observer of a removed row position. It deletes that index from favouriteList, tells the adapter
 * that one item was removed and that the rows after it changed, and then toggles the empty-state
 * layout.
 */
package app.favourite;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.listdetail.glue.FavouriteAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteRemovedObserver<T> implements Observer {
    public final FavouriteFragment fragment;

    public FavouriteRemovedObserver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override
    public void onChanged(Object o) {
        Integer position = (Integer) o;
        Intrinsics.checkNotNullExpressionValue(position, "it");
        // intValue() selects remove(int), which drops the item by index rather than by value; a
        // position outside the list throws IndexOutOfBoundsException.
        this.fragment.favouriteList.remove(position.intValue());
        RecyclerView.Adapter adapter = this.fragment.adapter;
        if (adapter != null) {
            adapter.notifyItemRangeRemoved(position.intValue(), 1);
        }
        RecyclerView.Adapter changedAdapter = this.fragment.adapter;
        if (changedAdapter != null) {
            int intValue = position.intValue();
            FavouriteAdapter favouriteAdapter = this.fragment.adapter;
            Integer itemCount = favouriteAdapter != null ? Integer.valueOf(favouriteAdapter.getItemCount()) : null;
            Intrinsics.checkNotNull(itemCount);
            // This rebinds the rows from the removed position to the end so that they refresh
            // their positions. For example, if index 2 was removed and the adapter now reports 5
            // items, 5 - 2 = 3 rows starting at 2 are notified.
            changedAdapter.notifyItemRangeChanged(intValue, itemCount.intValue() - intValue);
        }
        // The list can become empty here when its last row is removed, which shows the empty-state
        // layout.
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
