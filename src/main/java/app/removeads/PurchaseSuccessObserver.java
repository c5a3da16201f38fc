/*
 * Handles a successful purchase for SettingsFragment. It stores pref_remove_ads as true in the
 * fragment's preference store, then restarts the app at SplashActivity as a new task. The
 * fragment's spStorage must be set before a value arrives.
 */
package app.removeads;

import android.content.SharedPreferences;

import app.ui.ads.PreferencesStore;

import com.ixvolix.englishidoms.ui.splash.SplashActivity;

import java.util.List;

import androidx.lifecycle.Observer;
import app.base.ActivityStarter;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSuccessObserver implements Observer<Object> {
    public final SettingsFragment owner;

    public PurchaseSuccessObserver(SettingsFragment settingsFragment) {
        this.owner = settingsFragment;
    }

    @Override
    public void onChanged(Object t_p) {
        // The emitted value must be a List or null; any other type throws ClassCastException
        // before the preference is touched.
        List skus = (List) t_p;
        PreferencesStore spStorage = owner.spStorage;
        // An unset spStorage raises UninitializedPropertyAccessException naming the property, the
        // same error a Kotlin lateinit read gives.
        if (spStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spStorage");
            throw null;
        }
        SharedPreferences.Editor editor = spStorage.prefs.edit();
        Intrinsics.checkExpressionValueIsNotNull(editor, "editor");
        editor.putBoolean("pref_remove_ads", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads of these preferences in this process see true.
        editor.apply();

        androidx.fragment.app.FragmentActivity activity = owner.getActivity();
        // A detached fragment has no activity; in that case the flag is still saved, but no
        // restart happens.
        if (activity != null) {
            ActivityStarter.startAsNewTask(activity, SplashActivity.class, null);
        }
    }
}
