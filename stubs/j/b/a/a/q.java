// Stand-in for Play Billing (not served): minified internal BillingResults constants the copied
// launchBillingFlow code returns. i = OK, j = SERVICE_DISCONNECTED, k = SERVICE_TIMEOUT, the rest
// FEATURE_NOT_SUPPORTED for one missing client capability each.
package j.b.a.a;

public final class q {
    public static final e f = new e(-2, "This client cannot pass extra parameters.");
    public static final e g = new e(-2, "This client lacks the requested feature.");
    public static final e i = new e(0, "");
    public static final e j = new e(-1, "No connection to the billing service.");
    public static final e k = new e(-3, "The billing service took too long to answer.");
    public static final e l = new e(-2, "This client cannot sell subscriptions.");
    public static final e m = new e(-2, "This client cannot change a subscription.");
    public static final e n = new e(-2, "This client cannot buy several items at once.");

    private q() {
    }
}
