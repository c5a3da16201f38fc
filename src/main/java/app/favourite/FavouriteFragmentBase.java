package app.favourite;

import v.b.a.a_2;

/**
 * Typed base tied to the favourites fragment.
 */
public abstract class FavouriteFragmentBase extends a_2<FavouriteFragment> {
}
