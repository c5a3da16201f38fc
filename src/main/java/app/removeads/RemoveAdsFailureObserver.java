/*
 * Handles a failed remove-ads purchase for SettingsFragment. It stores pref_remove_ads as false
 * and makes the fragment's removeAds text view visible. Both spStorage and binding must be set on
 * the fragment. A missing spStorage throws before the write, and a missing binding throws after
 * it.
 */
package app.removeads;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import app.databinding.SettingsBinding;
import app.ui.ads.PreferencesStore;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveAdsFailureObserver implements Observer<Object> {
    public final SettingsFragment owner;

    public RemoveAdsFailureObserver(SettingsFragment settingsFragment) {
        this.owner = settingsFragment;
    }

    @Override
    public void onChanged(Object t) {
        // The value must be a String or null; another type throws ClassCastException before any
        // change is made.
        String it = (String) t;
        PreferencesStore spStorage = owner.spStorage;
        if (spStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spStorage");
            throw null;
        }
        SharedPreferences.Editor editor = spStorage.prefs.edit();
        Intrinsics.checkExpressionValueIsNotNull(editor, "editor");
        editor.putBoolean("pref_remove_ads", false);
        // The false flag is written before the binding is checked, so it stays saved even if an
        // unset binding makes the next step throw.
        editor.apply();
        
        SettingsBinding settingsBinding = owner.binding;
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = settingsBinding.removeAds;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.removeAds");
        textView.setVisibility(View.VISIBLE);
    }
}
