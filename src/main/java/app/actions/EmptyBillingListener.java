/*
 * Provides one shared acknowledgement callback whose BillingResult is never inspected;
 * PurchaseHandler passes INSTANCE to acknowledgePurchase.
 */
package app.actions;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.dordarel.maskot.MainActivity;

// Ignores the outcome of a purchase acknowledgement.
public final class EmptyBillingListener implements AcknowledgePurchaseResponseListener {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final EmptyBillingListener INSTANCE = new EmptyBillingListener();

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        int i = MainActivity.DEFAULT_VALUE;
    }
}
