// Stand-in for Play Billing (not served): the answer every stand-in getBuyIntent call gives, a bundle with
// BILLING_UNAVAILABLE (3), since there is no billing service. Shared by d0, e0 and j_2.
package j.b.a.a;

import android.os.Bundle;

final class BuyIntentUnavailable {

    static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "There is no billing service here.");
        return bundle;
    }

    private BuyIntentUnavailable() {
    }
}
