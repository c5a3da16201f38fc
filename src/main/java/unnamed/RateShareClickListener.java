/*
 * Handles three settings-screen links through the fragment's activity: type 0 opens the app's
 * store listing for rating, type 1 shares the listing link as plain text, and type 2 opens the
 * publisher's page of apps.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.removeads.SettingsFragment;

public final class RateShareClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    // Here the web page is tried first and the market: search is the fallback, the
                    // reverse of the order the rate branch uses.
                    Activity activity = ((SettingsFragment) this.owner).getActivity();
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/developer?id=Example+Developer")));
                        return;
                    } catch (ActivityNotFoundException unused) {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Example+Developer")));
                        return;
                    }
                } else {
                    // Type values outside 0 to 2 throw null.
                    throw null;
                }
            } else {
                Activity activity = ((SettingsFragment) this.owner).getActivity();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.ixvolix.englishidoms");
                intent.setType("text/plain");
                // ACTION_SEND with text/plain lets the user pick any app that accepts shared text;
                // no fallback catches a missing handler in this branch.
                activity.startActivity(intent);
            }
        } else {
            Activity activity = ((SettingsFragment) this.owner).getActivity();
            Uri uri = Uri.parse("market://details?id=com.ixvolix.englishidoms");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(1208483840);
            // The market: URI needs a store app to handle it; if none can,
            // ActivityNotFoundException is caught and the same listing opens over http instead.
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.ixvolix.englishidoms")));
            }
        }
    }

    public RateShareClickListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
