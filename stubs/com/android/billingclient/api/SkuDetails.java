// Stand-in for Play Billing (com.android.billingclient:billing 3.0.x, not served): a product's details,
// parsed from its JSON. Minified members kept from the code: a = originalJson, b = the parsed JSONObject,
// c() = the package name.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final String a;
    public final JSONObject b;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.a = jsonSkuDetails;
        this.b = new JSONObject(jsonSkuDetails);
    }

    public String getSku() {
        return b.optString("productId");
    }

    public String getType() {
        return b.optString("type");
    }

    public String c() {
        return b.optString("packageName");
    }

    public String getOriginalJson() {
        return a;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
