/*
 * Declares the test result screen's views: finish, retry and review buttons, a pie chart, and the
 * mistake and score labels. The static inflate method builds the layout through DataBindingUtil,
 * which returns the binding that matches that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.utils.ButtonWithFont;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.github.mikephil.charting.charts.PieChart;
import com.zyp.cardview.YcCardView;

public abstract class ResultFragmentBinding extends ViewDataBinding {
    /**
     * Assigned 0 in the static block below.
     */
    public static final int NO_INDEX;
    @NonNull
    public final ButtonWithFont btnFinish;
    @NonNull
    public final ButtonWithFont btnRetry;
    @NonNull
    public final ButtonWithFont btnReview;
    @NonNull
    public final PieChart chart;
    @NonNull
    public final TextViewBold tvMistake;
    @NonNull
    public final TextViewBold tvScore;

    static {
        NO_INDEX = 0;
    }

    /**
     * layoutExplain is accepted but not stored, so no field exposes that card.
     */
    public ResultFragmentBinding(Object bindingComponent, View root, int localFieldCount, ButtonWithFont btnFinish, ButtonWithFont btnRetry, ButtonWithFont btnReview, PieChart chart, YcCardView layoutExplain, TextViewBold tvMistake, TextViewBold tvScore) {
        // localFieldCount goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.btnFinish = btnFinish;
        this.btnRetry = btnRetry;
        this.btnReview = btnReview;
        this.chart = chart;
        this.tvMistake = tvMistake;
        this.tvScore = tvScore;
    }

    public static ResultFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil chooses the concrete binding class for R.layout.fragment_done_test. With
        // attachToParent false, parent only supplies layout parameters and the view is not added
        // to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_done_test, parent, attachToParent);
    }
}
