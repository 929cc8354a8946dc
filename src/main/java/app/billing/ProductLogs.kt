package app.billing

import P3.EventManager
import app.products.Product
import app.sync.Promocode

/**
 * The purchase manager: the features Play Billing reported as bought in this run (activeFeatures),
 * their flags (featureStore) and the purchases' JSON (purchaseStore), kept in the app's
 * preferences. Nothing is active until Play Billing reports a purchase.
 */
class ProductLogs(@JvmField val eventManager: EventManager) {
  @JvmField val activeFeatures = mutableListOf<Product>()
  @JvmField val featureStore = FeatureStore()
  @JvmField val purchaseStore = PurchaseStore()

  /** The promo codes applied in this run (ImportComponent's promo-code check); nothing reads them. */
  @JvmField val promocodes = mutableListOf<Promocode>()

  inner class FeatureStore {
    fun enable(key: String) {
      eventManager.setEvent(key)
    }
  }

  inner class PurchaseStore {
    fun save(json: String, key: String) {
      eventManager.preferences.putString(json, key)
    }
  }

  companion object {
    /** The preferences key a feature's purchase is stored under. */
    @JvmStatic
    fun keyFor(feature: Product): String = "purchase__" + feature.getKey()

    /** Logs the use of a feature (a Pro feature or a setting). */
    @JvmStatic
    fun log(feature: Any) {
      android.util.Log.d("ProductLogs", "log " + feature)
    }

    /** Logs that a setting was switched on. */
    @JvmStatic
    fun logEnabled(key: Any) {
      android.util.Log.d("ProductLogs", "enabled " + key)
    }
  }
}
