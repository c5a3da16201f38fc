/*
 * Keeps a tapped alphabet item opening around a full-screen ad. When the ad is dismissed or fails
 * to show, it opens the item's sub-list. When the ad shows or fails, it clears the shared ad in
 * InterstitialAdHolder so the next click does not reach this ad again.
 */
package app.alphabet.list;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;

import app.ui.ads.InterstitialAdHolder;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

public final class AdCallback extends FullScreenContentCallback {
    public final String item;
    public final ListAlphabetActivity activity;

    @Override
    public void onAdDismissedFullScreenContent() {
        // Continue to the selected item.
        this.activity.openSubAlphabet(this.item);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // With the holder empty, the next click counts toward loading a fresh ad instead of
        // retrying this one.
        InterstitialAdHolder.interstitialAd = null;
        this.activity.openSubAlphabet(this.item);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared as soon as it appears. Dismissal then only needs to open the item.
        InterstitialAdHolder.interstitialAd = null;
    }

    public AdCallback(ListAlphabetActivity activity, String item) {
        this.activity = activity;
        this.item = item;
    }

}
