/*
 * Observer for the version LiveData that opens a VersionDialog on the held MainActivity, passing
 * it the received string. Null values are ignored, so nothing appears before a fetch posts a
 * value.
 */
package app.main;

import app.ui.dialog.VersionDialog;

import com.ixvolix.englishidoms.ui.main.MainActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class VersionObserver<T> implements Observer {
    public final MainActivity activity;

    public VersionObserver(MainActivity act) {
        this.activity = act;
    }

    @Override
    public void onChanged(Object t) {
        String version = (String) t;
        if (version != null && !Intrinsics.areEqual(version, "2.9")) // any version other than 2.9 shows the dialog
            new VersionDialog(activity, version).dialog.show();
    }
}
