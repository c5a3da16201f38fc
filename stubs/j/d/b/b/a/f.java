// Stand-in for Google Mobile Ads (not served): minified AdSize, holding the size in dp; a(Context) =
// getHeightInPixels. com.google.android.gms.ads.AdSize extends it.
package j.d.b.b.a;

import android.content.Context;

public class f {
    protected final int width;
    protected final int height;

    protected f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
