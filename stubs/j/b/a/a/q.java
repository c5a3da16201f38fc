// Stand-in for Play Billing (not served): minified internal BillingResults constants the copied
// launchBillingFlow code returns. i = OK, j = SERVICE_DISCONNECTED, k = SERVICE_TIMEOUT, the rest
// FEATURE_NOT_SUPPORTED for one missing client capability each.
package j.b.a.a;

public final class q {
    public static final e f = new e(-2, "Client does not support extra params.");
    public static final e g = new e(-2, "Client does not support the feature.");
    public static final e i = new e(0, "");
    public static final e j = new e(-1, "Service connection is disconnected.");
    public static final e k = new e(-3, "Timeout communicating with service.");
    public static final e l = new e(-2, "Client does not support subscriptions.");
    public static final e m = new e(-2, "Client does not support subscriptions update.");
    public static final e n = new e(-2, "Client does not support multi-item purchases.");

    private q() {
    }
}
