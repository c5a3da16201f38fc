// Stand-in for Play Billing (not served): minified BillingClient; a() = isReady(). The only client is
// j.b.a.a.b, which never connects, so the app stays unpaid.
package j.b.a.a;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

public abstract class a {

    public abstract boolean a();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void querySkuDetailsAsync(String skuType, List<String> skus, SkuDetailsResponseListener listener);

    public abstract void consumeAsync(String purchaseToken, g listener);
}
