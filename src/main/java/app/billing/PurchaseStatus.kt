package app.billing

/**
 * How an import by code, a promo code or a purchase ended; handed to the screens' callbacks, which
 * dispatch on the ordinal: imported (SUCCESS), the source asks whether to follow it
 * (SYNC_REQUEST), failed, or the code opens onboarding or a did-you-know page.
 */
enum class PurchaseStatus {
  SUCCESS,
  SYNC_REQUEST,
  FAILED,
  SHOW_ONBOARDING,
  SHOW_DID_YOU_KNOW,
}
