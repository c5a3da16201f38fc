/*
 * Hides the keyboard on the favourites screen when a touch reaches the view, for type 0 or 1; any
 * other value throws null.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import app.favourite.FavouriteFragment;

public final class TouchListener implements View.OnTouchListener {
    public final int type;
    public final Object owner;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                FavouriteFragment.hideKeyboard((FavouriteFragment) this.owner);
                return false;
            }
            throw null;
        }
        FavouriteFragment.hideKeyboard((FavouriteFragment) this.owner);
        // Returning false leaves the event unconsumed, so the view's normal touch handling
        // continues.
        return false;
    }

    public TouchListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
