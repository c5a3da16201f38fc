// Stand-in for Google Mobile Ads (not served): never fills an ad, so nothing ever calls these. The minified
// j.d.b.b.a.k extends this class and forwards the three calls to its a()/b(AdError)/c().
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
