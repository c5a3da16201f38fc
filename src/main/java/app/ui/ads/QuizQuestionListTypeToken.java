package app.ui.ads;

import java.util.ArrayList;

import app.model.QuizQuestion;

/**
 * Type token carrying the generic list type for JSON deserialization.
 */
public final class QuizQuestionListTypeToken extends j.d.e.b0.a<ArrayList<QuizQuestion>> {
}
