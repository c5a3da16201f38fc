package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.ButtonWithFont;
import com.zyp.cardview.YcCardView;

/**
 * Exposes the quiz question screen: the question, four answer rows with their texts, the next
 * button and the explanation card.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
    public final ButtonWithFont btnNextQuestion;
    public final YcCardView layoutExplain;
    public final LinearLayout lnA;
    public final LinearLayout lnB;
    public final LinearLayout lnC;
    public final LinearLayout lnD;
    public final TextView tvAnswerA;
    public final TextView tvAnswerB;
    public final TextView tvAnswerC;
    public final TextView tvAnswerD;
    public final TextView tvExplain;
    public final TextView tvQuestion;

    /**
     * Views of one type are bound by position. Swapping two TextView arguments still compiles but
     * binds the wrong view, so the order must match the layout's subclass.
     */
    public FragmentQuestionBinding(Object bindingComponent, View root, int localFieldCount, ButtonWithFont btnNextQuestion, YcCardView layoutExplain, LinearLayout lnA, LinearLayout lnB, LinearLayout lnC, LinearLayout lnD, TextView tvAnswerA, TextView tvAnswerB, TextView tvAnswerC, TextView tvAnswerD, TextView tvExplain, TextView tvQuestion) {
        super(bindingComponent, root, localFieldCount);
        this.btnNextQuestion = btnNextQuestion;
        this.layoutExplain = layoutExplain;
        this.lnA = lnA;
        this.lnB = lnB;
        this.lnC = lnC;
        this.lnD = lnD;
        this.tvAnswerA = tvAnswerA;
        this.tvAnswerB = tvAnswerB;
        this.tvAnswerC = tvAnswerC;
        this.tvAnswerD = tvAnswerD;
        this.tvExplain = tvExplain;
        this.tvQuestion = tvQuestion;
    }

    /**
     * attachToParent false leaves adding the root to the caller, as a fragment's onCreateView
     * requires. parent still supplies the layout params.
     */
    public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_question, parent, attachToParent);
    }
}
