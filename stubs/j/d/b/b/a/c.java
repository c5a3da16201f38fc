// Stand-in for Google Mobile Ads (not served): minified AdListener; f() = onAdLoaded(), which the no-fill
// stand-in never calls.
package j.d.b.b.a;

import com.google.android.gms.ads.AdListener;

public abstract class c extends AdListener {

    public void f() {
    }

    @Override
    public void onAdLoaded() {
        f();
    }
}
