package app.removeads;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import app.databinding.SettingsBinding;
import app.ui.ads.PreferencesStore;

import u.p.s_2;

import y.p.c.h;

/**
 * On a failed purchase, clears the remove-ads flag and shows the remove-ads option again.
 */
public final class RemoveAdsFailureObserver implements s_2<Object> {
    public final SettingsFragment owner;

    public RemoveAdsFailureObserver(SettingsFragment settingsFragment) {
        this.owner = settingsFragment;
    }

    @Override
    public void a(Object t) {
        String it = (String) t;
        PreferencesStore spStorage2 = owner.spStorage;
        // Fails when spStorage was never set; the failure value itself is ignored.
        if (spStorage2 == null) {
            h.k("spStorage");
            throw null;
        }
        SharedPreferences.Editor editor = spStorage2.prefs.edit();
        h.b(editor, "editor");
        editor.putBoolean("pref_remove_ads", false);
        editor.apply();
        
        SettingsBinding settingsBinding = owner.binding;
        // Throws when the fragment has no binding, after the flag is already written.
        if (settingsBinding == null) {
            h.k("binding");
            throw null;
        }
        TextView textView = settingsBinding.removeAds;
        h.d(textView, "binding.removeAds");
        textView.setVisibility(View.VISIBLE);
    }
}
