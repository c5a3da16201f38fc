// Stand-in for dagger.android.support.HasSupportFragmentInjector: the served dagger-android-support
// 2.22.1 names the pre-AndroidX support Fragment, so this interface gives the same member for androidx
// Fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
