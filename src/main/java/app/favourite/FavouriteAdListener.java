/*
 * Full-screen ad callback for a favourites list tap. It remembers the tapped entity and its row
 * position, and opens that entity's detail after the ad is dismissed or fails to show.
 */
package app.favourite;

import app.ui.ads.InterstitialAdHolder;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

public final class FavouriteAdListener extends FullScreenContentCallback {

    public final FavouriteFragment fragment;

    public final DetailIdiomEntity entity;

    public final int position;

    public FavouriteAdListener(FavouriteFragment favouriteFragment, DetailIdiomEntity detailIdiomEntity, int position) {
        this.fragment = favouriteFragment;
        this.entity = detailIdiomEntity;
        this.position = position;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.fragment.openDetail(this.entity, this.position);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError loadAdError) {
        // Clearing the shared slot on failure means the item listener's next tap finds no ad and
        // goes on to the click counter.
        InterstitialAdHolder.interstitialAd = null;
        this.fragment.openDetail(this.entity, this.position);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The slot is cleared as soon as the ad shows, and the detail opens later, on dismissal.
        InterstitialAdHolder.interstitialAd = null;
    }


}
