/*
 * Ties one list activity and one level entity to a full-screen ad so the test opens only after the
 * ad is finished with. Both the shown and failed-to-show paths clear the shared slot in
 * InterstitialAdHolder, so the slot is empty after either.
 */
package app.cyritec.list;

import app.ui.ads.InterstitialAdHolder;

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

/**
 * Ad callback that opens the test for the captured level once the ad is dismissed or fails to show.
 */
public final class LevelAdCallback extends FullScreenContentCallback {
    public final ListPassOnLevelActivity activity;
    public final PartOfLevelEntity entity;

    @Override
    public void onAdDismissedFullScreenContent() {
        this.activity.openTest(this.entity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // The slot is cleared before openTest runs, so it is already empty when the test is
        // started.
        InterstitialAdHolder.interstitialAd = null;
        this.activity.openTest(this.entity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The dismiss path leaves the slot alone because this method has already emptied it when
        // the ad appeared.
        InterstitialAdHolder.interstitialAd = null;
    }

    public LevelAdCallback(ListPassOnLevelActivity listPassOnLevelActivity, PartOfLevelEntity partOfLevelEntity) {
        this.activity = listPassOnLevelActivity;
        this.entity = partOfLevelEntity;
    }
}
