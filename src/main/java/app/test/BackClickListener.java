/*
 * Routes a click on its view to the test activity's onBackPressed, the same path as the system
 * back key.
 */
package app.test;

import android.view.View;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

public final class BackClickListener implements View.OnClickListener {
    public final TestQuestionActivity activity;

    public BackClickListener(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
