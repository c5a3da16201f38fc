/*
 * Click handler for the favourites screen's clear-search icon. It empties the search text, hides
 * the keyboard and then hides the icon itself.
 */
package app.favourite;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSearchClickListener implements View.OnClickListener {
    public final FavouriteFragment fragment;

    public ClearSearchClickListener(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FavouriteFragment.getBinding(this.fragment).edtSearch.setText("");
        FavouriteFragment.hideKeyboard(this.fragment);
        ImageView imageView = FavouriteFragment.getBinding(this.fragment).imvClearSearch;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.imvClearSearch");
        // GONE rather than INVISIBLE, so the icon takes no layout space once the search text is
        // cleared.
        imageView.setVisibility(View.GONE);
    }
}
