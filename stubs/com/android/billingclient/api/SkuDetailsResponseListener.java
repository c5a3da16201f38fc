// Stand-in for Play Billing (not served): receives a product-details query's result (from the stand-in
// client: always SERVICE_DISCONNECTED with no list).
package com.android.billingclient.api;

import java.util.List;

import j.b.a.a.e;

public interface SkuDetailsResponseListener {

    void onSkuDetailsResponse(e billingResult, List<SkuDetails> skuDetailsList);
}
