// Stand-in for Google Mobile Ads (not served): minified InterstitialAdLoadCallback; a(l) = onAdFailedToLoad,
// b(Object) = onAdLoaded. The real-named calls are forwarded here, so a w.b works with either load().
package j.d.b.b.a.w;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import j.d.b.b.a.l;

public abstract class b extends InterstitialAdLoadCallback {

    public void a(l loadAdError) {
    }

    public void b(Object interstitialAd) {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        a(loadAdError);
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        b(interstitialAd);
    }
}
