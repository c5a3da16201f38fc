package unnamed;

import android.view.View;
import android.widget.TextView;

import app.ui.testquestion.QuestionFragment;

/**
 * One listener class for five quiz buttons; type picks the action and owner must be a
 * QuestionFragment.
 */
public final class QuizAnswerClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        // Types 1 to 4 map to answers A to D and pass that answer number with its TextView; type 0
        // reports the question and its position to the listener.
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            // Any type outside 0 to 4 throws a NullPointerException here.
                            throw null;
                        }
                        QuestionFragment fragment = (QuestionFragment) this.owner;
                        TextView textView = QuestionFragment.getBinding(fragment).tvAnswerD;
                        QuestionFragment.onAnswerClicked(fragment, 4, textView);
                        return;
                    }
                    QuestionFragment fragment2 = (QuestionFragment) this.owner;
                    TextView textView2 = QuestionFragment.getBinding(fragment2).tvAnswerC;
                    QuestionFragment.onAnswerClicked(fragment2, 3, textView2);
                    return;
                }
                QuestionFragment fragment3 = (QuestionFragment) this.owner;
                TextView textView3 = QuestionFragment.getBinding(fragment3).tvAnswerB;
                QuestionFragment.onAnswerClicked(fragment3, 2, textView3);
                return;
            }
            QuestionFragment fragment4 = (QuestionFragment) this.owner;
            TextView textView4 = QuestionFragment.getBinding(fragment4).tvAnswerA;
            QuestionFragment.onAnswerClicked(fragment4, 1, textView4);
        } else {
            QuestionFragment fragment5 = (QuestionFragment) this.owner;
            QuestionFragment.OnAnswerListener onAnswerListener = fragment5.listener;
            // With no listener attached, a type 0 click does nothing.
            if (onAnswerListener != null) {
                onAnswerListener.onAnswer(fragment5.question, fragment5.position);
            }
        }
    }

    public QuizAnswerClickListener(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }
}
