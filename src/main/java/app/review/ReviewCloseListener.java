/*
 * Click listener that finishes the held ReviewResultActivity whenever its view is clicked; the
 * clicked view itself is not used.
 */
package app.review;

import android.view.View;

import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;

public final class ReviewCloseListener implements View.OnClickListener {
    public final ReviewResultActivity activity;

    public ReviewCloseListener(ReviewResultActivity act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
