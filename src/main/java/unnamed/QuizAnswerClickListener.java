/*
 * Dispatches clicks on a quiz question screen: type 0 reports the fragment's question and position
 * to its answer listener, and types 1 to 4 pick answer choices A to D.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.ui.testquestion.QuestionFragment;

public final class QuizAnswerClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            // Only the values 0 to 4 are handled; any other value throws null.
                            throw null;
                        }
                        // Each choice passes its 1-based number and its own TextView to
                        // onAnswerClicked; for example, type 3 sends 3 with tvAnswerC, so the
                        // number and the view name the same choice.
                        QuestionFragment fragment = (QuestionFragment) this.owner;
                        TextView textView = QuestionFragment.getBinding(fragment).tvAnswerD;
                        QuestionFragment.onAnswerClicked(fragment, 4, textView);
                        return;
                    }
                    QuestionFragment fragment = (QuestionFragment) this.owner;
                    TextView textView = QuestionFragment.getBinding(fragment).tvAnswerC;
                    QuestionFragment.onAnswerClicked(fragment, 3, textView);
                    return;
                }
                QuestionFragment fragment = (QuestionFragment) this.owner;
                TextView textView = QuestionFragment.getBinding(fragment).tvAnswerB;
                QuestionFragment.onAnswerClicked(fragment, 2, textView);
                return;
            }
            QuestionFragment fragment = (QuestionFragment) this.owner;
            TextView textView = QuestionFragment.getBinding(fragment).tvAnswerA;
            QuestionFragment.onAnswerClicked(fragment, 1, textView);
        } else {
            QuestionFragment fragment = (QuestionFragment) this.owner;
            QuestionFragment.OnAnswerListener onAnswerListener = fragment.listener;
            // The listener is read at click time, and the report is skipped when none is set;
            // question and position come from the fragment's current fields.
            if (onAnswerListener != null) {
                onAnswerListener.onAnswer(fragment.question, fragment.position);
            }
        }
    }

    public QuizAnswerClickListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
