/*
 * Runs one part of an idiom test level. onCreate reads the title, level number and part entity
 * from the launching intent, shows "title -> part id" in the header, asks the view model to load
 * that part, and registers observers tied to this activity on its loading, questions and
 * saved-part LiveData. showScoreFragment swaps the question pager for a result fragment that
 * carries the count of entities whose user answer equals the correct one. Back press either pops a
 * shown fragment or asks for confirmation before finishing with RESULT_OK, and onDestroy releases
 * both answer sounds.
 */
package com.ixvolix.englishidoms.ui.test;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelLazy;

import com.ixvolix.englishidoms.R;
import app.base.BaseActivity;
import app.base.IdiomPagerAdapter;
import app.ui.dialog.MessageDialog;
import app.test.AdShowObserver;
import app.test.BackClickListener;
import app.test.LoadingObserver;
import app.test.QuestionsObserver;
import app.test.TestQuestionLevelViewModel;
import app.test.TestResultListener;
import app.test.result.DoneTestFragment;
import app.databinding.ActivityTestBaseBinding;
import com.ixvolix.englishidoms.db.entity.EnglishEntity;
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;
import app.model.TabItem;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import unnamed.ViewModelFactorySupplier;
import unnamed.ViewModelStoreSupplier;

public final class TestQuestionActivity extends BaseActivity {

    public static final int INITIAL_INDEX = 0;


    public ActivityTestBaseBinding binding;
    /**
     * Resolved on the first getViewModel call and reused after that, so every observer registered
     * in onCreate watches the same view model instance.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TestQuestionLevelViewModel.class), new ViewModelStoreSupplier(7, this), new ViewModelFactorySupplier(0, this));
    public IdiomPagerAdapter pagerAdapter;
    /**
     * When true, back press pops the fragment back stack instead of asking to leave; onBackPressed
     * resets it to false in either case.
     */
    public boolean isFragmentShown;
    public boolean isAnswered;
    /**
     * Created in onCreate and released in onDestroy; both players are null-checked because
     * MediaPlayer.create returns null when it fails.
     */
    public MediaPlayer rightSound;
    public MediaPlayer wrongSound;
    public InterstitialAd interstitialAd;
    public boolean isBannerSetUp;

    public int levelNumber = 1;
    public String title = "";

    public PartOfLevelEntity partOfLevel = new PartOfLevelEntity();
    /**
     * Scored by getCorrectAnswerCount; an empty list gives a score of 0.
     */
    public ArrayList<EnglishEntity> entities = new ArrayList<>();
    public List<TabItem> items = new ArrayList<>();


    @Override
    public void onBackPressed() {
        // A NullPointerException from either branch finishes the activity without setting a
        // result.
        try {
            if (isFragmentShown) {
                isFragmentShown = false;
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                // The flag is cleared even when the back stack is empty, so the next back press
                // falls through to the exit dialog.
                if (supportFragmentManager.getBackStackEntryCount() > 0) {
                    supportFragmentManager.popBackStack();
                }
            } else {
                String message = getString(R.string.confirm_exit_test);
                new MessageDialog(this, message, true, new MessageDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        // Reached only from the dialog's confirm callback; dismissing the dialog
                        // leaves the test running.
                        Intent intent = new Intent();
                        // RESULT_OK is sent with an empty intent once the user confirms leaving.
                        TestQuestionActivity.this.setResult(RESULT_OK, intent);
                        TestQuestionActivity.this.finish();
                    }
                }).dialog.show();
            }
        } catch (NullPointerException exception) {
            finish();
        }
    }


    public final TestQuestionLevelViewModel getViewModel() {
        return (TestQuestionLevelViewModel) viewModel.getValue();
    }

    public static final ActivityTestBaseBinding getBinding(TestQuestionActivity activity) {
        return activity.binding;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must exist before the rest of onCreate, because the title text and click
        // listener below go through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_english);

        wrongSound = MediaPlayer.create(this, R.raw.wrong);
        rightSound = MediaPlayer.create(this, R.raw.right);


        Intent intent = getIntent();
        // A missing title extra makes requireNonNull throw, so onCreate fails rather than showing
        // a blank header.
        title = intent != null ? intent.getStringExtra("title_extra") : null;
        Objects.requireNonNull(title);

        // getIntExtra falls back to 1 when the extra is absent, so requireNonNull here only fails
        // when there is no intent.
        levelNumber = Objects.requireNonNull(intent != null ? Integer.valueOf(intent.getIntExtra("level_extra", 1)) : null);

        partOfLevel = intent != null ? (PartOfLevelEntity) intent.getParcelableExtra("part_of_level_extra") : null;
        Objects.requireNonNull(partOfLevel);


        // For example, title "Animals" and part id 3 give "Animals -> 3".
        binding.tvTitle.setText(title + " -> " + partOfLevel.getIdPartOfLevel());
        // Loading starts before the observers below are registered; LiveData hands its latest
        // value to an observer once it becomes active, so an early result is not lost.
        getViewModel().loadPage(levelNumber, partOfLevel.getIdPartOfLevel());

        binding.imvBack.setOnClickListener(new BackClickListener(this));
        getViewModel().getLoadingLiveData().observe(this, new LoadingObserver(this));
        getViewModel().questionsLiveData.observe(this, new QuestionsObserver(this));
        getViewModel().savedPartLiveData.observe(this, new AdShowObserver(this));

    }

    public final void showScoreFragment() {
        binding.viewPager.setVisibility(View.GONE);
        binding.tvCountAnswer.setVisibility(View.GONE);
        binding.containerTest.setVisibility(View.VISIBLE);

        // The score is read from entities at the moment the fragment is built, so answers changed
        // afterwards are not reflected in it.
        int correctAnswerCount = getCorrectAnswerCount();
        TestResultListener resultListener = new TestResultListener(this);

        DoneTestFragment doneTestFragment = new DoneTestFragment();
        // The listener is set as a field and is not kept in the arguments bundle, so a fragment
        // recreated by the system gets its score back but not this listener.
        doneTestFragment.listener = resultListener;

        Bundle bundle = new Bundle();
        bundle.putInt("score_extra", correctAnswerCount);
        doneTestFragment.setArguments(bundle);

        int id = binding.containerTest.getId();
        String simpleName = DoneTestFragment.class.getSimpleName();


        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        // Fade in on enter and fade out on pop exit; the zeros leave the other two transitions
        // unanimated.
        transaction.setCustomAnimations(R.anim.fade_in, 0, 0, R.anim.fade_out);
        // Replacing drops the result page of an earlier try, so a retry shows only the new score.
        transaction.replace(id, doneTestFragment, simpleName);
        // Allows the commit after state has been saved; the transaction may then be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss();

    }

    @Override
    public void onDestroy() {
        interstitialAd = null;
        if (rightSound != null) {
            rightSound.release();
        }
        if (wrongSound != null) {
            wrongSound.release();
        }
        super.onDestroy();
    }

    /**
     * Counts entities whose correct and user answers match; for pairs (2,2), (1,3) and (4,4) the
     * result is 2.
     */
    public final int getCorrectAnswerCount() {
        int correctAnswer = 0;
        for (EnglishEntity item : entities) {
            if (item.getCorrect() == item.getUserAnswer()) {
                correctAnswer++;
            }
        }
        return correctAnswer;
    }

}
