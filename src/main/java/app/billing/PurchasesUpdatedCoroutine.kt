/*
 * Forwards a purchase-update result and its purchase list, which may be null, to the manager's
 * onPurchasesUpdated.
 */
package app.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

internal suspend fun BillingManager.purchasesUpdated(
    billingResult: BillingResult,
    purchases: MutableList<Purchase>?
) {
    onPurchasesUpdated(billingResult, purchases)
}
