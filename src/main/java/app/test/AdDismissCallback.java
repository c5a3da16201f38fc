package app.test;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Moves on to the score once the ad closes or fails, and clears the ad so it is not shown twice.
 */
public final class AdDismissCallback extends FullScreenContentCallback {
    public final TestQuestionActivity activity;

    public AdDismissCallback(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        activity.runOnUiThread(() -> activity.showScoreFragment());
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        activity.interstitialAd = null;
        activity.showScoreFragment();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        activity.interstitialAd = null;
    }
}
