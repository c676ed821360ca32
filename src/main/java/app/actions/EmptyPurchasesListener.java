package app.actions;

import com.dordarel.maskot.MainActivity;

import java.util.List;

import y4.b9;

// Ignores purchase updates apart from the null check on the result.
public final class EmptyPurchasesListener implements y1.l_2 {
    public static final EmptyPurchasesListener INSTANCE = new EmptyPurchasesListener();

    @Override
    public final void a(y1.i_2 billingResult, List list) {
        int i = MainActivity.DEFAULT_VALUE;
        b9.f(billingResult, "billingResult");
    }
}
