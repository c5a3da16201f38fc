/*
 * Animator listener that clears the holder's animator field when the animation ends. The other
 * three callbacks only check their argument for null.
 */
package app.ui.ads;

import android.animation.Animator;

public final class AdAnimatorResetListener implements Animator.AnimatorListener {
    public final AdViewHolder holder;

    @Override
    public void onAnimationCancel(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
        // onAnimationEnd also runs after a cancel, so the field is cleared in both cases.
        this.holder.animator = null;
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    public AdAnimatorResetListener(final AdViewHolder holder) {
        super();
        this.holder = holder;
    }
}
