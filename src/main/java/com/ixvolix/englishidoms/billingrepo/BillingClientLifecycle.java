package com.ixvolix.englishidoms.billingrepo;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import app.billing.BillingLifecycleListener;
import app.billing.BillingProducts;
import app.ui.events.SingleLiveEvent;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.ixvolix.englishidoms.App;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import j.b.a.a.a;
import j.b.a.a.b;
import j.b.a.a.e;

/**
 * The app's one billing client. It connects when its owner is created, queries the remove-ads product,
 * posts bought SKUs to purchaseSuccess (and consumes them) and failed purchases to purchaseFailure.
 * Both are one-shot events (observe them with observe(owner, observer)), so an observer registered after the
 * app restarts on a purchase does not get the old purchase again.
 */
public final class BillingClientLifecycle implements LifecycleObserver, PurchasesUpdatedListener,
        BillingClientStateListener, SkuDetailsResponseListener {
    /**
     * volatile, so the double-checked getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile BillingClientLifecycle instance;

    private final SingleLiveEvent<List<String>> purchaseSuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> purchaseFailure = new SingleLiveEvent<>();
    private final MutableLiveData<Map<String, SkuDetails>> skuDetailsLiveData = new MutableLiveData<>();
    private final a billingClient;

    private BillingClientLifecycle(App app) {
        this.billingClient = new b(app, this);
    }

    /**
     * The app passed on later calls is ignored once the instance exists.
     */
    public static BillingClientLifecycle getInstance(App app) {
        if (instance == null) {
            synchronized (BillingClientLifecycle.class) {
                if (instance == null) {
                    instance = new BillingClientLifecycle(app);
                }
            }
        }
        return instance;
    }

    public SingleLiveEvent<List<String>> getPurchaseSuccess() {
        return purchaseSuccess;
    }

    public SingleLiveEvent<String> getPurchaseFailure() {
        return purchaseFailure;
    }

    public MutableLiveData<Map<String, SkuDetails>> getSkuDetailsLiveData() {
        return skuDetailsLiveData;
    }

    public a getBillingClient() {
        return billingClient;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        if (!billingClient.a()) {
            billingClient.startConnection(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (billingClient.a()) {
            billingClient.endConnection();
        }
    }

    @Override
    public void onBillingSetupFinished(e billingResult) {
        if (billingResult.a == 0) {
            // Products are queried only when billingResult.a is 0. Any other value leaves
            // skuDetailsLiveData unset.
            billingClient.querySkuDetailsAsync("inapp", BillingProducts.productIds, this);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onSkuDetailsResponse(e billingResult, List<SkuDetails> skuDetailsList) {
        if (billingResult.a != 0 || skuDetailsList == null) {
            return;
        }
        // Keyed by SKU; if two entries share a SKU, the later one wins. postValue is used because
        // this callback may run off the main thread.
        Map<String, SkuDetails> skuDetailsMap = new HashMap<>();
        for (SkuDetails skuDetails : skuDetailsList) {
            skuDetailsMap.put(skuDetails.getSku(), skuDetails);
        }
        skuDetailsLiveData.postValue(skuDetailsMap);
    }

    @Override
    public void onPurchasesUpdated(e billingResult, List<Purchase> purchases) {
        if (billingResult.a == 0) {
            // A success with a null list posts nothing and consumes nothing.
            if (purchases == null) {
                return;
            }
            // All SKUs of the batch go out as one list, before any consume starts.
            List<String> skus = new ArrayList<>();
            for (Purchase purchase : purchases) {
                skus.add(purchase.getSku());
            }
            // skus is not changed after this, so the lambda may run later on the main thread.
            onMainThread(() -> purchaseSuccess.setValue(skus));
            for (Purchase purchase : purchases) {
                // Each purchase is consumed after success is posted, so the same product can be
                // bought again.
                billingClient.consumeAsync(purchase.getPurchaseToken(), BillingLifecycleListener.instance);
            }
        } else {
            // Joins a and b with one space, e.g. a = 3 and b = "x" give "3 x".
            String message = billingResult.a + " " + billingResult.b;
            onMainThread(() -> purchaseFailure.setValue(message));
        }
    }

    /**
     * The events use setValue, which LiveData allows only on the main thread. On the main thread
     * the action runs inline, so the value is set before this returns.
     */
    private static void onMainThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
