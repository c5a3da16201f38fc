// Stand-in for Google Mobile Ads (not served): minified AdRequest (`new e(new e.a())` = new
// AdRequest.Builder().build()); it is an AdRequest.
package j.d.b.b.a;

import com.google.android.gms.ads.AdRequest;

public class e extends AdRequest {

    public e(a builder) {
        super(builder);
    }

    /** Minified AdRequest.Builder. */
    public static class a extends AdRequest.Builder {
    }
}
