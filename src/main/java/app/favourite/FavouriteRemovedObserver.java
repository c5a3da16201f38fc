package app.favourite;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.listdetail.glue.FavouriteAdapter;

import u.p.s_2;

import y.p.c.h;

/**
 * Observer for the position of a removed favourite.
 */
public final class FavouriteRemovedObserver<T> implements s_2 {
    public final FavouriteFragment fragment;

    public FavouriteRemovedObserver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override // u.p.s_2
    public void a(Object o) {
        Integer position = (Integer) o;
        h.d(position, "it");
        // Removed from the backing list before notifying, so the adapter sees the new size.
        this.fragment.favouriteList.remove(position.intValue());
        RecyclerView.Adapter adapter = this.fragment.adapter;
        if (adapter != null) {
            // Reports the single removed row at that position.
            adapter.notifyItemRangeRemoved(position.intValue(), 1);
        }
        RecyclerView.Adapter changedAdapter = this.fragment.adapter;
        if (changedAdapter != null) {
            int intValue = position.intValue();
            FavouriteAdapter favouriteAdapter = this.fragment.adapter;
            // The adapter is read again for its new count; it is required to be non-null here.
            Integer itemCount = favouriteAdapter != null ? Integer.valueOf(favouriteAdapter.getItemCount()) : null;
            h.c(itemCount);
            // Rows from the removed position onward are reported as changed so their stored
            // positions are rebound.
            changedAdapter.notifyItemRangeChanged(intValue, itemCount.intValue() - intValue);
        }
        if (this.fragment.favouriteList.isEmpty()) {
            LinearLayout emptyLayout = FavouriteFragment.getBinding(this.fragment).layoutFavoriteEmpty;
            h.d(emptyLayout, "binding.layoutFavoriteEmpty");
            emptyLayout.setVisibility(0);
            return;
        }
        LinearLayout emptyLayout = FavouriteFragment.getBinding(this.fragment).layoutFavoriteEmpty;
        h.d(emptyLayout, "binding.layoutFavoriteEmpty");
        emptyLayout.setVisibility(8);
    }
}
