/*
 * Once billing setup finishes, requests details of the product named by the SKU_PREMIUM string. It
 * uses the product-details query when the device supports it, and falls back to the SkuDetails
 * query when that feature is reported as not supported. After this choice it always queries
 * existing in-app purchases and hands them to PremiumPurchasesListener with 0. A disconnection
 * only prints a message.
 */
package app.actions

import actions.PremiumPurchasesListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.SkuDetailsParams
import com.dordarel.maskot.PremiumDialogActivity
import com.dordarel.maskot.R

class PremiumBillingListener(
    private val activity: PremiumDialogActivity
) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        print("error")
    }

    override fun onBillingSetupFinished(p0: BillingResult) {

        // pedimos el producto premium
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(activity.getString(R.string.SKU_PREMIUM))
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val productDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        // If support is reported as anything other than OK or FEATURE_NOT_SUPPORTED, neither
        // details query runs, but the purchases query below still does.
        if (activity.billingClient.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).responseCode == BillingClient.BillingResponseCode.OK) {

            // The 1 is the same tag the fallback uses, so the handler gets one value whichever
            // query answers.
            activity.billingClient.queryProductDetailsAsync(productDetailsParams, ProductDetailsHandler(activity, 1))

        } else if (activity.billingClient.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).responseCode == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {

            // sin detalles de producto, consultamos con SkuDetails
            val skuList = arrayListOf(activity.getString(R.string.SKU_PREMIUM))
            // The SkuDetails request names the same single product as the list above, also as an
            // in-app type.
            val skuDetailsParams = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.INAPP)
                .build()

            // Same handler class as the product details query, told apart from the purchases by the 1.
            activity.billingClient.querySkuDetailsAsync(skuDetailsParams, ProductDetailsHandler(activity, 1))

        }

        // consultar si hay alguna compra
        activity.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, PremiumPurchasesListener(activity, 0))

    }
}
