package app.removeads;

/**
 * Empty base that fixes the generic type to SettingsFragment.
 */
public abstract class RemoveAdsFragmentMember extends v.b.a.a_2<SettingsFragment> {
}
