/*
 * Forwards a button click on a test-result fragment to that fragment's callback, choosing the
 * callback method from the type fixed at construction.
 */
package unnamed;

import android.view.View;

import app.test.result.DoneTestFragment;

/**
 * Sends DoneTestFragment buttons to its callback: type 0 exit, type 1 retry, type 2 review.
 */
public final class ClickCallbackListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        // The owner must be a DoneTestFragment. Each branch reads its listener at click time and
        // does nothing when it is null. Type values outside 0 to 2 reach throw null and fail with
        // a NullPointerException.
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    DoneTestFragment.DoneTestCallback doneTestCallback = ((DoneTestFragment) this.owner).listener;
                    if (doneTestCallback != null) {
                        doneTestCallback.onReview();
                        return;
                    }
                    return;
                }
                throw null;
            }
            DoneTestFragment.DoneTestCallback doneTestCallback = ((DoneTestFragment) this.owner).listener;
            if (doneTestCallback != null) {
                doneTestCallback.onRetry();
            }
        } else {
            DoneTestFragment.DoneTestCallback doneTestCallback = ((DoneTestFragment) this.owner).listener;
            if (doneTestCallback != null) {
                doneTestCallback.onExit();
            }
        }
    }

    public ClickCallbackListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
