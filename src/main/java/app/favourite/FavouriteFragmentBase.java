package app.favourite;

import dagger.android.AndroidInjector;


/**
 * Typed base tied to the favourites fragment.
 */
public abstract class FavouriteFragmentBase extends AndroidInjector.Builder<FavouriteFragment> {
}
