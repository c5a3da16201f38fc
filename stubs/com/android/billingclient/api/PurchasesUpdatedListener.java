// Stand-in for Play Billing (not served): receives purchase results. d(result, purchases) is the minified
// name the copied library code calls (billingClient.d.b.a_4.d(...)); it hands on to onPurchasesUpdated.
package com.android.billingclient.api;

import java.util.List;

import j.b.a.a.e;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(e billingResult, List<Purchase> purchases);

    default void d(e billingResult, List<Purchase> purchases) {
        onPurchasesUpdated(billingResult, purchases);
    }
}
