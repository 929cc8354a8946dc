/*
 * Starts a purchase for one product: it looks up the product's details, builds purchase parameters
 * according to the product type and launches the billing flow on the given activity. The callback
 * is called only when no matching details are found, and the purchase result is not reported here.
 */
package app.billing

import android.app.Activity
import android.util.Log
import app.sync.AlertItemData
import app.products.Product
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams

internal suspend fun BillingManager.buyProduct(
    product: Product,
    activity: Activity,
    onProductPurchased: (Boolean, AlertItemData?) -> Unit
) {
    val products = queryProductDetails(productList = listOf(product))
    // The query may return null or several entries, and only the one whose id matches the
    // requested product is used.
    val productDetails = products?.firstOrNull { it.productId == product.productId() }
    Log.d("BillingManager", productDetails.toString())

    if (productDetails == null) {
        // With no matching details, failure is reported with messageFormatter as the alert data
        // and nothing is launched.
        onProductPurchased(false, messageFormatter)
        return
    }

    val productDetailsParams = if (product.productType() == BillingClient.ProductType.SUBS) {
        // A subscription is bought with its first offer; without any offer nothing is launched
        val offer = productDetails.subscriptionOfferDetails.orEmpty().firstOrNull() ?: return
        ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offer.offerToken)
            .build()
    } else {
        ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
    }

    val buyPurchase = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(listOf(productDetailsParams))
        .build()

    billingClient.launchBillingFlow(activity, buyPurchase)
}
