/*
 * Declares the billing client operations (buy flow, purchase query, connect and disconnect) that
 * concrete clients must implement.
 */
package app.task;

import android.app.Activity;

public abstract class AbstractBillingClient {
    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams billingFlowParams);

    public abstract BillingResult queryPurchases(String str);

    public abstract void startConnection(ConnectionListener connectionListener, ResultListener resultListener);

    public abstract void endConnection();
}
