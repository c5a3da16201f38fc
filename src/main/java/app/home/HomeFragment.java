/*
 * Home screen that lists word groups and routes taps to other screens, showing a cached
 * interstitial ad first unless ads are removed. onViewCreated builds a GroupAdapter over the
 * shared groups list, starts loading through HomeViewModel, and attaches LoadingObserver and
 * GroupListObserver, which refill the list and refresh the adapter. Group taps reach openWithAd
 * through GroupItemListener, and test rows reach openPassOnLevel. openTarget does the final
 * navigation, either directly or from AdDismissCallback after an ad closes. storage must be
 * assigned before any group tap.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.databinding.HomeFragmentBinding;
import app.ui.ads.InterstitialAdHolder;
import app.ui.ads.InterstitialLoadCallback;
import app.ui.ads.PreferencesStore;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.MainGroupEntity;
import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;

import java.util.ArrayList;
import java.util.Objects;

import app.base.ActivityStarter;

import unnamed.FragmentSupplier;
import unnamed.ViewModelFactorySupplier;
import unnamed.ViewModelStoreSupplier;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public final class HomeFragment extends BaseFragment {
    /**
     * Set in onCreateView; onViewCreated and LoadingObserver throw if it is still null.
     */
    public HomeFragmentBinding binding;
    public GroupAdapter adapter;
    /**
     * Read on every group tap; if it is null, openWithAd throws before any ad or navigation.
     */
    public PreferencesStore storage;
    /**
     * Created on the first getValue through the fragment view-model lazy helper; read it through
     * getViewModel.
     */
    public final Lazy viewModel;
    /**
     * GroupListObserver clears and refills this list rather than reassigning it, so the adapter,
     * which holds the same reference, sees the new rows.
     */
    public ArrayList<MainGroupEntity> groups = new ArrayList<>();

    public HomeFragment() {
        ViewModelFactorySupplier factorySupplier = new ViewModelFactorySupplier(1, this);
        FragmentSupplier fragmentSupplier = new FragmentSupplier(1, this);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreSupplier(2, fragmentSupplier), factorySupplier);
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel.getValue();
    }

    /**
     * Static so that listeners can call it with the fragment. Target 1 ends at the alphabet screen
     * and any other value at the detail screen, through openTarget.
     */
    public static final void openWithAd(HomeFragment homeFragment, int target, Bundle bundle) {
        PreferencesStore preferencesStore = homeFragment.storage;
        if (preferencesStore == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("spStorage");
            throw null;
        } else if (!preferencesStore.isAdsRemoved()) {
            // The callback is attached before the ad is shown, so a dismissal or a failed show
            // still continues to the target.
            InterstitialAd interstitialAd = InterstitialAdHolder.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new AdDismissCallback(homeFragment, target, bundle));
            }
            try {
                PreferencesStore storage = homeFragment.storage;
                if (storage != null) {
                    // Ads-removed is read again here. If an ad is cached, it is shown and
                    // navigation waits for AdDismissCallback.
                    if (!storage.isAdsRemoved() && (interstitialAd = InterstitialAdHolder.interstitialAd) != null) {
                        // Returns without navigating; AdDismissCallback opens the target after the
                        // ad closes or fails to show.
                        interstitialAd.show(homeFragment.requireActivity());
                        return;
                    }
                    // Counts only taps that showed no ad. Example: when the counter goes from 5 to
                    // 6, 6 % 6 == 0, so a new ad load starts while this tap still navigates at
                    // once.
                    InterstitialAdHolder.countClickItem++;
                    // Every sixth click loads a new interstitial for later
                    if (InterstitialAdHolder.countClickItem % 6 == 0) {
                        PreferencesStore adsStorage = homeFragment.storage;
                        if (adsStorage == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("spStorage");
                            throw null;
                        }
                        boolean isAdsRemoved = adsStorage.isAdsRemoved();
                        PreferencesStore keyStorage = homeFragment.storage;
                        if (keyStorage != null) {
                            String fullAdsKey = keyStorage.getFullAdsKey();
                            FragmentActivity activity = homeFragment.requireActivity();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                            // A request needs ads not removed and a non-empty ad key; otherwise
                            // nothing is requested. InterstitialLoadCallback handles the result.
                            if (!isAdsRemoved && fullAdsKey != null && fullAdsKey.length() != 0) {
                                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                                AdRequest adRequest = requestBuilder.build();
                                Log.d("TAG--", "initAdsFullBase");
                                InterstitialAd.load(activity, fullAdsKey, adRequest, new InterstitialLoadCallback());
                            }
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("spStorage");
                            throw null;
                        }
                    }
                    Log.d("TAG--", "countClickItem == " + InterstitialAdHolder.countClickItem);
                    homeFragment.openTarget(target, bundle);
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("spStorage");
                throw null;
            } catch (Exception unused) {
                homeFragment.openTarget(target, bundle);
            }
        } else {
            // Ads are removed, so navigation happens at once and the click counter is left
            // unchanged.
            homeFragment.openTarget(target, bundle);
        }
    }

    /**
     * Opens the level list with the title and level number; GroupItemListener passes 1 for the
     * context test and 2 for the meaning test. A detached fragment has a null context and opens
     * nothing.
     */
    public static final void openPassOnLevel(HomeFragment homeFragment, String title, int level) {
        Objects.requireNonNull(homeFragment);
        Bundle bundle = new Bundle();
        bundle.putString("title_extra", title);
        bundle.putInt("level_extra", level);
        Context context = homeFragment.getContext();
        if (context != null) {
            ActivityStarter.start(context, ListPassOnLevelActivity.class, bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false; the fragment container attaches the returned root view.
        HomeFragmentBinding homeFragmentBinding = (HomeFragmentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home, viewGroup, false, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(homeFragmentBinding, "FragmentHomeBinding.infl…flater, container, false)");
        this.binding = homeFragmentBinding;
        if (homeFragmentBinding != null) {
            View view = homeFragmentBinding.getRoot();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // The adapter gets the same groups list that the observer refills, and GroupItemListener
        // routes the adapter's clicks back to this fragment.
        this.adapter = new GroupAdapter(this.groups, new GroupItemListener(this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        HomeFragmentBinding homeFragmentBinding = this.binding;
        if (homeFragmentBinding != null) {
            RecyclerView recyclerView = homeFragmentBinding.recyclerView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recData");
            recyclerView.setLayoutManager(linearLayoutManager);
            HomeFragmentBinding homeFragmentBinding2 = this.binding;
            if (homeFragmentBinding2 != null) {
                RecyclerView recyclerView2 = homeFragmentBinding2.recyclerView;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recData");
                // Keeps the list from taking part in nested scrolling with a scrolling parent.
                recyclerView2.setNestedScrollingEnabled(false);
                HomeFragmentBinding homeFragmentBinding3 = this.binding;
                if (homeFragmentBinding3 != null) {
                    RecyclerView recyclerView3 = homeFragmentBinding3.recyclerView;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recData");
                    recyclerView3.setAdapter(this.adapter);
                    HomeViewModel viewModel = getViewModel();
                    // Loading is set to true before loading starts, so the progress bar shows.
                    // LiveData passes this latest value to LoadingObserver once it is attached and
                    // the view is started.
                    viewModel.getLoadingLiveData().setValue(Boolean.TRUE);
                    HomeLoadDataCoroutineKt.loadData(viewModel);
                    // Observers are tied to the view's lifecycle, so they stop with it.
                    getViewModel().getLoadingLiveData().observe(getViewLifecycleOwner(), new LoadingObserver<>(this));
                    ((MutableLiveData) getViewModel().groupsLiveData.getValue()).observe(getViewLifecycleOwner(), new GroupListObserver<>(this));
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initViews() {
    }

    /**
     * Target 1 opens the alphabet list; 2 and every other value open the detail list with the same
     * bundle. Nothing opens when the fragment has no activity.
     */
    public final void openTarget(int target, Bundle bundle) {
        FragmentActivity activity;
        if (target != 1) {
            if (target != 2) {
                activity = getActivity();
                if (activity == null) {
                    return;
                }
            } else {
                activity = getActivity();
                if (activity == null) {
                    return;
                }
            }
            ActivityStarter.start(activity, ListDetailActivity.class, bundle);
            return;
        }
        activity = getActivity();
        if (activity != null) {
            ActivityStarter.start(activity, ListAlphabetActivity.class, bundle);
        }
    }
}
