package app.ui.ads;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * Sets the banner's height to the animator's current value on each frame of the expand animation.
 */
public final class AdHeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AdViewHolder holder;

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "animation");
        final ViewGroup view = AdViewHolder.getAdaptiveAd(holder);
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // The animator must be built with int values. A float animator makes this cast throw
        // ClassCastException.
        params.height = (Integer) animation.getAnimatedValue();
        // Setting the params again requests a layout; changing height alone does not.
        view.setLayoutParams(params);
    }

    public AdHeightUpdateListener(final AdViewHolder holder) {
        super();
        this.holder = holder;
    }
}
