/*
 * Mirrors the purchase manager's activeFeatures into purchaseState, and accessGranted is derived
 * from that. updateState copies the collection, while refresh(true) and setBroken(true) clear it
 * before copying.
 */
package app.tasks.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import app.billing.ProductLogs
import app.products.Product

/**
 * What the user has bought: purchaseState lists the active features (empty: unpaid). It follows
 * the purchase manager after each reported purchase (updateState).
 */
class PurchaseViewModel(@JvmField val featureManager: ProductLogs) : ViewModel() {
  /**
   * Starts as an empty list rather than null, so accessGranted reads false until a purchase is
   * copied in.
   */
  @JvmField val purchaseState = MutableLiveData<List<Product>>(emptyList())

  /** Whether anything is bought (Pro access); the Pro settings switches are gated on it. */
  @JvmField val accessGranted: LiveData<Boolean> = purchaseState.map { !it.isNullOrEmpty() }

  fun updateState() {
    // toList takes a snapshot, so the posted list stays as it is when activeFeatures is cleared
    // later. Assigning value must happen on the main thread.
    purchaseState.value = featureManager.activeFeatures.toList()
  }

  /**
   * Set by the service code that breaks the Pro version (ImportComponent): what Play Billing
   * reported in this run is forgotten, so nothing is active until a purchase is reported again.
   */
  fun setBroken(broken: Boolean) {
    if (broken) refresh(true)
  }

  /** Forgets what was reported in this run, before purchases are asked of Play Billing again. */
  fun refresh(force: Boolean) {
    // refresh(false) only re-reads activeFeatures, and setBroken(false) does nothing.
    if (force) featureManager.activeFeatures.clear()
    updateState()
  }
}
