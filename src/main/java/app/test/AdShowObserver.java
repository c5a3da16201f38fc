/*
 * When the observed value changes, shows the loaded interstitial ad if ads are not removed and one
 * is loaded; otherwise it opens the score fragment at once.
 */
package app.test;

import androidx.lifecycle.Observer;

import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdShowObserver implements Observer<Object> {
    public final TestQuestionActivity activity;

    public AdShowObserver(TestQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        if (!activity.getSpStorage().isAdsRemoved()) {
            InterstitialAd callbackTarget = activity.interstitialAd;
            if (callbackTarget != null) {
                // The dismiss callback is attached before show, so closing the ad, or a failed
                // show, still leads to showScoreFragment.
                callbackTarget.setFullScreenContentCallback(new AdDismissCallback(activity));
            }
            // If show throws, the catch falls through to the last line, so the score still
            // appears.
            try {
                if (!activity.getSpStorage().isAdsRemoved()) {
                    InterstitialAd ad = activity.interstitialAd;
                    if (ad != null) {
                        ad.show(activity);
                        return;
                    }
                }
                activity.showScoreFragment();
                return;
            } catch (Exception e) {
                // falls through to showing the score
            }
        }
        activity.showScoreFragment();
    }
}
