/*
 * An empty Dagger AndroidInjector builder typed for TypeTestFragment.
 */
package app.ui.typetest;

import dagger.android.AndroidInjector;

public abstract class TypeTestFragmentProvider extends AndroidInjector.Builder<TypeTestFragment> {
}
