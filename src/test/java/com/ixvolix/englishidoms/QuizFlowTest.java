package com.ixvolix.englishidoms;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.cyritec.list.PassOfLevelAdapter;
import app.databinding.FragmentQuestionBinding;
import app.databinding.ReviewItemBinding;
import app.review.ReviewAdapter;
import app.test.result.DoneTestFragment;
import app.ui.ads.InterstitialAdHolder;
import app.ui.testquestion.QuestionFragment;
import app.ui.typetest.TypeTestFragment;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ixvolix.englishidoms.db.EnglishTestDatabase;
import com.ixvolix.englishidoms.db.entity.EnglishEntity;
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;
import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.api.ApiStandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The idiom tests from the app's start: Tests tab, parts of a level, five questions, result with chart, review
 * (issue [E]). Every screen is reached by clicking the views the app shows and following the intents it starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class QuizFlowTest {
    private ApiStandInServer server;
    /**
     * Every activity scenario a test reaches, in the order it was opened, so closeAll can close
     * them all.
     */
    private final List<ActivityScenario<?>> scenarios = new ArrayList<>();
    private EnglishTestDatabase database; // the app's own, opened by the splash

    @Before
    public void startApiStandIn() throws Exception {
        server = new ApiStandInServer(Paths.get("stubs/standin/api/api-data.json"));
        System.setProperty("app.api.baseUrl", server.start());
    }

    @After
    public void closeAll() {
        // Closes the newest scenario first, so each screen goes before the one that started it.
        for (int i = scenarios.size() - 1; i >= 0; i--) scenarios.get(i).close();
        // Null when the test never got through startApp, since the splash is what sets it.
        if (database != null) database.close();
        server.stop();
        // Cleared so no later test sees this test's server address.
        System.clearProperty("app.api.baseUrl");
    }

    @Test
    public void testsTabCardsOpenTheListOfPartsOfTheirLevel() throws Exception {
        MainActivity main = startApp();
        ListPassOnLevelActivity context = openLevel(main, "Context test");
        assertEquals(1, context.level);
        assertEquals("Context test", context.binding.toolbar.tvTitle.getText().toString());
        ListPassOnLevelActivity meaning = openLevel(main, "Meaning test");
        assertEquals(2, meaning.level);
        assertEquals("Meaning test", meaning.binding.toolbar.tvTitle.getText().toString());
        InterstitialAdHolder.interstitialAd = new UnshownAd(); // a loaded ad that fails to show: the tap still goes on
        // The same card still opens its level after the ad fails to show.
        assertEquals(1, openLevel(main, "Context test").level);
        // The holder is emptied once the failed ad has been handled.
        assertNull(InterstitialAdHolder.interstitialAd);
    }

    /** A loaded interstitial that fails to show, as the ads SDK reports it through its callback. */
    private static final class UnshownAd extends InterstitialAd {
        /**
         * Kept so show can report its failure through the callback the app registered.
         */
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // Called from inside show, so the app reacts within the same click.
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "not shown", "test"));
        }
    }

    @Test
    public void aPartOpensOnlyAfterThePartBeforeItIsComplete() throws Exception {
        ListPassOnLevelActivity list = openLevel(startApp(), "Context test");
        assertEquals(2, list.adapter.getItemCount()); // 10 bundled questions, 5 a part
        assertTrue(row(list, 0) instanceof PassOfLevelAdapter.LevelViewHolder);
        assertTrue(row(list, 1) instanceof PassOfLevelAdapter.LevelViewHolder);
        // The second part is still locked. The tap gives a dialog and starts nothing.
        click(row(list, 1).itemView);
        Dialog dialog = dialog(list.getString(R.string.message_complete_all_previous_level));
        assertNotNull(dialog);
        // The locked row started no intent at all.
        assertNull(shadowOf((Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity());
        click(dialog.findViewById(R.id.tv_oke));
        assertFalse(dialog.isShowing());

        TestQuestionActivity test = openPart(list, 0);
        // All five right, then finish from the result page.
        click(takePart(test, true, true, true, true, true).binding.btnFinish);
        finishAndReturn(test, list);
        // The list refreshes after the result comes back, so wait for the second row to turn into
        // the next part.
        Screens.idleUntil(() -> row(list, 1) instanceof PassOfLevelAdapter.NextLevelViewHolder);
        // Part ids start at 1, so the row at position 1 opens part 2.
        assertEquals(2, openPart(list, 1).partOfLevel.getIdPartOfLevel());
    }

    @Test
    public void withoutANetworkAPartDoesNotOpen() throws Exception {
        ListPassOnLevelActivity list = openLevel(startApp(), "Context test");
        // A null active network is what the app sees as offline.
        shadowOf(list.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        click(row(list, 0).itemView);
        assertEquals(list.getString(R.string.check_network), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity());
    }

    @Test
    public void aPartShowsItsFiveQuestionsMarksEachAnswerAndAsksBeforeLeaving() throws Exception {
        TestQuestionActivity test = openPart(openLevel(startApp(), "Context test"), 0);
        assertEquals("Context test -> 1", test.binding.tvTitle.getText().toString());
        assertEquals(5, test.pagerAdapter.getCount());
        for (EnglishEntity e : test.entities) {
            assertEquals(1, e.getTypeLevel());
            assertTrue(e.getIdPartOfLevel() >= 1 && e.getIdPartOfLevel() <= 5);
        }
        swipeLeft(test.binding.viewPager);
        assertEquals(0, test.binding.viewPager.getCurrentItem()); // pages move only by the next button

        FragmentQuestionBinding page = QuestionFragment.getBinding(page(test));
        EnglishEntity question = page(test).question;
        // The answer after the right one, with 4 wrapping to 1, so never the right one. Correct 2
        // gives 3, and correct 4 gives 1.
        int wrong = question.getCorrect() % 4 + 1;
        click(row(page, wrong));
        assertEquals(wrong, question.getUserAnswer());
        // The chosen wrong answer turns the accent colour with an end mark, and the right one
        // turns blue.
        assertEquals(color(R.color.colorAccent), answer(page, wrong).getCurrentTextColor());
        assertNotNull(answer(page, wrong).getCompoundDrawables()[2]);
        assertEquals(color(R.color.blue), answer(page, question.getCorrect()).getCurrentTextColor());
        assertEquals(View.VISIBLE, page.layoutExplain.getVisibility());
        assertEquals(html(question.getDescription()), page.tvExplain.getText().toString());
        assertEquals(View.VISIBLE, page.btnNextQuestion.getVisibility());
        // Answers lock once one is chosen, so a question takes a single answer.
        assertFalse(page.lnA.isEnabled());
        Screens.capture(test, "question");

        // Page 0 was answered above, so only later pages get an answer before next. After four
        // presses the pager is on the fifth page.
        for (int i = 0; i < 4; i++) {
            if (i > 0) answer(test, true);
            click(QuestionFragment.getBinding(page(test)).btnNextQuestion);
            assertEquals(i + 1, test.binding.viewPager.getCurrentItem());
            // The counter is the current page plus one, over five.
            assertEquals((i + 2) + "/5", test.binding.tvCountAnswer.getText().toString());
        }
        assertEquals(1, test.binding.adLayout.getChildCount()); // the banner, through the ads stand-in

        click(test.binding.imvBack);
        click(dialog(test.getString(R.string.confirm_exit_test)).findViewById(R.id.tv_oke));
        assertTrue(test.isFinishing());
        // Leaving through the confirm dialog still ends with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
    }

    @Test
    public void resultShowsScoreMistakesAndChartSavesThePartAndFinishShowsItCompleteInTheList() throws Exception {
        ListPassOnLevelActivity list = openLevel(startApp(), "Context test");
        TestQuestionActivity test = openPart(list, 0);
        DoneTestFragment result = takePart(test, true, false, true, false, true); // only the right ones count
        assertEquals("Score: 3", result.binding.tvScore.getText().toString());
        assertEquals("Mistake: 2", result.binding.tvMistake.getText().toString());
        PieDataSet slices = result.binding.chart.getData().getDataSet();
        // The first slice holds the right answers and the second the mistakes, in blue and accent
        // colour.
        assertEquals(3f, slices.getEntries().get(0).getValue(), 0f);
        assertEquals(2f, slices.getEntries().get(1).getValue(), 0f);
        assertEquals(Arrays.asList(color(R.color.blue), color(R.color.colorAccent)), slices.getColors());
        // The question pager is hidden while the result shows.
        assertEquals(View.GONE, test.binding.viewPager.getVisibility());
        // Saved as complete (1) with 3 right.
        assertTrue(Arrays.equals(new int[] {1, 3}, part(1, 1)));
        Screens.capture(test, "result");

        click(result.binding.btnFinish);
        assertTrue(test.isFinishing());
        finishAndReturn(test, list);
        // The list reloads after the result, so wait for the first row to show as complete.
        Screens.idleUntil(() -> row(list, 0) instanceof PassOfLevelAdapter.CompleteLevelViewHolder);
        // The row shows right answers over the five questions.
        assertEquals("3/5", ((TextView) row(list, 0).itemView.findViewById(R.id.tv_count_score)).getText().toString());
        assertTrue(row(list, 1) instanceof PassOfLevelAdapter.NextLevelViewHolder);
        Screens.capture(list, "parts");
    }

    @Test
    public void retryStartsTheSamePartAfreshAndItsScoreOverwritesTheEarlierOne() throws Exception {
        TestQuestionActivity test = openPart(openLevel(startApp(), "Context test"), 0);
        DoneTestFragment result = takePart(test, true, true, true, true, false);
        List<Object> oldPages = new ArrayList<>();
        // The old question pages, kept to prove that retry builds new ones.
        for (int i = 0; i < 5; i++) oldPages.add(test.items.get(i).getFragment());

        click(result.binding.btnRetry);
        // Wait until the pager holds five fresh pages and the first one has a view.
        Screens.idleUntil(() -> test.pagerAdapter.getCount() == 5 && !oldPages.contains(page(test)) && page(test).getView() != null);
        assertEquals(5, test.items.size());
        for (int i = 0; i < 5; i++) {
            assertFalse(oldPages.contains(test.items.get(i).getFragment()));
            // 0 means unanswered, so the retake keeps no earlier answers.
            assertEquals(0, ((QuestionFragment) test.items.get(i).getFragment()).question.getUserAnswer());
        }
        assertEquals(0, test.binding.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, test.binding.viewPager.getVisibility());
        assertEquals(View.GONE, test.binding.containerTest.getVisibility());
        assertEquals("1/5", test.binding.tvCountAnswer.getText().toString());
        assertNull(dialog(test.getString(R.string.confirm_exit_test))); // back from the result does not ask to leave

        result = takePart(test, false, true, false, false, false);
        assertEquals("Score: 1", result.binding.tvScore.getText().toString());
        assertTrue(Arrays.equals(new int[] {1, 1}, part(1, 1))); // the lower retake score replaces the 4
    }

    @Test
    public void reviewMarksTheChosenAnswerWrongAndTheRightAnswerRightWithTheExplanation() throws Exception {
        TestQuestionActivity test = openPart(openLevel(startApp(), "Context test"), 0);
        DoneTestFragment result = takePart(test, false, true, false, true, true);
        // Copied now, in the order asked, to check each review row against.
        List<EnglishEntity> asked = new ArrayList<>(test.entities);
        click(result.binding.btnReview);
        ReviewResultActivity review = follow(ReviewResultActivity.class);
        RecyclerView rows = review.findViewById(R.id.rec_data_review);
        assertEquals(5, rows.getAdapter().getItemCount());
        Screens.capture(review, "review");

        for (int i = 0; i < 5; i++) {
            // A row has a view holder only once it is laid out, so scroll to it and let it settle.
            rows.scrollToPosition(i);
            Screens.idle();
            ReviewItemBinding item = ((ReviewAdapter.ReviewViewHolder) rows.findViewHolderForAdapterPosition(i)).binding;
            // Questions are numbered from 1.
            assertTrue(item.tvQuestion.getText().toString().startsWith((i + 1) + ". "));
            assertMarks(item, asked.get(i));
            assertEquals(View.VISIBLE, item.layoutExplain.getVisibility());
            assertEquals(html(asked.get(i).getDescription()), item.tvExplain.getText().toString());
        }
        click(review.findViewById(R.id.imv_back));
        assertTrue(review.isFinishing());
    }

    @Test
    public void aReusedReviewRowShowsOnlyTheMarksOfItsNewQuestion() throws Exception {
        TestQuestionActivity test = openPart(openLevel(startApp(), "Context test"), 0);
        // All wrong, so every row marks both a chosen and a right answer.
        click(takePart(test, false, false, false, false, false).binding.btnReview);
        List<EnglishEntity> asked = new ArrayList<>(test.entities);
        RecyclerView rows = follow(ReviewResultActivity.class).findViewById(R.id.rec_data_review);
        // Needs a question whose right answer differs from the first one's. If all five shared it,
        // asked.get(5) would throw.
        int q = 1;
        while (asked.get(q).getCorrect() == asked.get(0).getCorrect()) q++; // a question with other marks than the first
        // View type 0, first bound to question 0 so the row carries that question's marks.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        rows.getAdapter().bindViewHolder(row, q); // as RecyclerView does when the row scrolls off and comes back as another
        assertMarks(((ReviewAdapter.ReviewViewHolder) row).binding, asked.get(q));
    }

    @Test
    public void meaningTestQuestionsHaveNoExplanationToShow() throws Exception {
        TestQuestionActivity test = openPart(openLevel(startApp(), "Meaning test"), 0);
        assertEquals("Meaning test -> 1", test.binding.tvTitle.getText().toString());
        answer(test, true);
        FragmentQuestionBinding page = QuestionFragment.getBinding(page(test));
        assertEquals(2, page(test).question.getTypeLevel());
        // Type level 2 hides the explanation, but next is still shown.
        assertEquals(View.GONE, page.layoutExplain.getVisibility());
        assertEquals(View.VISIBLE, page.btnNextQuestion.getVisibility());
    }

    /** The chosen answer red with a mark, the right one blue with a mark, the others plain. */
    private static void assertMarks(ReviewItemBinding item, EnglishEntity e) {
        // Four answers, numbered 1 to 4 like getCorrect and getUserAnswer.
        for (int a = 1; a <= 4; a++) {
            TextView view = answer(item, a);
            // The right answer wins, so an answer that is both chosen and right shows blue.
            int expected = a == e.getCorrect() ? color(R.color.blue) : a == e.getUserAnswer() ? color(R.color.colorAccent) : color(R.color.textColor);
            assertEquals("answer " + a + " of " + e.getQuestion(), expected, view.getCurrentTextColor());
            // Index 2 of the compound drawables is the end one. Only marked answers have it.
            assertEquals(expected != color(R.color.textColor), view.getCompoundDrawables()[2] != null);
        }
    }

    // ---- the way a user gets there ----

    private MainActivity startApp() throws Exception {
        ActivityScenario<SplashActivity> splash = ActivityScenario.launch(SplashActivity.class);
        scenarios.add(splash);
        // The app's own database, kept for part() to read and for closeAll to close.
        splash.onActivity(a -> database = a.getViewModel().mainRepository.database);
        MainActivity main = follow(MainActivity.class);
        Screens.idleUntil(() -> main.spStorage.getFullAdsKey().length() > 0); // ad keys from the API stand-in
        assertTrue(main.spStorage.getFullAdsKey().length() > 0);
        return main;
    }

    private ListPassOnLevelActivity openLevel(MainActivity main, String card) throws Exception {
        click(main.findViewById(R.id.menu_type_test));
        // The tab fragment is found by its class name as tag.
        TypeTestFragment tab = (TypeTestFragment) main.getSupportFragmentManager().findFragmentByTag(TypeTestFragment.class.getName());
        assertFalse(tab.isHidden());
        click(withText(tab.getView(), card));
        ListPassOnLevelActivity list = follow(ListPassOnLevelActivity.class);
        // The rows load after the activity starts, so wait until the first one is laid out.
        Screens.idleUntil(() -> list.adapter.getItemCount() > 0 && row(list, 0) != null);
        return list;
    }

    private TestQuestionActivity openPart(ListPassOnLevelActivity list, int position) throws Exception {
        click(row(list, position).itemView);
        ShadowActivity.IntentForResult started = shadowOf(list).peekNextStartedActivityForResult();
        // The list starts the part with request code 200 and the part in "part_of_level_extra".
        // The part's id is its position plus one.
        assertEquals(200, started.requestCode);
        assertEquals(position + 1, ((PartOfLevelEntity) started.intent.getParcelableExtra("part_of_level_extra")).getIdPartOfLevel());
        TestQuestionActivity test = follow(TestQuestionActivity.class);
        // Wait until the pager exists and the first question page has a view.
        Screens.idleUntil(() -> test.pagerAdapter != null && page(test).getView() != null);
        return test;
    }

    /** Answers the five questions (true = the right answer), pressing next after each; returns the result page. */
    private DoneTestFragment takePart(TestQuestionActivity test, boolean... right) throws Exception {
        for (boolean r : right) {
            answer(test, r);
            click(QuestionFragment.getBinding(page(test)).btnNextQuestion);
        }
        Screens.idleUntil(() -> test.binding.containerTest.getVisibility() == View.VISIBLE); // the part is saved
        // One more idle so the result fragment is in place before it is looked up.
        Screens.idle();
        DoneTestFragment result = (DoneTestFragment) test.getSupportFragmentManager().findFragmentByTag("DoneTestFragment");
        assertTrue(result.getView().isShown());
        return result;
    }

    private void answer(TestQuestionActivity test, boolean right) {
        QuestionFragment page = page(test);
        int correct = page.question.getCorrect();
        // The wrong answer is the one after the right one, with 4 wrapping to 1.
        click(row(QuestionFragment.getBinding(page), right ? correct : correct % 4 + 1));
    }

    /** The finished test's result goes back to the parts list as Android delivers it. */
    private void finishAndReturn(TestQuestionActivity test, ListPassOnLevelActivity list) {
        // Finishing from the result page has already ended the test. Otherwise go back and confirm
        // leaving.
        if (!test.isFinishing()) test.onBackPressed();
        if (!test.isFinishing()) click(dialog(test.getString(R.string.confirm_exit_test)).findViewById(R.id.tv_oke));
        // Robolectric does not route a finished activity's result back by itself. receiveResult
        // hands the list the result for the intent it started.
        shadowOf(list).receiveResult(test.getIntent(), shadowOf(test).getResultCode(), shadowOf(test).getResultIntent());
    }

    private static void swipeLeft(View view) {
        // A drag from near the right edge to near the left at a height of 60, in 20 pixel steps 10
        // ms apart.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() - 20, 60, 0));
        for (int x = view.getWidth() - 40; x > 20; x -= 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, x, 60, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 20, 60, 0));
        Screens.idle();
    }

    /** The message dialog on screen with this message, or null. */
    private static Dialog dialog(String message) {
        // Dismissed dialogs stay in this list, so each one is checked for still showing.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            TextView text = shown.findViewById(R.id.tv_message);
            if (shown.isShowing() && text != null && message.contentEquals(text.getText())) return shown;
        }
        return null;
    }

    private <A extends Activity> A follow(Class<A> type) throws Exception {
        ActivityScenario<A> scenario = Screens.followNextActivity(type);
        scenarios.add(scenario);
        // An array, because the lambda cannot assign a local variable.
        Object[] activity = new Object[1];
        scenario.onActivity(a -> activity[0] = a);
        return type.cast(activity[0]);
    }

    private static QuestionFragment page(TestQuestionActivity test) {
        // The fragment of the page the pager is on.
        return (QuestionFragment) test.items.get(test.binding.viewPager.getCurrentItem()).getFragment();
    }

    private static RecyclerView.ViewHolder row(ListPassOnLevelActivity list, int position) {
        return list.binding.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static View row(FragmentQuestionBinding page, int answer) {
        // Anything but 1, 2 or 3 maps to D.
        return answer == 1 ? page.lnA : answer == 2 ? page.lnB : answer == 3 ? page.lnC : page.lnD;
    }

    private static TextView answer(FragmentQuestionBinding page, int answer) {
        return answer == 1 ? page.tvAnswerA : answer == 2 ? page.tvAnswerB : answer == 3 ? page.tvAnswerC : page.tvAnswerD;
    }

    private static TextView answer(ReviewItemBinding item, int answer) {
        return answer == 1 ? item.tvAnswerA : answer == 2 ? item.tvAnswerB : answer == 3 ? item.tvAnswerC : item.tvAnswerD;
    }

    /** Clicks the view, or the nearest view in or around it that listens for clicks, then lets the app react. */
    private static void click(View view) {
        // Looks in the view and its children first, then up through its parents.
        View target = listening(view);
        for (View v = view; target == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) target = v;
        }
        assertNotNull("nothing listens for clicks at " + view, target);
        target.performClick();
        Screens.idle();
    }

    private static View listening(View view) {
        // Depth first. The first listener found wins, or null when there is none.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = listening(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // The first view whose whole text matches, depth first. Null when none does.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String html(String text) {
        // A description must have text, so the comparison checks real content.
        assertFalse(text.isEmpty());
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
    }

    private static int color(int id) {
        return ContextCompat.getColor(ApplicationProvider.getApplicationContext(), id);
    }

    // ---- the saved parts, read from the app's database ----

    /** {has_complete, count_answer_correct} of a part. */
    private int[] part(int level, int part) {
        // Fails unless the part has a saved row.
        try (Cursor c = database.getOpenHelper().getReadableDatabase().query(
                "SELECT has_complete, count_answer_correct FROM part_of_level_table WHERE type_level = ? AND id_part_of_level = ?",
                new Object[] {level, part})) {
            assertTrue(c.moveToFirst());
            return new int[] {c.getInt(0), c.getInt(1)};
        }
    }
}
