/*
 * Ad listener that, once the banner loads, shows the holder's ad view and animates its height
 * open. It stores a new int ValueAnimator in the holder's shared animator field and adds a
 * height-update listener, a listener that snaps to full height on cancel and one that clears the
 * field on end. It then sets the duration and starts the animator.
 */
package app.ui.ads;

import android.animation.ValueAnimator;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdListener;
import android.view.View;

public final class AdExpandAnimation extends AdListener {
    public final AdViewHolder holder;

    public final AdSize adSizer;

    @Override
    public void onAdLoaded() {
        AdViewHolder.getAdaptiveAd(holder).setVisibility(View.VISIBLE);
        // Grow the ad container from 0 to the ad height over 200 ms
        ValueAnimator created = ValueAnimator.ofInt(0, adSizer.getHeightInPixels(holder.activity));
        holder.animator = created;
        if (created != null) {
            created.addUpdateListener(new AdHeightUpdateListener(holder));
        }

        // Each later step rereads holder.animator instead of using created, so a step is skipped
        // if the field is null.
        ValueAnimator current = holder.animator;
        if (current != null) {
            current.addListener(new AdHeightAnimatorListener(holder, adSizer));
        }

        current = holder.animator;
        if (current != null) {
            current.addListener(new AdAnimatorResetListener(holder));
        }

        current = holder.animator;
        if (current != null) {
            current.setDuration(200L);
        }

        current = holder.animator;
        if (current != null) {
            current.start();
        }

    }

    public AdExpandAnimation(final AdViewHolder holder, final AdSize adSizer) {
        super();
        this.holder = holder;
        this.adSizer = adSizer;
    }
}
