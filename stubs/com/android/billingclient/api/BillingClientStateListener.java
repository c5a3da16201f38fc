// Stand-in for Play Billing (not served): connection callbacks. The stand-in client never connects, so
// neither is ever called.
package com.android.billingclient.api;

import j.b.a.a.e;

public interface BillingClientStateListener {

    void onBillingSetupFinished(e billingResult);

    void onBillingServiceDisconnected();
}
