/*
 * Handles taps on favourites list rows. A row tap opens the idiom's detail. When ads are not
 * removed and an interstitial is stored, it first attaches a callback to that ad and shows it, and
 * the callback opens the detail afterwards. With no ad stored, it counts the tap, requests a new
 * interstitial on every sixth tap, and opens the detail right away. A star tap clears the entity's
 * favourite flag, raises the loading flag and asks the view model to save the change along with
 * the row position.
 */
package app.favourite;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.listdetail.glue.FavouriteAdapter;

import app.ui.ads.InterstitialAdHolder;
import app.ui.ads.InterstitialLoadCallback;
import app.ui.ads.PreferencesStore;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public final class FavouriteItemListener implements FavouriteAdapter.ItemActionCallback {
    public final FavouriteFragment fragment;

    public FavouriteItemListener(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }

    @Override // app.listdetail.glue.FavouriteAdapter.ItemActionCallback
    public void onItemClick(DetailIdiomEntity detailIdiomEntity, int position) {
        Intrinsics.checkNotNullParameter(detailIdiomEntity, "detailIdiomEntity");
        FavouriteFragment favouriteFragment = this.fragment;
        PreferencesStore spStorage = favouriteFragment.spStorage;
        // An unset preferences store raises Kotlin's uninitialized-property exception here,
        // outside the try block, so this exception is not caught below.
        if (spStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spStorage");
            throw null;
        } else if (!spStorage.isAdsRemoved()) {
            InterstitialAd interstitialAd = InterstitialAdHolder.interstitialAd;
            if (interstitialAd != null) {
                // The callback carries the entity and position, so the detail opens only after the
                // ad is dismissed or fails to show.
                interstitialAd.setFullScreenContentCallback(new FavouriteAdListener(favouriteFragment, detailIdiomEntity, position));
            }
            try {
                FavouriteFragment currentFragment = this.fragment;
                PreferencesStore storage = currentFragment.spStorage;
                if (storage != null) {
                    if (!storage.isAdsRemoved()) {
                        InterstitialAd loadedAd = InterstitialAdHolder.interstitialAd;
                        if (loadedAd != null) {
                            // Returning here leaves opening the detail to the ad callback attached
                            // above.
                            loadedAd.show(currentFragment.requireActivity());
                            return;
                        }
                    }
                    // reload the full-screen ad on every sixth click
                    if ((InterstitialAdHolder.countClickItem = InterstitialAdHolder.countClickItem + 1) % 6 == 0) {
                        // The counter is a static field of the shared holder and is not reset
                        // here. For example, a count going from 5 to 6 gives 6 % 6 == 0 and starts
                        // a load, while counts 7 through 11 do not.
                        PreferencesStore adsStorage = this.fragment.spStorage;
                        if (adsStorage != null) {
                            boolean isAdsRemoved = adsStorage.isAdsRemoved();
                            PreferencesStore keyStorage = this.fragment.spStorage;
                            if (keyStorage != null) {
                                String fullAdsKey = keyStorage.getFullAdsKey();
                                FragmentActivity activity = this.fragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                                Intrinsics.checkNotNullParameter(activity, "activity");
                                // The load is skipped when ads are removed or the key is null or
                                // has length 0.
                                if (!isAdsRemoved && (fullAdsKey != null && fullAdsKey.length() != 0)) {
                                    AdRequest adRequest = new AdRequest.Builder().build();
                                    Log.d("TAG--", "initAdsFullBase");
                                    // The load completes asynchronously through the given
                                    // callback, so this tap still opens the detail straight away
                                    // below, without an ad.
                                    InterstitialAd.load(activity, fullAdsKey, adRequest, new InterstitialLoadCallback());
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("spStorage");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("spStorage");
                            throw null;
                        }
                    }
                    Log.d("TAG--", "countClickItem == " + InterstitialAdHolder.countClickItem);
                    this.fragment.openDetail(detailIdiomEntity, position);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("spStorage");
                throw null;
            } catch (Exception unused) {
                this.fragment.openDetail(detailIdiomEntity, position);
            }
        } else {
            // With ads removed, the detail opens directly and the tap is not counted.
            this.fragment.openDetail(detailIdiomEntity, position);
        }
    }

    @Override // app.listdetail.glue.FavouriteAdapter.ItemActionCallback
    public void onFavouriteClick(DetailIdiomEntity detailIdiomEntity, int position) {
        Intrinsics.checkNotNullParameter(detailIdiomEntity, "detailIdiomEntity");
        FavouriteViewModel viewModel = this.fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(detailIdiomEntity, "detailIdiomEntity");
        // The entity object itself is mutated, so any list holding this same object sees the flag
        // as 0 from here on.
        detailIdiomEntity.setHasFavourite(0);
        viewModel.getLoadingLiveData().setValue(Boolean.TRUE);
        viewModel.updateFavourite(detailIdiomEntity, position);
    }
}
