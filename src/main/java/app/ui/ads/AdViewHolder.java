package app.ui.ads;

import android.animation.ValueAnimator;

/**
 * Per-activity state for the adaptive banner: the view and its running animator.
 */
public final class AdViewHolder {
    public ValueAnimator animator;
    public j.d.b.b.a.h adaptiveAd;
    public final u.b.c.h activity;

    /**
     * Throws if adaptiveAd was never assigned, so callers must set it before animating.
     */
    public static final j.d.b.b.a.h getAdaptiveAd(final AdViewHolder $this) {
        j.d.b.b.a.h adaptiveAd = $this.adaptiveAd;
        if (adaptiveAd == null) {
            // Fails with the uninitialized-property error
            y.p.c.h.k("adaptiveAd");
            throw null;
        }

        return adaptiveAd;
    }

    public AdViewHolder(final u.b.c.h activity) {
        super();
        y.p.c.h.e(activity, "activity");
        this.activity = activity;
    }
}
