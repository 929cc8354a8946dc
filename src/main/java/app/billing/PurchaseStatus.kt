package app.billing

/** How a purchase or a promo code ended; handed to the purchase screens' callbacks. */
enum class PurchaseStatus {
  FAILED,
  SUCCESS,
}
