/*
 * Dagger Android injector builder for TestQuestionActivity, with no added methods.
 */
package app.test;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;
import dagger.android.AndroidInjector;

public abstract class TestQuestionInjectorBase extends AndroidInjector.Builder<TestQuestionActivity> {}
