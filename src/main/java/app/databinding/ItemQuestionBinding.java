/*
 * Binds a question item with a question text, four answer texts and an explanation card and text.
 * The public constructor maps eight slots: slot 0 for the root and 1 to 7 from the id table. The
 * private constructor passes seven of them to ReviewItemBinding and keeps slot 0 as rootLayout.
 * One dirty-flag word carries the rebind state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.zyp.cardview.YcCardView;

public class ItemQuestionBinding  extends ReviewItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_question, 1);
        sViewsWithIds.put(R.id.tv_answer_A, 2);
        sViewsWithIds.put(R.id.tv_answer_B, 3);
        sViewsWithIds.put(R.id.tv_answer_C, 4);
        sViewsWithIds.put(R.id.tv_answer_D, 5);
        sViewsWithIds.put(R.id.layout_explain, 6);
        sViewsWithIds.put(R.id.tv_explain, 7);
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final LinearLayout rootLayout;


    public ItemQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base constructor.
    private ItemQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run explain card, answers A to D, explanation text, then question, so the
        // slots are read as 6, 2, 3, 4, 5, 7, 1.
        super(bindingComponent, root, 0
                , (YcCardView) bindings[6] // layoutExplain
                , (TextView) bindings[2] // tvAnswerA
                , (TextView) bindings[3] // tvAnswerB
                , (TextView) bindings[4] // tvAnswerC
                , (TextView) bindings[5] // tvAnswerD
                , (TextView) bindings[7] // tvExplain
                , (TextView) bindings[1] );// tvQuestion

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets 1 and schedules a rebind. executeBindings then only resets the word to 0, as no
        // view values are bound.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
