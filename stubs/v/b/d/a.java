// Stub for dagger.android.support.HasSupportFragmentInjector under its minified name v.b.d.a:
// a() = supportFragmentInjector(). The served dagger-android-support 2.22.1 class names the pre-AndroidX
// android.support.v4.app.Fragment, so this interface stands alone with androidx Fragment.
package v.b.d;

import androidx.fragment.app.Fragment;

public interface a {

    v.b.a<Fragment> a();
}
