package app.products

import com.android.billingclient.api.BillingClient

/**
 * The Pro features the app sells. The key names the feature in the stored flags; the product id
 * is asked of Play Billing (a one-time product).
 */
enum class Product(private val key: String) {
  ALL("all"),
  FILES("files"),
  KNOWLEDGE_BASE("knowledge_base"),
  MULTIPLE_REMINDERS("multiple_reminders"),
  PREVIEWS("previews"),
  SUB_TASKS("sub_tasks"),
  TIMETABLE_REMINDERS("timetable_reminders"),
  TRANSLATE("translate");

  fun getKey(): String = key

  fun getProductId(): String = key

  fun productId(): String = getProductId()

  fun productType(): String = BillingClient.ProductType.INAPP
}
