package app.ui.ads;

/**
 * Process-wide interstitial state, shared across activities.
 */
public final class InterstitialAdHolder {
    public static int retryLimit = 2;
    public static int countClickItem;
    public static j.d.b.b.a.w.a interstitialAd;
}
