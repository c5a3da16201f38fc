// Stand-in for Google Mobile Ads (not served): minified interstitial.InterstitialAd. Static a(...) = load
// (never fills: the callback gets onAdFailedToLoad), b(callback) = setFullScreenContentCallback,
// d(activity) = show. It is an InterstitialAd, so code using either name works on one object.
package j.d.b.b.a.w;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class a extends InterstitialAd {

    public static void a(Context context, String adUnitId, AdRequest adRequest,
                         InterstitialAdLoadCallback loadCallback) {
        InterstitialAd.load(context, adUnitId, adRequest, loadCallback);
    }

    public void b(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void d(Activity activity) {
        show(activity);
    }
}
