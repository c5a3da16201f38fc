// Stand-in for Google Mobile Ads (not served): minified FullScreenContentCallback. a() = onAdDismissed-
// FullScreenContent, b(AdError) = onAdFailedToShowFullScreenContent, c() = onAdShowedFullScreenContent; the
// real-named calls are forwarded to them, so a k can be handed to InterstitialAd.setFullScreenContentCallback.
package j.d.b.b.a;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class k extends FullScreenContentCallback {

    public void a() {
    }

    public void b(a adError) {
    }

    public void c() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        a();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        b(adError);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        c();
    }
}
