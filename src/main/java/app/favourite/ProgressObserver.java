package app.favourite;

import android.widget.ProgressBar;

import u.p.s_2;

import y.p.c.h;

/**
 * Observer for the favourites loading flag.
 */
public final class ProgressObserver<T> implements s_2 {
    public final FavouriteFragment fragment;

    public ProgressObserver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override // u.p.s_2
    public void a(Object o) {
        Boolean bool = (Boolean) o;
        h.d(bool, "it");
        if (bool.booleanValue()) {
            ProgressBar progressBar = FavouriteFragment.getBinding(this.fragment).progress;
            h.d(progressBar, "binding.progress");
            // 0 is VISIBLE and 8 is GONE, so the bar takes no space while hidden.
            progressBar.setVisibility(0);
            return;
        }
        ProgressBar progressBar = FavouriteFragment.getBinding(this.fragment).progress;
        h.d(progressBar, "binding.progress");
        progressBar.setVisibility(8);
    }
}
