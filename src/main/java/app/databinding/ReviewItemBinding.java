package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zyp.cardview.YcCardView;

/**
 * Views of a reviewed question: the question, its four answers and the explanation card with its
 * text.
 */
public abstract class ReviewItemBinding extends ViewDataBinding {
    public final YcCardView layoutExplain;
    public final TextView tvAnswerA;
    public final TextView tvAnswerB;
    public final TextView tvAnswerC;
    public final TextView tvAnswerD;
    public final TextView tvExplain;
    public final TextView tvQuestion;

    /**
     * Same views as FragmentQuestionBinding minus the answer rows and next button. TextViews bind
     * by position, so the argument order must match the layout's subclass.
     */
    public ReviewItemBinding(Object bindingComponent, View root, int localFieldCount, YcCardView layoutExplain, TextView tvAnswerA, TextView tvAnswerB, TextView tvAnswerC, TextView tvAnswerD, TextView tvExplain, TextView tvQuestion) {
        super(bindingComponent, root, localFieldCount);
        this.layoutExplain = layoutExplain;
        this.tvAnswerA = tvAnswerA;
        this.tvAnswerB = tvAnswerB;
        this.tvAnswerC = tvAnswerC;
        this.tvAnswerD = tvAnswerD;
        this.tvExplain = tvExplain;
        this.tvQuestion = tvQuestion;
    }
}
