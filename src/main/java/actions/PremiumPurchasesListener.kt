package actions

import android.app.Activity
import app.actions.EmptyBillingListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.dordarel.maskot.PremiumDialogActivity
import premium.PremiumState

/**
 * The premium screen's purchases (kind 0): those the buy flow reports and those the purchase
 * query restores. A purchased item turns premium on, is acknowledged when it is not yet, and the
 * screen closes with RESULT_OK; any other answer (cancelled, error, pending) changes nothing.
 */
class PremiumPurchasesListener(private val activity: PremiumDialogActivity, private val kind: Int) :
    PurchasesUpdatedListener, PurchasesResponseListener {

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        handlePurchases(billingResult, purchases)
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        handlePurchases(billingResult, purchases)
    }

    private fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // onPurchasesUpdated passes a null list, for example on cancel; that and any non-OK code
        // leave premium as it was.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
        for (purchase in purchases) {
            // Pending purchases are skipped, so premium is turned on only once the purchase state
            // is PURCHASED.
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            // Premium is turned on before the acknowledgement, and its answer is not waited for.
            PremiumState.activate()
            // Play Billing refunds purchases left unacknowledged for three days; already
            // acknowledged ones are not sent again.
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                activity.billingClient.acknowledgePurchase(params, EmptyBillingListener.INSTANCE)
            }
            // Billing callbacks may arrive off the main thread, so the result and finish go
            // through the UI thread.
            activity.runOnUiThread {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
