/*
 * Suspends until the billing client's product-details query for the given parameters finishes,
 * then returns its result unchanged.
 */
package app.billing

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

internal suspend fun BillingManager.fetchProductDetailsResult(params: QueryProductDetailsParams) =
    billingClient.queryProductDetails(params)
