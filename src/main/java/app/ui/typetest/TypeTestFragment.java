/*
 * Sets click listeners on two cards and routes navigation to the level list through an optional
 * interstitial ad. showAdThenOpen either shows the shared loaded ad and defers navigation to the
 * PendingNavigation callbacks, or opens the list at once, loading a fresh ad on every sixth such
 * click. openListActivity is the single exit and passes the title and level as extras.
 */
package app.ui.typetest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.BaseFragment;
import app.databinding.MeaningContextTestBinding;
import app.ui.ads.InterstitialAdHolder;
import app.ui.ads.InterstitialLoadCallback;
import app.ui.ads.PreferencesStore;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;

import unnamed.TestTypeClickListener;

import app.base.ActivityStarter;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public final class TypeTestFragment extends BaseFragment {

    /**
     * Set in onCreateView and read in onViewCreated, so it is only valid once the view has been
     * created.
     */
    public MeaningContextTestBinding binding;


    /**
     * Takes the fragment explicitly; when ads are removed, it skips every ad step and opens the
     * list directly.
     */
    public static final void showAdThenOpen(TypeTestFragment typeTestFragment, String title, int level) {

        if (!typeTestFragment.spStorage.isAdsRemoved()) {
            InterstitialAd currentAds = InterstitialAdHolder.interstitialAd;
            if (currentAds != null) {
                // The callback is attached before any show, so both a dismissal and a failed show
                // still open the list.
                currentAds.setFullScreenContentCallback(new PendingNavigation(typeTestFragment, title, level));
            }

            try {
                // a loaded ad is shown; the list opens once it is dismissed
                if (!typeTestFragment.spStorage.isAdsRemoved()) {
                    InterstitialAd loadedAds = InterstitialAdHolder.interstitialAd;
                    if (loadedAds != null) {
                        loadedAds.show(typeTestFragment.requireActivity());
                        return;
                    }
                }
                // Counts only clicks that did not show an ad; the counter is static, so it carries
                // across fragments.
                InterstitialAdHolder.countClickItem++;
                // every sixth click loads a new interstitial ad
                if (InterstitialAdHolder.countClickItem % 6 == 0) {
                    boolean adsRemove = typeTestFragment.spStorage.isAdsRemoved();
                    String fullAdId = typeTestFragment.spStorage.getFullAdsKey();
                    androidx.fragment.app.FragmentActivity activity = typeTestFragment.requireActivity();
                    // Loads only when ads are not removed and an ad key is stored; for example, a
                    // count going from 5 to 6 gives 6 % 6 == 0 and loads, while 7 does not.
                    if (!adsRemove && fullAdId != null && fullAdId.length() != 0) {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        Log.d("TAG--", "initAdsFullBase");
                        InterstitialAd.load(activity, fullAdId, adRequest, new InterstitialLoadCallback());
                    }
                }
                Log.d("TAG--", "countClickItem == " + InterstitialAdHolder.countClickItem);
                typeTestFragment.openListActivity(title, level);
                return;
            } catch (Exception e) {
                typeTestFragment.openListActivity(title, level);

                return;
            }
        }

        typeTestFragment.openListActivity(title, level);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // inflate fragment_type_test without attaching it to the container
        binding = (MeaningContextTestBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_type_test, container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The context test card passes 0 and the meaning test card passes 1 to TestTypeClickListener.
        binding.contextTestBinding.getRoot().setOnClickListener(new TestTypeClickListener(0, this));
        binding.meaningTestBinding.getRoot().setOnClickListener(new TestTypeClickListener(1, this));
    }


    /**
     * Packs title_extra and level_extra into a bundle; when the fragment has no context, nothing
     * is started.
     */
    public final void openListActivity(String title, int level) {
        Bundle bundle = new Bundle();
        bundle.putString("title_extra",title);
        bundle.putInt("level_extra",level);
        Context context = getContext();
        if (context != null)
            ActivityStarter.start(context, ListPassOnLevelActivity.class, bundle);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
