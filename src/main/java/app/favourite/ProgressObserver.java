/*
 * Observer of a boolean loading flag that shows the favourites fragment's progress bar on true and
 * removes it from the layout on false.
 */
package app.favourite;

import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressObserver<T> implements Observer {
    public final FavouriteFragment fragment;

    public ProgressObserver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override
    public void onChanged(Object o) {
        Boolean bool = (Boolean) o;
        // A null value fails this Kotlin check before the bar is touched, so only true or false
        // reaches the branches below.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool.booleanValue()) {
            ProgressBar progressBar = FavouriteFragment.getBinding(this.fragment).progress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        ProgressBar progressBar = FavouriteFragment.getBinding(this.fragment).progress;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
        progressBar.setVisibility(View.GONE);
    }
}
