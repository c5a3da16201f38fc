// Stand-in for Play Billing (not served): minified getBuyIntentExtraParams callable. There is no billing
// service, so it answers BILLING_UNAVAILABLE.
package j.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class d0 implements Callable<Bundle> {

    /**
     * The arguments are ignored here; Play Billing's callable passes them to the billing service.
     */
    public d0(b client, int apiVersion, SkuDetails skuDetails, String skuType, d params, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        return BuyIntentUnavailable.bundle();
    }
}
