/*
 * Abstract Dagger injector builder for HomeFragment; it adds no members.
 */
package app.home;

import dagger.android.AndroidInjector;

public abstract class BaseHomeFragment extends AndroidInjector.Builder<HomeFragment> {
}
