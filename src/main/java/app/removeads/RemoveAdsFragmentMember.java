/*
 * Abstract Dagger AndroidInjector builder typed to SettingsFragment; it declares no members.
 */
package app.removeads;

import dagger.android.AndroidInjector;

public abstract class RemoveAdsFragmentMember extends AndroidInjector.Builder<SettingsFragment> {
}
