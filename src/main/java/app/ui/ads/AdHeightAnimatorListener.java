/*
 * Animator listener for the banner's expand animation that does work only in onAnimationCancel.
 * There it sets the ad view's layout height straight to the full adaptive ad height, so a
 * cancelled expand does not leave the banner stuck at a partial height.
 */
package app.ui.ads;

import android.animation.Animator;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdSize;

public final class AdHeightAnimatorListener implements Animator.AnimatorListener {
    public final AdSize adSizer;

    public final AdViewHolder holder;

    @Override
    public void onAnimationCancel(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
        // On cancel, jump straight to the full ad height
        final ViewGroup view = AdViewHolder.getAdaptiveAd(holder);
        // The params are changed in place and then passed back through setLayoutParams, which
        // requests a new layout; changing the height field alone would not lay the view out again.
        final ViewGroup.LayoutParams params = AdViewHolder.getAdaptiveAd(holder).getLayoutParams();
        params.height = adSizer.getHeightInPixels(holder.activity);
        view.setLayoutParams(params);
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    public AdHeightAnimatorListener(final AdViewHolder holder, final AdSize adSizer) {
        super();
        this.holder = holder;
        this.adSizer = adSizer;
    }
}
