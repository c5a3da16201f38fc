/*
 * Hides the soft keyboard on the list-detail screen whenever a touch reaches the view, for either
 * accepted type value.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

public final class ListDetailTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object activity;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                int defaultValue = ListDetailActivity.DEFAULT_VALUE;
                ((ListDetailActivity) this.activity).hideKeyboard();
                // Returning false leaves the touch unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
            // Type values other than 0 or 1 reach throw null.
            throw null;
        }
        int defaultValue = ListDetailActivity.DEFAULT_VALUE;
        ((ListDetailActivity) this.activity).hideKeyboard();
        return false;
    }

    public ListDetailTouchListener(int type, Object activity) {
        this.type = type;
        this.activity = activity;
    }
}
