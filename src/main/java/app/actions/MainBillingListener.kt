/*
 * When billing setup finishes, asks for the in-app purchases and hands them to PurchaseHandler. It
 * does this without checking the setup result's code. A disconnection returns at once, with no
 * reconnect attempt.
 */
package app.actions

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.dordarel.maskot.MainActivity

class MainBillingListener(
        private val activity: MainActivity
) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        return
    }

    override fun onBillingSetupFinished(p0: BillingResult) {
        activity.billingClient.queryPurchasesAsync(
                BillingClient.SkuType.INAPP, PurchaseHandler(activity))
    }
}
