/*
 * Observer of boolean values for the detail activity's loading dialog. True shows the dialog,
 * creating it and caching it on the activity the first time. False dismisses it if one exists.
 */
package app.detail;

import app.ui.dialog.LoadingDialog;

import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DialogVisibilityObserver<T> implements Observer {
    public final IdiomDetailActivity activity;

    public DialogVisibilityObserver(IdiomDetailActivity idiomDetailActivity) {
        this.activity = idiomDetailActivity;
    }

    @Override
    public void onChanged(Object o) {
        Boolean bool = (Boolean) o;
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool) {
            IdiomDetailActivity activity = this.activity;
            LoadingDialog loadingDialog = activity.loadingDialog;
            // The dialog is created lazily and stored on the activity, so later true values reuse
            // the same instance.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(activity);
                activity.loadingDialog = loadingDialog;
            }
            if (loadingDialog != null) {
                loadingDialog.dialog.show();
            }
        } else {
            // A false value that arrives before any true value finds no dialog and does nothing.
            LoadingDialog shownDialog = this.activity.loadingDialog;
            if (shownDialog != null) {
                shownDialog.dialog.dismiss();
            }
        }
    }
}
