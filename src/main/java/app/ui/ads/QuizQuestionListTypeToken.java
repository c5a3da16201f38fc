/*
 * A second Gson type token describing ArrayList<QuizQuestion> for deserialization.
 */
package app.ui.ads;

import java.util.ArrayList;

import app.model.QuizQuestion;
import com.google.gson.reflect.TypeToken;

public final class QuizQuestionListTypeToken extends TypeToken<ArrayList<QuizQuestion>> {
}
