// Stand-in for Play Billing (not served): minified ConsumeResponseListener; a(result, purchaseToken) =
// onConsumeResponse.
package j.b.a.a;

public interface g {

    void a(e billingResult, String purchaseToken);
}
