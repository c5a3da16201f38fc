/*
 * Dagger Android injector builder for DoneTestFragment, adding no methods of its own.
 */
package app.test.result;

import dagger.android.AndroidInjector;

public abstract class DoneTestFragmentBase extends AndroidInjector.Builder<DoneTestFragment> {}
