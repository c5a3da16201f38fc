package app.ui.ads;

import android.animation.ValueAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.ixvolix.englishidoms.utils.AdaptiveAdsManager$registerLifecycle$1;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

/**
 * Per-activity adaptive banner (the AdaptiveAdsManager that AdaptiveAdsManager$registerLifecycle$1
 * serves): the view and its running animator.
 */
public final class AdViewHolder {
    public ValueAnimator animator;
    public AdView adaptiveAd;
    public final AppCompatActivity activity;

    /**
     * Throws if adaptiveAd was never assigned, so callers must set it before animating.
     */
    public static final AdView getAdaptiveAd(final AdViewHolder holder) {
        AdView adaptiveAd = holder.adaptiveAd;
        if (adaptiveAd == null) {
            // Fails with the uninitialized-property error
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adaptiveAd");
            throw null;
        }

        return adaptiveAd;
    }

    /**
     * Adds a collapsed adaptive banner to the container and loads it; AdExpandAnimation opens it to the
     * ad height once an ad has loaded.
     */
    public final void setupAdaptiveAds(final ViewGroup container, final String adUnitId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        AdView adView = new AdView(activity);
        this.adaptiveAd = adView;
        adView.setAdUnitId(adUnitId);
        adView.setVisibility(View.GONE);
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // The banner spans the container (the screen before layout), in dp.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float widthPixels = container.getWidth() > 0 ? container.getWidth() : metrics.widthPixels;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.setAdListener(new AdExpandAnimation(this, adSize));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Resumes and pauses the banner with the activity, cancelling a running expand on pause.
     */
    public final void registerLifecycle() {
        activity.getLifecycle().addObserver(new AdaptiveAdsManager$registerLifecycle$1(this));
    }

    public AdViewHolder(final AppCompatActivity activity) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }
}
