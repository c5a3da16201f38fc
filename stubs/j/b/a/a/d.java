// Stand-in for Play Billing (not served): minified BillingFlowParams, filled field by field by the copied
// launchBillingFlow code. a hasExtraParams, b accountId, c oldSku, d oldSkuPurchaseToken,
// e obfuscatedProfileId, f prorationMode, g the SkuDetails list, h vrPurchaseFlow.
package j.b.a.a;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class d {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public String e;
    public int f;
    public ArrayList<SkuDetails> g;
    public boolean h;
}
