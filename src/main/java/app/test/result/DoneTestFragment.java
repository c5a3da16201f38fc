/*
 * Result screen shown after a test: it reads the score from its arguments, prints the score and
 * the mistakes out of five, and draws a two-slice pie chart of correct and wrong answers. Its
 * three buttons report to the host through DoneTestCallback; the host must set listener, and while
 * it is null the buttons do nothing. The binding is made in onCreateView and is filled in
 * onViewCreated, so it must exist before that second call.
 */
package app.test.result;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import app.base.BaseFragment;
import app.databinding.ResultFragmentBinding;

import com.ixvolix.englishidoms.R;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.ArrayList;

public final class DoneTestFragment extends BaseFragment {
    /**
     * Whoever opens this fragment must store the score under this same key.
     */
    private static final String EXTRA_SCORE_RESULT = "score_extra";

    public ResultFragmentBinding binding;
    public int score;
    public DoneTestCallback listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ResultFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // A bundle that lacks the key gives a score of 0.
        Integer extraScore = arguments != null ? Integer.valueOf(arguments.getInt(EXTRA_SCORE_RESULT, 0)) : null;
        score = extraScore;

        binding.tvScore.setText(getString(R.string.score) + ": " + String.valueOf(score));
        // Mistakes are five minus the score, so a score of 3 shows Mistake: 2.
        binding.tvMistake.setText(getString(R.string.mistake) + ": " + String.valueOf(5 - score));
        binding.btnFinish.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExit();
            }
        });

        binding.btnRetry.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRetry();
            }
        });

        binding.btnReview.setOnClickListener(v -> {
            if (listener != null) {
                listener.onReview();
            }
        });
        // With percent values, the slices show shares of the total; a score of 3 gives 60% correct
        // and 40% mistakes.
        binding.chart.setUsePercentValues(true);

        // hide the description
        binding.chart.getDescription().setEnabled(false);

        binding.chart.setDrawHoleEnabled(true);
        binding.chart.setRotationAngle(0f);
        binding.chart.setRotationEnabled(true);
        binding.chart.setHighlightPerTapEnabled(true);

        // radius of the center hole in percent of maximum radius
        binding.chart.setHoleRadius(58f);
        // The translucent ring at 61 sits just outside the 58 hole, leaving a thin band around it.
        binding.chart.setTransparentCircleRadius(61f);

        binding.chart.setDrawCenterText(true);
        Legend legend = binding.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        // The legend is turned off, so only the slice colours tell Correct from Mistake; the
        // placement set above has no effect while it stays off.
        legend.setEnabled(false);

        ArrayList<PieEntry> yVals = new ArrayList<>();
        yVals.add(new PieEntry(score, "Correct"));
        yVals.add(new PieEntry(5 - score, "Mistake"));

        PieDataSet dataSet = new PieDataSet(yVals, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        // Colours match entries by order: blue goes to Correct, the first entry, and colorAccent
        // to Mistake.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ContextCompat.getColor(getActivity(), R.color.blue));
        colors.add(ContextCompat.getColor(getActivity(), R.color.colorAccent));

        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        // Value labels are drawn outside the slices on the two-part lines whose offset and lengths
        // are set just above.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);

        binding.chart.setData(data);
        // Clearing highlights before invalidate makes the chart redraw with the new data and no
        // slice selected.
        binding.chart.highlightValues(null);
        binding.chart.invalidate();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Actions the result screen reports to its host; TestResultListener implements them for the
     * test activity.
     */
    public interface DoneTestCallback {
        void onRetry();

        void onReview();

        void onExit();
    }
}
