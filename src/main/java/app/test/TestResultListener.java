/*
 * Handles the result screen's three actions for the test activity: retry asks for the same level
 * part again and goes back, review opens ReviewResultActivity with the answered entities, and exit
 * finishes the activity with RESULT_OK.
 */
package app.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.test.result.DoneTestFragment;

import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

public final class TestResultListener implements DoneTestFragment.DoneTestCallback {
    public final TestQuestionActivity activity;

    public TestResultListener(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        activity.isFragmentShown = true;
        activity.binding.containerTest.setVisibility(View.GONE);
        activity.binding.tvCountAnswer.setVisibility(View.VISIBLE);

        // The reload is requested before going back, so the new list can reach QuestionsObserver,
        // which replaces the pages.
        activity.getViewModel().loadPage(activity.levelNumber, activity.partOfLevel.getIdPartOfLevel());
        activity.onBackPressed();
    }

    @Override
    public void onReview() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("english_list_extra", activity.entities);
        app.base.ActivityStarter.start(activity, ReviewResultActivity.class, bundle);
    }

    @Override
    public void onExit() {
        Intent intent = new Intent();
        // The Intent is empty, so the caller learns only the result code.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
