package app.home;

import android.os.Bundle;

import app.ui.ads.InterstitialAdHolder;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

/**
 * Interstitial callbacks: dismissal or a failure to show continues to the target screen; failure
 * or being shown clears the cached ad so it is not reused.
 */
public final class AdDismissCallback extends FullScreenContentCallback {
    public final HomeFragment fragment;
    public final int target;
    public final Bundle bundle;

    public AdDismissCallback(HomeFragment homeFragment, int target, Bundle bundle) {
        this.fragment = homeFragment;
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Navigation waits until the ad is dismissed, so the user sees the ad before the target
        // opens.
        this.fragment.openTarget(this.target, this.bundle);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        InterstitialAdHolder.interstitialAd = null;
        this.fragment.openTarget(this.target, this.bundle);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        InterstitialAdHolder.interstitialAd = null;
    }
}
