package app.ui.typetest;

import app.ui.ads.InterstitialAdHolder;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

/**
 * Carries the title and level to open after the interstitial, so the click can finish later.
 */
public final class PendingNavigation extends FullScreenContentCallback {

    public final TypeTestFragment fragment;
    public final String title;
    public final int level;

    public PendingNavigation(TypeTestFragment fragment, String title, int level) {
        this.fragment = fragment;
        this.title = title;
        this.level = level;
    }

    // the ad was closed: continue to the list screen
    @Override
    public void onAdDismissedFullScreenContent() {
        fragment.openListActivity(title, level);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError p0) {
        // Clearing the shared ad makes later clicks skip showing it; the list opens as if the ad
        // had closed.
        InterstitialAdHolder.interstitialAd = null;
        fragment.openListActivity(title, level);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Same reset as above; here the list opens only once the ad closes, in
        // onAdDismissedFullScreenContent().
        InterstitialAdHolder.interstitialAd = null;
    }


}
