package app.ui.testquestion;

import dagger.android.AndroidInjector;

/**
 * Abstract binding target for QuestionFragment; it declares no members of its own.
 */
public abstract class QuestionFragmentBase extends AndroidInjector.Builder<QuestionFragment> {

}
