// Stand-in for Play Billing (not served): minified BillingResult; a = responseCode, b = debugMessage.
package j.b.a.a;

public class e {
    public int a;
    public String b;

    public e() {
        this.b = "";
    }

    e(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{responseCode=" + a + ", debugMessage=" + b + "}";
    }
}
