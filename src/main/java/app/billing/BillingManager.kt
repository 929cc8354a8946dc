/*
 * Owns one BillingClient whose purchase updates come back to this class. connect suspends until
 * setup finishes, and both queries call it first. Purchases from the listener and from restores
 * take one path: only PURCHASED ones pass, unacknowledged ones are acknowledged, and each then
 * launches AcknowledgePurchaseContinuation on the main thread with the full Product list.
 * handleEvent is separate and runs Play's review flow once.
 */
package app.billing

import P3.EventManager
import P3.PreferencesStore
import android.app.Activity
import android.content.Context
import android.util.Log
import app.enums.TimetableEvent
import app.products.Product
import app.sync.AlertItemData
import app.tasks.viewmodel.PurchaseViewModel
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.google.android.play.core.review.ReviewManagerFactory
import helpers.ReviewHelper
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Play Billing: buys the Pro features, restores what was bought and hands every purchased feature
 * to the purchase manager (setActiveFeatures). Where Play Billing cannot be reached nothing is
 * active, and the caller hears false with messageFormatter.
 */
class BillingManager(
  @JvmField val context: Context,
  @JvmField val scope: PurchaseViewModel,
  @JvmField val purchaseManager: ProductLogs,
  @JvmField val eventManager: EventManager,
) : PurchasesUpdatedListener {
  /**
   * Taken from the event manager at construction, so it is the same store the event manager uses.
   */
  @JvmField val preferences: PreferencesStore = eventManager.preferences

  /** The message of the last failed connection, shown with a failed purchase or restore. */
  @JvmField var messageFormatter: AlertItemData? = null

  /** Told whether the connection for a restore came up. */
  @JvmField var onRestoreConnected: ((Boolean, String?) -> Unit)? = null

  /**
   * Built once per manager with this class as the purchases listener. Pending one-time purchases
   * are enabled, so a purchase can first arrive pending, which handlePurchase skips.
   */
  @JvmField val billingClient: BillingClient = BillingClient.newBuilder(context)
    .setListener(this)
    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
    .build()

  /** Connects to Play Billing if not yet connected; true once connected. */
  suspend fun connect(): Boolean {
    // A client that is already ready returns at once, without touching messageFormatter or
    // onRestoreConnected.
    if (billingClient.isReady) return true
    return suspendCancellableCoroutine { continuation ->
      val listener = BillingResultListener { connected: Boolean, message: String? ->
        if (!connected) messageFormatter = AlertItemData("Billing", message ?: "")
        // When set, onRestoreConnected hears every setup result, but always with a null message.
        onRestoreConnected?.invoke(connected, null)
        // The isActive check stops a later callback, such as a disconnect, from resuming the same
        // continuation a second time, which would throw.
        if (continuation.isActive) continuation.resume(connected)
      }
      billingClient.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
          listener.onBillingResult(billingResult)
        }

        override fun onBillingServiceDisconnected() {
          Log.d("BillingManager", "onBillingServiceDisconnected")
          // A disconnect before setup finishes ends the wait with false. After that, it finds the
          // continuation already done and only logs.
          if (continuation.isActive) continuation.resume(false)
        }
      })
    }
  }

  /** The Play details of the products, or null when Play Billing gives none. */
  suspend fun queryProductDetails(productList: List<Product>): List<ProductDetails>? {
    // Returns null, not an empty list, when no connection can be made.
    if (!connect()) return null
    val params = QueryProductDetailsParams.newBuilder()
      .setProductList(productList.map {
        QueryProductDetailsParams.Product.newBuilder()
          .setProductId(it.productId())
          .setProductType(it.productType())
          .build()
      })
      .build()
    return fetchProductDetailsResult(params).productDetailsList
  }

  /** Restores the bought products of one type; false when Play Billing does not answer. */
  suspend fun restorePurchasesByType(type: String): Boolean {
    if (!connect()) return false
    val result = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
    // Any response other than OK returns false. With OK, each purchase is handled and true is
    // returned, even for an empty list.
    if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return false
    result.purchasesList.forEach { handlePurchase(it) }
    return true
  }

  /**
   * Told after a user step (the timetable sent, a lesson saved, a preview closed) with the
   * activity: while no review was opened yet (ReviewHelper.eventKey), Play's in-app review is
   * launched on the activity, and the review event is set once it has run.
   */
  fun handleEvent(event: TimetableEvent, activity: Activity) {
    Log.d("BillingManager", "handleEvent " + event)
    // Once the event key is set, this method never requests a review again.
    if (eventManager.hasEvent(ReviewHelper.eventKey)) return
    val manager = ReviewManagerFactory.create(activity)
    // A failed request ends silently and sets no event, so the next call tries again.
    manager.requestReviewFlow().addOnCompleteListener { request ->
      if (request.isSuccessful) {
        manager.launchReviewFlow(activity, request.result).addOnCompleteListener {
          // The event is set when the launch task completes, whether or not the user actually left
          // a review.
          eventManager.setEvent(ReviewHelper.eventKey)
        }
      }
    }
  }

  override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
    Log.d("BillingManager", "onPurchasesUpdated " + billingResult.responseCode)
    // Failed or cancelled updates end here, and a null purchase list is skipped.
    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
    purchases?.forEach { handlePurchase(it) }
  }

  /** A purchase counts once Play reports it purchased; it is acknowledged if it was not yet. */
  private fun handlePurchase(purchase: Purchase) {
    // Pending or unspecified purchases are ignored and activate nothing.
    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
    if (!purchase.isAcknowledged) {
      // Acknowledgement runs asynchronously and its result is only logged. setActiveFeatures runs
      // right after without waiting for it.
      billingClient.acknowledgePurchase(
        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build(),
      ) { Log.d("BillingManager", "acknowledgePurchase " + it.responseCode) }
    }
    setActiveFeatures(purchase, ArrayList(Product.entries))
  }

  @Suppress("UNCHECKED_CAST")
  private fun setActiveFeatures(purchase: Purchase, features: ArrayList<Product>) {
    // Each call starts a new main-thread coroutine on a fresh scope that is not tied to this
    // manager.
    CoroutineScope(Dispatchers.Main).launch(
      block = AcknowledgePurchaseContinuation(purchase, features, this, null) as suspend CoroutineScope.() -> Unit,
    )
  }
}
