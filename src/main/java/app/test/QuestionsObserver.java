/*
 * Builds the question pages whenever a list of idiom entities arrives. The list is copied into
 * activity.entities and shuffled, then one QuestionFragment is made per entry, each with a
 * TestAnswerListener and its entity and index as arguments. A new pager adapter over
 * activity.items is set on the view pager, and showing the pager while hiding containerTest
 * switches the screen back from the result view to the questions.
 */
package app.test;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import app.base.IdiomPagerAdapter;
import app.model.TabItem;
import app.ui.testquestion.QuestionFragment;

import com.ixvolix.englishidoms.db.entity.EnglishEntity;
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

import java.util.Collections;
import java.util.List;

public final class QuestionsObserver implements Observer<List<EnglishEntity>> {
    public final TestQuestionActivity activity;

    public QuestionsObserver(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<EnglishEntity> it) {
        activity.binding.viewPager.setVisibility(View.VISIBLE);
        activity.binding.containerTest.setVisibility(View.GONE);
        // The counter always restarts at 1/5, the same five-question scale DoneTestFragment uses
        // for score and mistakes.
        activity.binding.tvCountAnswer.setText("1/5");
        activity.entities.clear();
        activity.entities.addAll(it);
        // Shuffling the shared list means the review screen, which gets activity.entities, sees
        // the questions in the order they were asked.
        Collections.shuffle(activity.entities);

        // A repeated emission (a retry) replaces the pages instead of adding to them.
        activity.items.clear();
        int size = activity.entities.size();
        for (int i = 0; i < size; i++) {
            QuestionFragment fragment = new QuestionFragment();
            fragment.listener = new TestAnswerListener(activity);
            Bundle bundle = new Bundle();
            bundle.putParcelable("english_extra", activity.entities.get(i));
            // The index is the position in the shuffled list, so the third page gets 2.
            bundle.putInt("position_extra", i);
            fragment.setArguments(bundle);
            activity.items.add(new TabItem("", fragment));
        }
        activity.pagerAdapter = new IdiomPagerAdapter(activity.getSupportFragmentManager());
        activity.pagerAdapter.idioms = activity.items;
        activity.binding.viewPager.setAdapter(activity.pagerAdapter);
        // Keeping five pages on each side alive holds every page of a five-question test in
        // memory.
        activity.binding.viewPager.setOffscreenPageLimit(5);
    }
}
