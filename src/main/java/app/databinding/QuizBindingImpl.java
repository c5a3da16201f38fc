/*
 * Binds the quiz question layout. The id table places the question text, four answer rows with
 * their texts, the next button, the explanation card and its text in slots 1 to 12, and the scroll
 * view root sits at slot 0. The private constructor casts these thirteen slots in the order the
 * FragmentQuestionBinding constructor expects, which differs from slot order. With no includes or
 * variables, dirtyFlags alone decides whether work is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.ButtonWithFont;
import com.zyp.cardview.YcCardView;

public class QuizBindingImpl extends FragmentQuestionBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final NestedScrollView scrollView;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_question, 1);
        viewIdMap.put(R.id.ln_a, 2);
        viewIdMap.put(R.id.tv_answer_A, 3);
        viewIdMap.put(R.id.ln_b, 4);
        viewIdMap.put(R.id.tv_answer_B, 5);
        viewIdMap.put(R.id.ln_c, 6);
        viewIdMap.put(R.id.tv_answer_C, 7);
        viewIdMap.put(R.id.ln_d, 8);
        viewIdMap.put(R.id.tv_answer_D, 9);
        viewIdMap.put(R.id.btn_next_question, 10);
        viewIdMap.put(R.id.layout_explain, 11);
        viewIdMap.put(R.id.tv_explain, 12);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public QuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 13 is the array size: the root plus the twelve id entries.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIdMap));
    }

    private QuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // The button at slot 10 and the card at slot 11 come first, and the question text at slot
        // 1 comes last. A change to either the table or the base constructor's parameter list must
        // keep these casts aligned.
        super(bindingComponent, view, 0, (ButtonWithFont) boundViews[10], (YcCardView) boundViews[11], (LinearLayout) boundViews[2], (LinearLayout) boundViews[4], (LinearLayout) boundViews[6], (LinearLayout) boundViews[8], (TextView) boundViews[3], (TextView) boundViews[5], (TextView) boundViews[7], (TextView) boundViews[9], (TextView) boundViews[12], (TextView) boundViews[1]);
        this.dirtyFlags = -1;
        this.scrollView = (NestedScrollView) boundViews[0];
        this.scrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
}
