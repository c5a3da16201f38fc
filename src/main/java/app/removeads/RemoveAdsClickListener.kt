/*
 * Starts an in-app purchase of the "removeads_idiom" product when the remove-ads view is tapped.
 * The click listener checks for a network connection, looks the product up in the billing
 * lifecycle's SKU details map and passes it to launchBillingFlow. launchBillingFlow wraps it in a
 * one-item list, fills a parameter object and calls launchBillingFlowWith. That function returns a
 * fixed result early when one of several checks on the client fails. Otherwise it packs the SKU
 * data into a Bundle, runs a Callable through the client with a 5000 ms limit and, on response
 * code 0, starts ProxyBillingActivity with the returned pending intent.
 */
package app.removeads

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.billingrepo.BillingClientLifecycle
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.SkuDetails
import j.b.a.a.d0
import j.b.a.a.e0
import j.b.a.a.j_2
import j.b.a.a.q
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Keeps the fragment so that onClick can reach its activity, context and billingClientLifecycle
 * when the click happens. That lateinit property must already be assigned, or the click throws.
 */
class RemoveAdsClickListener(private val settingsFragment: SettingsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val connectivityManager = settingsFragment.requireActivity()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // activeNetworkInfo is null when there is no network. isConnectedOrConnecting also counts
        // a connection that is still being set up, so such a tap goes on to billing.
        val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting

        if (isConnected) {
            val billingClientLifecycle = settingsFragment.billingClientLifecycle
            // If the SKU details have not loaded yet, or the map has no "removeads_idiom" entry,
            // the click silently does nothing: no toast and no log.
            billingClientLifecycle.skuDetailsLiveData.value?.let { skuDetailsMap ->
                skuDetailsMap["removeads_idiom"]?.let { skuDetails ->
                    launchBillingFlow(this.settingsFragment.activity!!, billingClientLifecycle, skuDetails)
                }
            }
        } else {
            // Offline taps only show the check_internet message and never touch billing.
            Toast.makeText(
                settingsFragment.context,
                settingsFragment.context?.getString(R.string.check_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}

/**
 * The response is only logged and is neither returned nor acted on. Any failure is therefore
 * visible to the caller only through the billing lifecycle's own observers.
 */
fun launchBillingFlow(activity: Activity, billingClientLifecycle: BillingClientLifecycle, skuDetails: SkuDetails) {
    // Build the flow params for the given SKU
    val skuDetailsList = ArrayList<SkuDetails>()
    skuDetailsList.add(skuDetails)
    if (skuDetailsList.isEmpty()) {
        throw IllegalArgumentException("SkuDetails must be provided.")
    }
    for (item in skuDetailsList) {
        if (item == null) {
            throw IllegalArgumentException("SKU cannot be null.")
        }
    }
    if (skuDetailsList.size > 1) {
        val firstSkuDetails = skuDetailsList[0]
        val firstSkuType = firstSkuDetails.type
        for (item in skuDetailsList) {
            if (firstSkuType != item.type) {
                throw IllegalArgumentException("SKUs should have the same type.")
            }
        }
        val firstPackageName = firstSkuDetails.c()
        for (item in skuDetailsList) {
            if (firstPackageName != item.c()) {
                throw IllegalArgumentException("All SKUs must have the same package name.")
            }
        }
    }
    val params = j.b.a.a.d()
    // params.a is true when c() of the first SKU is non-empty. launchBillingFlowWith then treats
    // the request as having extra params, so it needs billingClient.l at its third check.
    params.a = !skuDetailsList[0].c().isEmpty()
    params.b = null
    params.e = null
    params.c = null
    params.d = null
    // With f at 0, launchBillingFlowWith does not add "prorationMode" to the Bundle.
    params.f = 0
    params.g = skuDetailsList
    // h false keeps "vr" out of the Bundle and rules out apiVersion 7.
    params.h = false

    val sku = params.g[0].sku
    val oldSku: String? = params.c
    Log.i("BillingLifecycle", "launchBillingFlow: sku: $sku, oldSku: $oldSku")
    // A false a() only logs here and the launch still goes ahead. launchBillingFlowWith checks a()
    // again and returns q.j in that case.
    if (!billingClientLifecycle.billingClient.a()) {
        Log.e("BillingLifecycle", "launchBillingFlow: BillingClient is not ready")
    }
    val billingResult =
        launchBillingFlowWith(activity, billingClientLifecycle.billingClient as j.b.a.a.b, params)
    val responseCode = billingResult.a
    var responseMsg = billingResult.b
    Log.d("BillingLifecycle", "launchBillingFlow: BillingResponse $responseCode $responseMsg")
}

/**
 * Returns one result per attempt. Every path except the successful launch also passes that result
 * to billingClient.d.b.a_4.d before returning.
 */
fun launchBillingFlowWith(
    activity: Activity,
    billingClientArg: j.b.a.a.a,
    params: j.b.a.a.d
): j.b.a.a.e {
    // The argument must really be a j.b.a.a.b, or this cast throws ClassCastException before any
    // check runs.
    val billingClient = billingClientArg as j.b.a.a.b
    var billingResult: j.b.a.a.e
    if (!billingClient.a()) {
        billingResult = q.j
        billingClient.d.b.a_4.d(billingResult, null)
    } else {
        val skuDetailsList: MutableList<SkuDetails> = ArrayList()
        skuDetailsList.addAll(params.g)
        val skuDetails: SkuDetails? = skuDetailsList[0]
        val skuType: String? = skuDetails!!.type
        val oldSku: String? = params.c
        // The checks run in order and only the first one that fails decides the result. For
        // example, a "subs" SKU on a client with i false returns q.l even if later checks would
        // also fail.
        if (skuType == "subs" && !billingClient.i) {
            j.d.b.b.e.e.a.b("BillingClient", "Current client doesn't support subscriptions.")
            billingResult = q.l
            billingClient.d.b.a_4.d(billingResult, null)
        } else if (oldSku != null && !billingClient.j_3) {
            j.d.b.b.e.e.a.b("BillingClient", "Current client doesn't support subscriptions update.")
            billingResult = q.m
            billingClient.d.b.a_4.d(billingResult, null)
        } else if ((params.h || params.b != null || params.e != null || params.f != 0 || params.a) && !billingClient.l) {
            j.d.b.b.e.e.a.b("BillingClient", "Current client doesn't support extra params for buy intent.")
            billingResult = q.f
            billingClient.d.b.a_4.d(billingResult, null)
        } else if (skuDetailsList.size > 1 && !billingClient.o) {
            j.d.b.b.e.e.a.b("BillingClient", "Current client doesn't support multi-item purchases.")
            billingResult = q.n
            billingClient.d.b.a_4.d(billingResult, null)
        } else {
            // Joins the SkuDetails toString values with ", " for the log line. Two items A and B
            // give "A, B", and the trailing separator is skipped for the last item.
            var sku = ""

            for (i in skuDetailsList.indices) {
                sku = sku + skuDetailsList[i]
                if (i < skuDetailsList.size - 1) {
                    sku = "$sku, "
                }
            }

            j.d.b.b.e.e.a.a(
                "BillingClient",
                "Constructing buy intent for $sku, item type: $skuType"
            )
            val callable: Callable<*>
            // When l is true, the request is built with a Bundle of extra data. When l is false,
            // only the bare SKU details go to e0 or j_2.
            callable = if (billingClient.l) {
                val extraParams = Bundle()
                val skusToUpdateWith: ArrayList<String>
                extraParams.putString(
                    "playBillingLibraryVersion",
                    billingClient.b
                )
                if (params.f != 0) {
                    extraParams.putInt("prorationMode", params.f)
                }
                if (!TextUtils.isEmpty(params.b)) {
                    extraParams.putString("accountId", params.b)
                }
                if (!TextUtils.isEmpty(params.e)) {
                    extraParams.putString("obfuscatedProfileId", params.e)
                }
                if (params.h) {
                    extraParams.putBoolean("vr", true)
                }
                if (!TextUtils.isEmpty(params.c)) {
                    extraParams.putStringArrayList(
                        "skusToReplace",
                        ArrayList(Arrays.asList(params.c))
                    )
                }

                val skuToUpdateSkuDetailsTokenList: ArrayList<String> = ArrayList()
                val skuToUpdateOfferIdTokenList: ArrayList<String> = ArrayList()
                val skuOfferIdList: ArrayList<String> = ArrayList()
                val skuOfferTypeList: ArrayList<Int> =
                    ArrayList()
                var isOfferIdTokenPresent = false
                var isOfferIdPresent = false
                var isOfferTypePresent = false
                if (!TextUtils.isEmpty(params.d)) {
                    extraParams.putString("oldSkuPurchaseToken", params.d)
                }
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putString("paymentsSessionData", null)
                }
                if (billingClient.m && billingClient.q_2) {
                    extraParams.putBoolean("enablePendingPurchases", true)
                }
                // Each loop pass adds exactly one entry to each offer list, even an empty string
                // or 0. That keeps the lists index-aligned with skuDetailsList. skuDetailsTokens,
                // by contrast, gets only the non-empty tokens.
                for (skuDetailsItem in skuDetailsList) {
                    if (!skuDetailsItem.b.optString("skuDetailsToken").isEmpty()) {
                        skuToUpdateSkuDetailsTokenList.add(skuDetailsItem.b.optString("skuDetailsToken"))
                    }

                    var skuOfferIdToken = ""
                    // The offer id token is parsed from a as JSON, while the other offer fields
                    // are read from b.
                    try {
                        skuOfferIdToken =
                            JSONObject(skuDetailsItem.a)
                                .optString("offer_id_token")
                    } catch (e: JSONException) {
                        // Unparsable JSON leaves the offer id token empty
                    }
                    val skuOfferId = skuDetailsItem.b.optString("offer_id")
                    val skuOfferType = skuDetailsItem.b.optInt("offer_type")

                    skuToUpdateOfferIdTokenList.add(skuOfferIdToken)
                    isOfferIdTokenPresent = isOfferIdTokenPresent or !TextUtils.isEmpty(
                        skuOfferIdToken
                    )

                    skuOfferIdList.add(skuOfferId)
                    isOfferIdPresent = isOfferIdPresent or !TextUtils.isEmpty(skuOfferId)

                    skuOfferTypeList.add(skuOfferType)
                    // The type list is sent only if at least one SKU has a non-zero offer type.
                    // For types [0, 2], the whole list [0, 2] is sent.
                    isOfferTypePresent = isOfferTypePresent or (skuOfferType != 0)
                }

                // Set the SkuDetailsTokens which are mapped to the SKUs in skuDetails list
                if (!skuToUpdateSkuDetailsTokenList.isEmpty()) {
                    extraParams.putStringArrayList(
                        "skuDetailsTokens",
                        skuToUpdateSkuDetailsTokenList
                    )
                }

                // Set the offer id token list
                if (isOfferIdTokenPresent) {
                    // Having any offer id token requires billingClient.o. Without it, this returns
                    // q.g at once and no buy intent is requested.
                    if (!billingClient.o) {
                        billingResult = q.g
                        billingClient.d.b.a_4.d(billingResult, null)
                        return billingResult
                    }
                    extraParams.putStringArrayList(
                        "SKU_OFFER_ID_TOKEN_LIST",
                        skuToUpdateOfferIdTokenList
                    )
                }

                if (isOfferIdPresent) {
                    extraParams.putStringArrayList("SKU_OFFER_ID_LIST", skuOfferIdList)
                }
                if (isOfferTypePresent) {
                    extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", skuOfferTypeList)
                }

                var hasSubscriptionInPurchase = false
                // hasSubscriptionInPurchase becomes true only when skuDetails.c() is non-empty,
                // and with p it selects apiVersion 15.
                if (!TextUtils.isEmpty(skuDetails.c())) {
                    extraParams.putString("skuPackageName", skuDetails.c())
                    hasSubscriptionInPurchase = true
                }
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putString("accountName", null)
                }
                // additionalSkus lists every SKU after the first. With three SKUs, it holds the
                // second and third SKU strings.
                if (skuDetailsList.size > 1) {
                    skusToUpdateWith = ArrayList(skuDetailsList.size - 1)
                    var i = 1
                    while (i < skuDetailsList.size) {
                        skusToUpdateWith.add(skuDetailsList[i].sku)
                        i += 1
                    }
                    extraParams.putStringArrayList("additionalSkus", skusToUpdateWith)
                }

                // Pass on the proxy package and its version, if one is given
                val proxyPackageName = activity.intent.getStringExtra("PROXY_PACKAGE")
                if (!TextUtils.isEmpty(proxyPackageName)) {
                    extraParams.putString("proxyPackage", proxyPackageName)
                    try {
                        val packageInfo = billingClient.e.packageManager
                            .getPackageInfo(proxyPackageName!!, 0)
                        extraParams.putString(
                            "proxyPackageVersion", packageInfo.versionName
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        extraParams.putString(
                            "proxyPackageVersion", "package not found"
                        )
                    }
                }
                val apiVersion: Int
                // The first matching condition wins. With p and hasSubscriptionInPurchase true the
                // result is 15; else with m true it is 9; else with h true it is 7; otherwise 6.
                // For example, with p false and m true, the result is 9 whatever h is.
                apiVersion = if (
                    billingClient.p && hasSubscriptionInPurchase
                ) {
                    15
                } else if (billingClient.m) {
                    9
                } else if (params.h) {
                    7
                } else {
                    6
                }
                d0(
                    billingClient,
                    apiVersion,
                    skuDetails,
                    skuType,
                    params,
                    extraParams
                )
            } else {
                // e0 receives params only when an oldSku is set. Otherwise j_2 gets the SKU
                // details and type.
                if (oldSku != null)
                    e0(
                    billingClient,
                    params,
                     skuDetails
                )
                else j_2(billingClient, skuDetails, skuType)
            }

            // The same 5000 ms limit is passed here and used again for the blocking get below, so
            // the caller's thread may wait up to about five seconds.
            val buyIntentFuture: Future<*> = billingClient.d(callable, 5000L, null)

            try {
                val buyIntentBundle = buyIntentFuture
                    .get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                val responseCode: Int = j.d.b.b.e.e.a.d(buyIntentBundle, "BillingClient")
                val debugMessage: String = j.d.b.b.e.e.a.e(buyIntentBundle, "BillingClient")
                // Any non-zero code returns a fresh result that carries that code and the Bundle's
                // debug message, and no activity is started.
                if (responseCode != 0) {
                    j.d.b.b.e.e.a.b(
                        "BillingClient",
                        "Unable to buy item, Error response code: $responseCode"
                    )
                    billingResult = j.b.a.a.e()
                    billingResult.a = responseCode
                    billingResult.b = debugMessage
                    billingClient.d.b.a_4.d(billingResult, null)
                    return billingResult
                } else {
                    val intent = Intent(activity, ProxyBillingActivity::class.java)
                    // If the Bundle is null, this !! throws. The general Exception catch below
                    // then handles it and returns q.j.
                    intent.putExtra("BUY_INTENT", buyIntentBundle!!.getParcelable<Parcelable>("BUY_INTENT") as PendingIntent?)
                    activity.startActivity(intent)
                    // This is the only path that returns without calling billingClient.d.b.a_4.d.
                    return q.i
                }
            } catch (e: TimeoutException) {
                j.d.b.b.e.e.a.b(
                    "BillingClient",
                    "Time out while launching billing flow: ; for sku: $sku; try to reconnect"
                )
                billingResult = q.k
            } catch (e: CancellationException) {
                j.d.b.b.e.e.a.b(
                    "BillingClient",
                    "Time out while launching billing flow: ; for sku: $sku; try to reconnect"
                )
                billingResult = q.k
            } catch (e: Exception) {
                j.d.b.b.e.e.a.b(
                    "BillingClient",
                    "Exception while launching billing flow: ; for sku: $sku; try to reconnect"
                )
                billingResult = q.j
            }

            // Reached only from the three catch blocks, so exception results are also passed to
            // the same handler as the early failures.
            billingClient.d.b.a_4.d(billingResult, null)
        }
    }

    return billingResult
}
