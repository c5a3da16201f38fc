package app.splash;

import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;

import app.ui.dialog.LoadingDialog;

import u.p.s_2;
import u.v.t_2;

/**
 * Observer of the splash state: dismisses the loading dialog and opens the main screen.
 */
public final class SplashFinishObserver<T> implements s_2<Object> {
    public final SplashActivity activity;

    public SplashFinishObserver(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object obj) {
        LoadingDialog loadingDialog = activity.presenter;
        if (loadingDialog != null) {
            loadingDialog.dialog.dismiss();
        }
        t_2.S(activity, MainActivity.class, null);
        activity.finish();
    }
}
