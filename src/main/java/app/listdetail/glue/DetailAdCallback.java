package app.listdetail.glue;

import app.ui.ads.InterstitialAdHolder;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

/**
 * Ad callback that carries one pending item action and runs it through the activity once the ad
 * is dismissed.
 */
public final class DetailAdCallback extends FullScreenContentCallback {
    public final ListDetailActivity activity;
    public final DetailIdiomEntity entity;
    public final int index;
    public final int type;

    @Override
    public void onAdDismissedFullScreenContent() {
        // The captured type, entity and index are replayed unchanged, so the action matches what
        // the user tapped.
        this.activity.dispatchItemAction(this.type, this.entity, this.index);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // Clears the shared ad slot so the spent or failed ad is not reused.
        InterstitialAdHolder.interstitialAd = null;
        this.activity.dispatchItemAction(this.type, this.entity, this.index);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the shared ad slot here as well, as in onAdFailedToShowFullScreenContent().
        InterstitialAdHolder.interstitialAd = null;
    }

    public DetailAdCallback(ListDetailActivity listDetailActivity, int type, DetailIdiomEntity detailIdiomEntity, int index) {
        this.activity = listDetailActivity;
        this.type = type;
        this.entity = detailIdiomEntity;
        this.index = index;
    }
}
