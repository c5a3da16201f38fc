// Stand-in for Play Billing (not served): minified getBuyIntent callable. There is no billing service, so
// it answers BILLING_UNAVAILABLE.
package j.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Bundle> {

    /**
     * The arguments are ignored here; Play Billing's callable passes them to the billing service.
     */
    public j_2(b client, SkuDetails skuDetails, String skuType) {
    }

    @Override
    public Bundle call() {
        return BuyIntentUnavailable.bundle();
    }
}
