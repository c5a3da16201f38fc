/*
 * Decides how a tapped alphabet item opens: directly or behind an interstitial ad. If ads are not
 * removed and InterstitialAdHolder holds a loaded ad, it attaches an AdCallback for the item and
 * shows the ad, and that callback opens the item later. Otherwise it increments the static click
 * counter, and on every sixth click it starts loading a new ad. Then it opens the item at once.
 * Any exception along this path still opens the item.
 */
package app.alphabet.list;

import android.util.Log;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;

import app.ui.ads.InterstitialAdHolder;
import app.ui.ads.InterstitialLoadCallback;
import app.ui.ads.PreferencesStore;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

/**
 * Handle click event and handle Ads.
 */
public final class ItemSelectHandler implements
        AlphabetAdapter.OnItemClickListener {
    public final ListAlphabetActivity activity;

    @Override
    public void onItemClick(String item, int position) {
        ListAlphabetActivity activity = this.activity;
        PreferencesStore spStorage = activity.spStorage;
        if (!spStorage.isAdsRemoved()) {
            InterstitialAd interstitialAd = InterstitialAdHolder.interstitialAd;
            if (interstitialAd != null) {
                // The callback is attached before show(), so dismissal or a failure to show still
                // opens this item.
                interstitialAd.setFullScreenContentCallback(new AdCallback(activity, item));
            }
            try {
                if (!activity.spStorage.isAdsRemoved()) {
                    InterstitialAd loadedAd = InterstitialAdHolder.interstitialAd;
                    if (loadedAd != null) {
                        loadedAd.show(activity);
                        // Nothing opens here. AdCallback opens the item once the ad is dismissed
                        // or fails.
                        return;
                    }
                }

                // Every sixth click loads the next full-screen ad.
                InterstitialAdHolder.countClickItem++;
                // Example: the counter goes from 5 to 6, and 6 % 6 == 0, so a load starts. Clicks
                // 7 to 11 load nothing, and 12 loads again.
                if (InterstitialAdHolder.countClickItem % 6 == 0) {
                    boolean adsRemoved = activity.spStorage.isAdsRemoved();
                    String unit = activity.spStorage.getFullAdsKey();
                    // A null or empty ad unit key skips the request.
                    if (!adsRemoved && !(unit == null || unit.length() == 0)) {
                        AdRequest.Builder adBuilder = new AdRequest.Builder();
                        AdRequest adRequest = adBuilder.build();
                        Log.d("TAG--", "initAdsFullBase");
                        // The load runs in the background, and the item opens below without
                        // waiting for it.
                        InterstitialAd.load(activity, unit, adRequest, new InterstitialLoadCallback());
                    }
                }

                Log.d("TAG--", "countClickItem == " + InterstitialAdHolder.countClickItem);
                activity.openSubAlphabet(item);
            } catch (Exception e) {
                // Any failure while showing or loading still opens the item, so a tap is never
                // lost.
                activity.openSubAlphabet(item);
            }
            return;
        }
        activity.openSubAlphabet(item);
    }

    public ItemSelectHandler(ListAlphabetActivity activity) {
        this.activity = activity;
    }
}
