/*
 * Handles a click inside a dialog shown over MainActivity: it opens PremiumDialogActivity and then
 * cancels that dialog, both given at construction.
 */
package app.actions;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dordarel.maskot.MainActivity;
import com.dordarel.maskot.PremiumDialogActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public UpgradeDialogClickListener(MainActivity mainActivity, Dialog dialog) {
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // The dialog is checked before anything starts, so a null dialog fails before the premium
        // screen opens.
        Intrinsics.checkNotNullParameter(dialog, "$dialogMaxMaskots");
        mainActivity.startActivity(new Intent(mainActivity, PremiumDialogActivity.class));
        // cancel, unlike dismiss, also notifies any OnCancelListener set on the dialog.
        dialog.cancel();
    }
}
