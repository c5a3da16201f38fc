// Stand-in for Google Mobile Ads (not served): never fills an ad. AdView.loadAd only ever reports
// onAdFailedToLoad (no fill). The minified j.d.b.b.a.c extends this class (its f() = onAdLoaded()).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
