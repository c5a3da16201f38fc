package app.ui.ads;

/**
 * Keeps the shared interstitial slot in step with the outcome of the latest load.
 */
public final class InterstitialLoadCallback extends j.d.b.b.a.w.b {
    @Override
    public void a(final j.d.b.b.a.l adError) {
        y.p.c.h.e(adError, "adError");
        // A failed load clears the slot so a stale ad is never shown.
        InterstitialAdHolder.interstitialAd = null;
    }

    @Override
    public void b(Object loaded) {
        j.d.b.b.a.w.a interstitialAd = (j.d.b.b.a.w.a)loaded;
        y.p.c.h.e(interstitialAd, "interstitialAd");
        InterstitialAdHolder.interstitialAd = interstitialAd;
    }
}
