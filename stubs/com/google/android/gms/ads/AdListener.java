// Stand-in for Google Mobile Ads (not served): never fills an ad. AdView.loadAd only ever reports
// onAdFailedToLoad (no fill).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
