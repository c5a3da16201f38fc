/*
 * Fills ResultFragmentBinding for the result layout. The constructor maps seven ids into numbered
 * slots through viewIdMap, casts them in the base constructor's parameter order and keeps the
 * scrolling root itself. With no variables, executeBindings only clears the dirty flag that
 * invalidateAll sets and hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.ButtonWithFont;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.github.mikephil.charting.charts.PieChart;
import com.zyp.cardview.YcCardView;

public class ResultFragmentBindingImpl extends ResultFragmentBinding {

    /**
     * Slot numbers for the seven mapped ids, filled in the static block; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();



    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 8 slots: the root scroll view at 0 and seven mapped views at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }



    private ResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the buttons first, so slots run backwards: finish 7, retry 6, review 5,
        // then chart 1, explain card 2, mistake 4 and score 3.
        super(bindingComponent, root, 0
                , (ButtonWithFont) bindings[7]
                , (ButtonWithFont) bindings[6]
                , (ButtonWithFont) bindings[5]
                , (PieChart) bindings[1]
                , (YcCardView) bindings[2]
                , (TextViewBold) bindings[4]
                , (TextViewBold) bindings[3] );
        // The root in slot 0 is a NestedScrollView, kept in this class rather than in the base.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // The tag lets a later lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings, which clears the flag set above.
        this.requestRebind();
    }

    static {
        // Each slot number must match the cast at that index in the private constructor; tv_score
        // is 3 and tv_mistake is 4, the reverse of their order as base parameters.
        viewIdMap.put(R.id.chart, 1);
        viewIdMap.put(R.id.layout_explain, 2);
        viewIdMap.put(R.id.tv_score, 3);
        viewIdMap.put(R.id.tv_mistake, 4);
        viewIdMap.put(R.id.btn_review, 5);
        viewIdMap.put(R.id.btn_retry, 6);
        viewIdMap.put(R.id.btn_finish, 7);

    }
    // views
    @NonNull
    public final NestedScrollView scrollView;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
