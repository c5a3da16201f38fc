/*
 * Keeps the outcome of an interstitial ad load on the test activity's interstitialAd field, where
 * AdShowObserver reads it before showing the ad.
 */
package app.test;

import android.util.Log;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final TestQuestionActivity activity;

    public AdLoadCallback(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("TAG--", "Ad was loaded.");
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.d("TAG--", adError.getMessage());
        // Clearing the field on failure makes AdShowObserver skip the ad and open the score
        // straight away.
        activity.interstitialAd = null;
    }
}
