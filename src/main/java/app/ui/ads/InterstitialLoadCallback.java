/*
 * Load callback that stores its result in InterstitialAdHolder's static field. A loaded ad
 * replaces the stored one, and a failed load sets the field to null so that no earlier ad stays in
 * it.
 */
package app.ui.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdFailedToLoad(final LoadAdError adError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adError, "adError");
        InterstitialAdHolder.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        InterstitialAdHolder.interstitialAd = interstitialAd;
    }
}
