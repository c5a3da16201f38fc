package app.test;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

/**
 * Binding base for injecting TestQuestionActivity.
 */
public abstract class TestQuestionInjectorBase extends v.b.a.a_2<TestQuestionActivity> {}
