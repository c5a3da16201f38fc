/*
 * Static interstitial state shared across the app: the loaded ad, a click count and a retry limit.
 */
package app.ui.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdHolder {
    public static int retryLimit = 2;
    public static int countClickItem;
    public static InterstitialAd interstitialAd;
}
