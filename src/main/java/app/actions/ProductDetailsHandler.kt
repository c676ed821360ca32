package app.actions

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import com.dordarel.maskot.PremiumDialogActivity
import premium.PremiumState

/**
 * The premium screen's product details reply (kind 1), from queryProductDetailsAsync or, where
 * product details are not supported, querySkuDetailsAsync: the details go into the activity's
 * maps, their price becomes the buy button's text and the button is enabled on the UI thread.
 */
class ProductDetailsHandler(private val activity: PremiumDialogActivity, private val kind: Int) :
    ProductDetailsResponseListener, SkuDetailsResponseListener {

    override fun onProductDetailsResponse(billingResult: BillingResult, list: MutableList<ProductDetails>) {
        // On a non-OK answer the maps and the button text stay as they were.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        for (details in list) {
            // Products without a one-time offer have null offer details and are skipped, not
            // stored.
            val price = details.oneTimePurchaseOfferDetails?.formattedPrice ?: continue
            activity.productDetails[details.productId] = details
            // With several products the last one's price ends up as the button text.
            PremiumState.buyButtonText = price
            // The reply may come off the main thread; the button is only touched on the UI thread.
            activity.runOnUiThread { activity.updateBuyButton() }
        }
    }

    override fun onSkuDetailsResponse(billingResult: BillingResult, list: MutableList<SkuDetails>?) {
        // The SKU reply may carry a null list; it is treated like a failed answer.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || list == null) return
        for (details in list) {
            activity.skuDetails[details.sku] = details
            PremiumState.buyButtonText = details.price
            activity.runOnUiThread { activity.updateBuyButton() }
        }
    }
}
