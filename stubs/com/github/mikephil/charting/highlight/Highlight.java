// Stand-in for MPAndroidChart (JitPack only, not served): a highlighted slice; only the type of
// PieChart.highlightValues(Highlight[]) is needed, the stand-in never highlights.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
