package app.ui.typetest;

import app.ui.ads.InterstitialAdHolder;

import j.d.b.b.a.k;

/**
 * Carries the title and level to open after the interstitial, so the click can finish later.
 */
public final class PendingNavigation extends k {

    public final TypeTestFragment fragment;
    public final String title;
    public final int level;

    public PendingNavigation(TypeTestFragment fragment, String title, int level) {
        this.fragment = fragment;
        this.title = title;
        this.level = level;
    }

    // the ad was closed: continue to the list screen
    @Override
    public void a() {
        fragment.openListActivity(title, level);
    }

    @Override
    public void b(j.d.b.b.a.a p0) {
        // Clearing the shared ad makes later clicks skip showing it; the list opens as if the ad
        // had closed.
        InterstitialAdHolder.interstitialAd = null;
        fragment.openListActivity(title, level);
    }

    @Override
    public void c() {
        // Same reset as above; here the list opens only once the ad closes, in a().
        InterstitialAdHolder.interstitialAd = null;
    }


}
