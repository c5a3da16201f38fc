/*
 * Ends the splash screen whenever the observed value changes, whatever the value. It dismisses the
 * activity's loading dialog if there is one, starts MainActivity as a new task and finishes the
 * splash activity.
 */
package app.splash;

import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;

import app.ui.dialog.LoadingDialog;

import androidx.lifecycle.Observer;
import app.base.ActivityStarter;

/**
 * Observer of the splash state: dismisses the loading dialog and opens the main screen.
 */
public final class SplashFinishObserver<T> implements Observer<Object> {
    public final SplashActivity activity;

    public SplashFinishObserver(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadingDialog loadingDialog = activity.loadingDialog;
        // With no dialog, dismissal is skipped but navigation still happens.
        if (loadingDialog != null) {
            loadingDialog.dialog.dismiss();
        }
        ActivityStarter.startAsNewTask(activity, MainActivity.class, null);
        activity.finish();
    }
}
