package app.splash;

import com.ixvolix.englishidoms.ui.splash.SplashActivity;

/**
 * Base type for the splash screen, parameterised with the concrete splash activity class.
 */
public abstract class SplashBaseActivity extends v.b.a.a_2<SplashActivity> {
}
