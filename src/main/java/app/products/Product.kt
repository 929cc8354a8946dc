/*
 * Each product's one key serves as both its stored flag name and its Play Billing product id,
 * every product is a one-time in-app purchase, and labelRes maps each product to the string shown
 * for it.
 */
package app.products

import app.smart.timetables.R
import com.android.billingclient.api.BillingClient

/**
 * The Pro features the app sells. The key names the feature in the stored flags; the product id
 * is asked of Play Billing (a one-time product).
 */
enum class Product(private val key: String) {
  // Newest first: the what's-new page of ordinal n shows the version 3.0 - n/10 (VersionDetails),
  // and WhatsNewHelper lists the five newest in this order.
  KNOWLEDGE_BASE("knowledge_base"),
  /**
   * By that rule, TIMETABLE_REMINDERS (ordinal 1) shows 2.9 and TRANSLATE (ordinal 7) shows 2.3;
   * inserting a constant shifts every constant after it.
   */
  TIMETABLE_REMINDERS("timetable_reminders"),
  MULTIPLE_REMINDERS("multiple_reminders"),
  PREVIEWS("previews"),
  SUB_TASKS("sub_tasks"),
  ALL("all"),
  FILES("files"),
  TRANSLATE("translate");

  fun getKey(): String = key

  /**
   * Returns the key itself, so renaming a key changes both the stored flag and the id asked of
   * billing.
   */
  fun getProductId(): String = key

  fun productId(): String = getProductId()

  /**
   * Every product reports INAPP, so billing queries never ask for subscriptions.
   */
  fun productType(): String = BillingClient.ProductType.INAPP

  /** The feature's name, as the what's-new pages and the purchase screen show it. */
  fun labelRes(): Int = when (this) {
    // Every constant is listed and there is no else branch, so adding a product fails to compile
    // until it gets a label.
    ALL -> R.string.pro_feature_all
    FILES -> R.string.pro_feature_files
    KNOWLEDGE_BASE -> R.string.pro_feature_knowledge_base
    MULTIPLE_REMINDERS -> R.string.pro_feature_multiple_reminders
    PREVIEWS -> R.string.pro_feature_previews
    SUB_TASKS -> R.string.pro_feature_sub_tasks
    TIMETABLE_REMINDERS -> R.string.pro_feature_timetable_reminders
    TRANSLATE -> R.string.pro_feature_translate
  }
}
