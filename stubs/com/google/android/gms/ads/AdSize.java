// Stand-in for Google Mobile Ads (not served): never fills an ad. AdSize extends its minified name
// j.d.b.b.a.f (which holds the size and a(Context) = getHeightInPixels), so a size made here is an f.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize extends j.d.b.b.a.f {
    public static final AdSize BANNER = new AdSize(320, 50);

    public AdSize(int width, int height) {
        super(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return a(context);
    }

    /**
     * Anchored adaptive banner: the given width, height 15% of the screen height held within 50..90 dp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = Math.round(metrics.heightPixels / metrics.density);
        int height = Math.max(50, Math.min(90, Math.round(screenHeightDp * 0.15f)));
        return new AdSize(width, height);
    }
}
