/*
 * Shows or hides the test activity's loading progress bar from a Boolean value; false uses GONE,
 * so the bar also gives up its layout space.
 */
package app.test;

import android.view.View;

import androidx.lifecycle.Observer;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

public final class LoadingObserver implements Observer<Boolean> {
    public final TestQuestionActivity activity;

    public LoadingObserver(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean it) {
        if (it) {
            activity.binding.progressLoading.setVisibility(View.VISIBLE);
        } else {
            activity.binding.progressLoading.setVisibility(View.GONE);
        }
    }
}
