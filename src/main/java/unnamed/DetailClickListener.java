/*
 * Handles two detail-screen buttons behind a one-second click guard: type 0 goes back, and type 1
 * toggles the favourite, first showing or preloading an interstitial ad unless ads are removed.
 * The guard keeps the last accepted click time in a LongRef supplied by the caller.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import app.ui.ads.InterstitialAdHolder;
import app.ui.ads.InterstitialLoadCallback;
import app.detail.DetailAdListener;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Ref;

public final class DetailClickListener implements View.OnClickListener {
    public final int type;
    public final int index;
    public final Object lastClickRef;
    public final Object activity;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Ref.LongRef lastClickTime = (Ref.LongRef) this.lastClickRef;
                // Debounce example: with the last accepted click at 5000 ms, a click at 5600 ms is
                // dropped (600 < 1000), while one at 6000 ms passes and becomes the new mark.
                if (elapsedRealtime - lastClickTime.element >= 1000) {
                    lastClickTime.element = SystemClock.elapsedRealtime();
                    final IdiomDetailActivity idiomDetailActivity = (IdiomDetailActivity) this.activity;
                    DetailIdiomEntity detailIdiomEntity = idiomDetailActivity.detailIdiomEntity;
                    if (idiomDetailActivity.getSpStorage().isAdsRemoved()) {
                        idiomDetailActivity.toggleFavourite();
                        return;
                    }
                    InterstitialAd interstitialAd = InterstitialAdHolder.interstitialAd;
                    if (interstitialAd != null) {
                        // The content callback is set before any show, so the held ad reports back
                        // to this activity and entity.
                        interstitialAd.setFullScreenContentCallback(new DetailAdListener(idiomDetailActivity, detailIdiomEntity));
                    }
                    try {
                        boolean adsRemoved = idiomDetailActivity.getSpStorage().isAdsRemoved();
                        if (!adsRemoved) {
                            // When a loaded ad is shown, the method returns without calling
                            // toggleFavourite here and without counting the click.
                            final InterstitialAd loadedAd = InterstitialAdHolder.interstitialAd;
                            if (loadedAd != null) {
                                loadedAd.show(idiomDetailActivity);
                                return;
                            }
                        }
                        // Every sixth click loads a new interstitial ad
                        if (++InterstitialAdHolder.countClickItem % 6 == 0) {
                            // The counter is a static field, and only clicks that found no loaded
                            // ad reach it; with the counter at 5, the next such click makes it 6
                            // and triggers a load.
                            final boolean adsRemoved2 = idiomDetailActivity.getSpStorage().isAdsRemoved();
                            final String adUnitId = idiomDetailActivity.getSpStorage().getFullAdsKey();
                            // A load is requested only when ads are still enabled and the stored
                            // ad unit key is non-empty; the result goes to an
                            // InterstitialLoadCallback.
                            if (!adsRemoved2 && adUnitId != null && adUnitId.length() != 0) {
                                final AdRequest adRequest = new AdRequest.Builder().build();
                                Log.d("TAG--", "initAdsFullBase");
                                InterstitialAd.load(idiomDetailActivity, adUnitId, adRequest, new InterstitialLoadCallback());
                            }
                        }
                        Log.d("TAG--", "countClickItem == " + InterstitialAdHolder.countClickItem);
                        idiomDetailActivity.toggleFavourite();
                    } catch (Exception unused) {
                        // Any exception on the ad path still toggles the favourite, so the tap
                        // still takes effect.
                        idiomDetailActivity.toggleFavourite();
                    }
                }
            } else {
                throw null;
            }
        } else {
            // Type 0 applies the same one-second guard before going back.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Ref.LongRef lastClickTime = (Ref.LongRef) this.lastClickRef;
            if (elapsedRealtime - lastClickTime.element >= 1000) {
                lastClickTime.element = SystemClock.elapsedRealtime();
                ((IdiomDetailActivity) this.activity).onBackPressed();
            }
        }
    }

    public DetailClickListener(int type, int index, Object lastClickRef, Object activity) {
        this.type = type;
        this.index = index;
        this.lastClickRef = lastClickRef;
        this.activity = activity;
    }
}
