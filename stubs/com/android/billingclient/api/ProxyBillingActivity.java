// Stand-in for Play Billing (not served): the activity the library starts to show Google Play's purchase
// screen. There is no Play Store here, so it only closes again. (The stand-in client is never ready, so
// the app never starts it.)
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
