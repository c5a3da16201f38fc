/*
 * Each getter reads one key with a default: false for the remove-ads flag and an empty string for
 * the full-ads key. Each setter writes one key with apply, which updates the in-memory values at
 * once and writes them to disk in the background.
 */
package app.ui.ads;

import android.content.SharedPreferences;

/**
 * Reads and writes ad-related flags and keys in SharedPreferences.
 */
public final class PreferencesStore {
    public final SharedPreferences prefs;

    public final boolean isAdsRemoved() {
        return prefs.getBoolean("pref_remove_ads", false);
    }

    public final String getFullAdsKey() {
        return prefs.getString("PREF_FULL_ADS_KEY", "");
    }

    public final void setBannerAdsKey(String key) {
        prefs.edit().putString("PREF_BANNER_ADS_KEY", key).apply();
    }

    public final void setFullAdsKey(String key) {
        prefs.edit().putString("PREF_FULL_ADS_KEY", key).apply();
    }

    public final void setNatAdsKey(String key) {
        prefs.edit().putString("PREF_NAT_ADS_KEY", key).apply();
    }

    public PreferencesStore(final SharedPreferences sp) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sp, "sp");
        this.prefs = sp;
    }
}
