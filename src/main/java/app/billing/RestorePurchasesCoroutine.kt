/*
 * Restores purchases by clearing the broken-purchases flag and refreshing the scope, then
 * restoring in-app products before subscriptions. The combined outcome goes to onResult with no
 * alert data.
 */
package app.billing

import app.sync.AlertItemData
import M3.PreferenceKey
import com.android.billingclient.api.BillingClient

internal suspend fun BillingManager.restorePurchases(
    forceRefresh: Boolean,
    onResult: (Boolean, AlertItemData?) -> Unit
) {
    preferences.remove(PreferenceKey.PURCHASES_WAS_BROKEN)
    scope.refresh(forceRefresh)

    // Restores in-app products and subscriptions; the result is false once any type fails
    suspend fun execute(): Boolean {
        var restored = true
        val requests = listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)

        for (request in requests) {
            // A failed type ends the loop, so subscriptions are never tried after an in-app
            // failure.
            if (restored && !restorePurchasesByType(request)) {
                restored = false
                break
            }
        }
        return restored
    }

    onResult(execute(), null)
}
