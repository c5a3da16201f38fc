package app.ui.testquestion;

/**
 * Abstract binding target for QuestionFragment; it declares no members of its own.
 */
public abstract class QuestionFragmentBase extends v.b.a.a_2<QuestionFragment> {

}
