/*
 * Provides a stateless PurchasesUpdatedListener whose only work is a Kotlin null check on the
 * BillingResult, so the purchase list delivered here is never read.
 */
package app.actions;

import com.dordarel.maskot.MainActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Ignores purchase updates apart from the null check on the result.
public final class EmptyPurchasesListener implements PurchasesUpdatedListener {
    public static final EmptyPurchasesListener INSTANCE = new EmptyPurchasesListener();

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        int i = MainActivity.DEFAULT_VALUE;
        // A null billingResult makes checkNotNullParameter throw, which is the only case in which
        // this callback fails.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    }
}
