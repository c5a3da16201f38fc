// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart 3.1.0, JitPack only, not
// served): a plain View that draws the slices of its PieData in onDraw, each an arc in the data set's
// colour sized by its share of the total, with the centre hole and the values (as percentages when
// setUsePercentValues(true)). No touch rotation, highlight, legend or description is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class PieChart extends View {
    private static final int[] DEFAULT_COLORS = {0xFF8CEAFF, 0xFFFF8C9D, 0xFFC1FF8C, 0xFFFFF78C, 0xFFFFD08C};

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private PieData data;
    private boolean usePercentValues;
    private boolean drawHoleEnabled = true;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public Description getDescription() {
        return description;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    /** The stand-in keeps no highlight; null (the only value the app passes) clears it. */
    public void highlightValues(Highlight[] highs) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry entry : entries) {
            total += Math.max(0f, entry.getValue());
        }
        if (total <= 0f) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float textSize = data.getValueTextSize() * density;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float margin = outside ? textSize * 3f : 0f;
        float radius = Math.min(width, height) / 2f - margin;
        if (radius <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        List<Integer> colors = set.getColors();
        float holeR = drawHoleEnabled ? radius * holeRadius / 100f : 0f;
        textPaint.setColor(data.getValueTextColor());
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float value = Math.max(0f, entries.get(i).getValue());
            float sweep = 360f * value / total;
            if (sweep > 0f) {
                int color = colors != null && !colors.isEmpty()
                        ? colors.get(i % colors.size()) : DEFAULT_COLORS[i % DEFAULT_COLORS.length];
                slicePaint.setColor(color);
                slicePaint.setStyle(Paint.Style.FILL);
                canvas.drawArc(oval, angle, sweep, true, slicePaint);
            }
            angle += sweep;
        }
        // Gaps between slices, drawn as lines in the background colour from the centre outwards.
        if (set.getSliceSpace() > 0f && entries.size() > 1) {
            // This stub paints the gaps white, so they show white on any background; the library
            // shortens the slices and leaves the gaps empty.
            holePaint.setColor(Color.WHITE);
            holePaint.setStrokeWidth(set.getSliceSpace() * density);
            angle = rotationAngle;
            for (PieEntry entry : entries) {
                double rad = Math.toRadians(angle);
                canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(rad)),
                        cy + (float) (radius * Math.sin(rad)), holePaint);
                angle += 360f * Math.max(0f, entry.getValue()) / total;
            }
        }
        if (drawHoleEnabled) {
            holePaint.setColor(Color.WHITE);
            holePaint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, holePaint);
            holePaint.setAlpha(255);
            canvas.drawCircle(cx, cy, holeR, holePaint);
        }
        // Values: at the middle of the ring, or just outside the pie for OUTSIDE_SLICE.
        angle = rotationAngle;
        for (PieEntry entry : entries) {
            float value = Math.max(0f, entry.getValue());
            float sweep = 360f * value / total;
            if (sweep > 0f) {
                float shown = usePercentValues ? value / total * 100f : value;
                String text = data.getValueFormatter() != null
                        ? data.getValueFormatter().getFormattedValue(shown) : String.valueOf(shown);
                double mid = Math.toRadians(angle + sweep / 2f);
                float r = outside ? radius + textSize * 1.5f : (holeR + radius) / 2f;
                canvas.drawText(text, cx + (float) (r * Math.cos(mid)),
                        cy + (float) (r * Math.sin(mid)) + textSize / 3f, textPaint);
            }
            angle += sweep;
        }
    }
}
