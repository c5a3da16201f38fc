/*
 * A shared callback object that only logs: each call to a() writes the result's a and b fields,
 * then the string argument, as two debug lines under the BillingLifecycle tag.
 */
package app.billing;

import android.util.Log;

import j.b.a.a.e;
import j.b.a.a.g;

import kotlin.jvm.internal.Intrinsics;

public final class BillingLifecycleListener implements g {

    public static final BillingLifecycleListener instance = new BillingLifecycleListener();
    

    @Override
    public final void a(e billingResult, String s) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(s, "s");
        int responseCode = billingResult.a;
        String debugMessage = billingResult.b;
        // Throws a NullPointerException when b is null, before anything is logged.
        Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
        Log.d("BillingLifecycle", "consumePurchase: " + responseCode + ' ' + debugMessage);
        Log.d("BillingLifecycle", "consumePurchase text: " + s);
    }
}
