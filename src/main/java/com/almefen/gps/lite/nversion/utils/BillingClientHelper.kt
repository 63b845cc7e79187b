/*
 * Wraps one Play Billing client for four subscription products. start builds the client and then
 * asks the store for owned subscriptions. Purchases from the store's listener and from that query
 * both go through own, which sets Constants.isSubscribed and the stored token and acknowledges the
 * purchase. whenReady runs work at once when connected, or after a successful connection. Because
 * billingClient is lateinit, start must run before getProductDetails, launchPurchaseFlow or
 * upgradeSubscription. The callback given to initListener fires only for purchases reported by the
 * listener, not for those found at startup.
 */
package com.almefen.gps.lite.nversion.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import com.almefen.gps.lite.nversion.Constants
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * The app's subscriptions on Play Billing. Constants.isSubscribed and the previous purchase token
 * follow the purchases the store says are owned.
 */
object BillingClientHelper {
    private const val TAG = "BillingClientHelper"
    /**
     * Queried as SUBS products in one request by getProductDetails.
     */
    private val productIds = listOf("gps_weekly", "gps_monthly", "gps_half_yearly", "gps_yearly")
    private lateinit var billingClient: BillingClient
    private var purchaseCallBack: PurchaseCallBack? = null
    /**
     * Empty means no owned purchase has been seen. With several owned purchases, the last one
     * processed by own wins.
     */
    private var previousPurchaseToken = ""

    interface PurchaseCallBack {
        fun onSuccess()
    }

    interface ProductDetailsListener {
        fun onProductsSuccess(mList: MutableList<ProductDetails>)
    }

    fun start(context: Context) {
        // Each call to start replaces the client and its listener.
        billingClient = BillingClient.newBuilder(context).setListener { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK && purchases != null) {
                // Pending purchases are skipped. Each purchased one sets state, and the callback
                // runs only after its acknowledgement succeeds.
                purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    .forEach { own(it) { purchaseCallBack?.onSuccess() } }
            } else {
                // Any non-OK code, including a user cancel, only logs.
                Log.e(TAG, "onPurchasesUpdated: ${result.responseCode} ${result.debugMessage}")
            }
        }.enablePendingPurchases().build()
        whenReady {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            ) { result, purchases ->
                if (result.responseCode == BillingResponseCode.OK) {
                    // The flag and token are reset before owned purchases are applied again, so a
                    // lapsed subscription leaves the flag false. A non-OK response leaves both as
                    // they were.
                    Constants.isSubscribed = false
                    previousPurchaseToken = ""
                    // Purchases restored here get an empty done, so purchaseCallBack is not
                    // called.
                    purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { own(it) {} }
                }
            }
        }
    }

    /**
     * When not connected, the task runs only if setup returns OK. On any other code, or after a
     * disconnect, the task is dropped without running.
     */
    private fun whenReady(task: () -> Unit) {
        if (billingClient.isReady) {
            task()
        } else {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingResponseCode.OK) task()
                }

                override fun onBillingServiceDisconnected() {}
            })
        }
    }

    /** An owned purchase: the flag and token follow it; [done] runs once it is acknowledged. */
    private fun own(purchase: Purchase, done: () -> Unit) {
        // The flag and token are set before acknowledgement, so they hold even if the
        // acknowledgement call fails.
        Constants.isSubscribed = true
        previousPurchaseToken = purchase.purchaseToken
        if (purchase.isAcknowledged) {
            done()
        } else {
            // If acknowledgement fails, done is not called.
            billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            ) { if (it.responseCode == BillingResponseCode.OK) done() }
        }
    }

    /**
     * Holds one callback; a later call replaces the earlier one.
     */
    fun initListener(callBack: PurchaseCallBack) {
        purchaseCallBack = callBack
    }

    fun getPreviousPurchaseToken(): String = previousPurchaseToken

    /**
     * The listener is called only on an OK response, with the details for whichever of the four
     * ids the store returns.
     */
    fun getProductDetails(listener: ProductDetailsListener) = whenReady {
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS).build()
        }
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(products).build()
        ) { result, list ->
            if (result.responseCode == BillingResponseCode.OK) listener.onProductsSuccess(list)
            else Log.e(TAG, "queryProductDetails: ${result.responseCode} ${result.debugMessage}")
        }
    }

    fun launchPurchaseFlow(activity: Activity, productDetails: ProductDetails, offerIndex: Int) =
        launch(activity, productDetails, offerIndex, null)

    /**
     * oldToken identifies the owned subscription being replaced, for example the value from
     * getPreviousPurchaseToken.
     */
    fun upgradeSubscription(activity: Activity, productDetails: ProductDetails, offerIndex: Int, oldToken: String) =
        launch(
            activity, productDetails, offerIndex,
            BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(oldToken).build()
        )

    private fun launch(
        activity: Activity, productDetails: ProductDetails, offerIndex: Int,
        update: BillingFlowParams.SubscriptionUpdateParams?
    ) {
        // offerIndex chooses an entry of subscriptionOfferDetails. The !! throws if that list is
        // null, and an index outside it throws as well.
        val offer = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
            .setOfferToken(productDetails.subscriptionOfferDetails!![offerIndex].offerToken).build()
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(offer))
        if (update != null) params.setSubscriptionUpdateParams(update)
        // The result is only logged; the purchase outcome arrives later in the listener set in
        // start.
        val result = billingClient.launchBillingFlow(activity, params.build())
        Log.e(TAG, "launchBillingFlow: ${result.responseCode} ${result.debugMessage}")
    }
}
