package app.ui.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the shared interstitial slot in step with the outcome of the latest load.
 */
public final class InterstitialLoadCallback extends j.d.b.b.a.w.b {
    @Override
    public void a(final j.d.b.b.a.l adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // A failed load clears the slot so a stale ad is never shown.
        InterstitialAdHolder.interstitialAd = null;
    }

    @Override
    public void b(Object loaded) {
        j.d.b.b.a.w.a interstitialAd = (j.d.b.b.a.w.a)loaded;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        InterstitialAdHolder.interstitialAd = interstitialAd;
    }
}
