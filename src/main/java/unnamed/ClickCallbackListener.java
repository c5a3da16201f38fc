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
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    DoneTestFragment.DoneTestCallback doneTestCallback = ((DoneTestFragment) this.owner).listener;
                    // With no callback attached, the click is ignored.
                    if (doneTestCallback != null) {
                        doneTestCallback.onReview();
                        return;
                    }
                    return;
                }
                // Types other than 0 to 2 throw a NullPointerException.
                throw null;
            }
            DoneTestFragment.DoneTestCallback doneTestCallback2 = ((DoneTestFragment) this.owner).listener;
            if (doneTestCallback2 != null) {
                doneTestCallback2.onRetry();
            }
        } else {
            DoneTestFragment.DoneTestCallback doneTestCallback3 = ((DoneTestFragment) this.owner).listener;
            if (doneTestCallback3 != null) {
                doneTestCallback3.onExit();
            }
        }
    }

    public ClickCallbackListener(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }
}
