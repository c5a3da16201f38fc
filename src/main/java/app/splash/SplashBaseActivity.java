/*
 * Abstract Dagger injector builder for SplashActivity, adding no members.
 */
package app.splash;

import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import dagger.android.AndroidInjector;

public abstract class SplashBaseActivity extends AndroidInjector.Builder<SplashActivity> {
}
