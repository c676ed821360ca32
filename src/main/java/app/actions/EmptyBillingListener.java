package app.actions;

import com.dordarel.maskot.MainActivity;

// Ignores the outcome of a purchase acknowledgement.
public final class EmptyBillingListener implements y1.b_2 {
    public static final EmptyBillingListener INSTANCE = new EmptyBillingListener();

    @Override
    public final void b(y1.i_2 billingResult) {
        int i = MainActivity.DEFAULT_VALUE;
    }
}
