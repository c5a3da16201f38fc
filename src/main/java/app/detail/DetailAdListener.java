/*
 * Full-screen ad callback for the detail screen. Whether the ad is dismissed or fails to show, it
 * then toggles the favourite on the stored activity. Once the ad shows or fails, it clears the
 * shared interstitial slot.
 */
package app.detail;

import app.ui.ads.InterstitialAdHolder;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

public final class DetailAdListener extends FullScreenContentCallback {

    public final IdiomDetailActivity activity;

    public final DetailIdiomEntity entity;

    public DetailAdListener(IdiomDetailActivity idiomDetailActivity, DetailIdiomEntity entity) {
        this.activity = idiomDetailActivity;
        this.entity = entity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.activity.toggleFavourite();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError loadAdError) {
        // Clearing the slot before toggling means later code that checks the holder finds no ad,
        // rather than the one that failed.
        InterstitialAdHolder.interstitialAd = null;
        this.activity.toggleFavourite();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        InterstitialAdHolder.interstitialAd = null;
    }


}
