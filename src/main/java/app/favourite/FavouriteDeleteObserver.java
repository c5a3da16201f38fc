/*
 * Observer of a deleted entity that removes the first entity with the same id from the fragment's
 * allFavourites list. Any later duplicates stay in the list.
 */
package app.favourite;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.Iterator;

import androidx.lifecycle.Observer;

public final class FavouriteDeleteObserver<T> implements Observer {
    public final FavouriteFragment fragment;

    public FavouriteDeleteObserver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override
    public void onChanged(Object o) {
        DetailIdiomEntity deleted = (DetailIdiomEntity) o;
        Iterator<DetailIdiomEntity> it = this.fragment.allFavourites.iterator();
        while (it.hasNext()) {
            DetailIdiomEntity next = it.next();
            if (next.getId() == deleted.getId()) {
                // Returning right after the list removal matters, because advancing this iterator
                // after a structural change would throw a concurrent modification exception for
                // standard Java lists.
                this.fragment.allFavourites.remove(next);
                return;
            }
        }
    }
}
