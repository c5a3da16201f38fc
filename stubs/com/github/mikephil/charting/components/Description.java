// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.1.0, JitPack only, not served): the
// chart's description label; the stand-in PieChart draws none, it only keeps the flag.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
