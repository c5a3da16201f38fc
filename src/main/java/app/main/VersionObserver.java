package app.main;

import app.ui.dialog.VersionDialog;

import com.ixvolix.englishidoms.ui.main.MainActivity;

import u.p.s_2;

import y.p.c.h;

/**
 * Receives a version string and opens the version dialog on the main activity when it differs from
 * the literal "2.9".
 */
public final class VersionObserver<T> implements s_2 {
    public final MainActivity activity;

    public VersionObserver(MainActivity act) {
        this.activity = act;
    }

    @Override
    public void a(Object t) {
        String version = (String) t;
        // A null value shows nothing; "2.9" itself also shows nothing.
        if (version != null && !h.a(version, "2.9")) // any version other than 2.9 shows the dialog
            new VersionDialog(activity, version).dialog.show();
    }
}
