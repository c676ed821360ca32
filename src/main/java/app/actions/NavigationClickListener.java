/*
 * Handles a click for one of three activities, and the constructor overload used fixes both kind
 * and the runtime type of target. onClick casts target back according to kind: kind 0 opens
 * MenuActivity from MainActivity, kind 1 closes PremiumDialogActivity as canceled, and kind 2
 * closes PreviaActivity.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dordarel.maskot.MainActivity;
import com.dordarel.maskot.MenuActivity;
import com.dordarel.maskot.PremiumDialogActivity;
import com.dordarel.maskot.PreviaActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which action this instance performs.
    public final int kind;
    /**
     * Typed as Object so that one field can hold any of the three activities; the casts in onClick
     * depend on each constructor pairing it with the matching kind.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Kind 2 reaches the default branch because no constructor sets any value other than 0, 1
        // or 2.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, MenuActivity.class));
                return;
            case 1:
                PremiumDialogActivity premiumDialogActivity = (PremiumDialogActivity) this.target;
                Intrinsics.checkNotNullParameter(premiumDialogActivity, "this$0");
                // RESULT_CANCELED lets the caller see the premium dialog closed with nothing
                // bought.
                premiumDialogActivity.setResult(Activity.RESULT_CANCELED);
                premiumDialogActivity.finish();
                return;
            default:
                PreviaActivity previaActivity = (PreviaActivity) this.target;
                Intrinsics.checkNotNullParameter(previaActivity, "this$0");
                // Unlike kind 1, this branch calls finish without setting a result first, so
                // whatever result PreviaActivity set earlier is kept.
                previaActivity.finish();
                return;
        }
    }

    public NavigationClickListener(MainActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public NavigationClickListener(PremiumDialogActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    public NavigationClickListener(PreviaActivity activity) {
        this.kind = 2;
        this.target = activity;
    }
}
