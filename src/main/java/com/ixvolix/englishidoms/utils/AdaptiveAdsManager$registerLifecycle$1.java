/*
 * Ties the ad held by an AdViewHolder to a lifecycle. On resume it resumes the ad view. On pause
 * it cancels any running animator, clears the holder's animator field and pauses the ad. Both
 * fields are read from the holder when each event fires, so objects set after this observer is
 * registered are still handled.
 */
package com.ixvolix.englishidoms.utils;

import android.animation.ValueAnimator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ui.ads.AdViewHolder;
import com.google.android.gms.ads.AdView;

public final class AdaptiveAdsManager$registerLifecycle$1 implements LifecycleObserver {
    public final AdViewHolder manager;

    public AdaptiveAdsManager$registerLifecycle$1(final AdViewHolder adaptiveAdsManager) {
        this.manager = adaptiveAdsManager;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void connectListener() {
        final AdView adaptiveAd = this.manager.adaptiveAd;
        if (adaptiveAd != null) {
            adaptiveAd.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void disconnectListener() {
        final ValueAnimator animator = this.manager.animator;
        if (animator != null) {
            animator.cancel();
        }
        // The field is cleared even when no animator was running, so code that reads it later sees
        // null after any pause.
        this.manager.animator = null;
        final AdView adaptiveAd = this.manager.adaptiveAd;
        if (adaptiveAd != null) {
            adaptiveAd.pause();
        }
    }
}
