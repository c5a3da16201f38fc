// Stand-in for Play Billing (not served): minified getBuyIntentToReplaceSkus callable. There is no billing
// service, so it answers BILLING_UNAVAILABLE.
package j.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class e0 implements Callable<Bundle> {

    /**
     * The arguments are ignored here; Play Billing's callable passes them to the billing service.
     */
    public e0(b client, d params, SkuDetails skuDetails) {
    }

    @Override
    public Bundle call() {
        return BuyIntentUnavailable.bundle();
    }
}
