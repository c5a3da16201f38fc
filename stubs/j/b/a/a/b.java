// Stand-in for Play Billing (not served): minified BillingClientImpl. It never contacts anything and is
// never ready: startConnection never completes, queries and consumes answer SERVICE_DISCONNECTED, so the
// app stays unpaid. Fields the copied launchBillingFlow code reads: b library version, d the broadcast
// manager (d.b.a_4 = the PurchasesUpdatedListener), e context, capability flags i subs, j_3 subs update,
// l extra params, m api 9 / pending purchases, o multi-item, p api 15, q_2 pending purchases enabled;
// d(callable, timeoutMs, onTimeout) = executeAsync.
// Test-only: deliverPurchaseForTest(sku) hands a purchase of that SKU to the registered listener; nothing
// in the app calls it.
package j.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b extends a {
    public final String b = "3.0.3";
    public final BroadcastManager d;
    public final Context e;
    public boolean i;
    public boolean j_3;
    public boolean l;
    public boolean m;
    public boolean o;
    public boolean p;
    public boolean q_2;

    private ExecutorService executor;

    public b(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new BroadcastManager(listener);
    }

    @Override
    public boolean a() {
        return false;
    }

    /** There is no billing service: the connection never completes and the listener is never called. */
    @Override
    public void startConnection(BillingClientStateListener listener) {
    }

    @Override
    public void endConnection() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    @Override
    public void querySkuDetailsAsync(String skuType, List<String> skus, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(q.j, null);
    }

    @Override
    public void consumeAsync(String purchaseToken, g listener) {
        listener.a(q.j, purchaseToken);
    }

    /** executeAsync: runs the callable off the main thread, cancelling it after the timeout. */
    public Future<?> d(Callable<?> callable, long timeoutMs, Runnable onTimeout) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        final Future<?> future = executor.submit(callable);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /**
     * TEST ONLY: delivers a completed purchase of {@code sku} to the registered PurchasesUpdatedListener,
     * as Google Play would after a successful buy. Nothing in the app calls this.
     */
    public void deliverPurchaseForTest(String sku) {
        try {
            JSONObject json = new JSONObject();
            json.put("productId", sku);
            json.put("purchaseToken", "test-token-" + sku);
            json.put("purchaseState", 1);
            List<Purchase> purchases = Collections.singletonList(new Purchase(json.toString()));
            d.b.a_4.d(q.i, purchases);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Minified BillingBroadcastManager; b is its receiver. */
    public static final class BroadcastManager {
        public final Receiver b;

        BroadcastManager(PurchasesUpdatedListener listener) {
            this.b = new Receiver(listener);
        }
    }

    /** Minified BillingBroadcastReceiver; a_4 is the app's PurchasesUpdatedListener. */
    public static final class Receiver {
        public final PurchasesUpdatedListener a_4;

        Receiver(PurchasesUpdatedListener listener) {
            this.a_4 = listener;
        }
    }
}
