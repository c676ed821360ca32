package app.actions;

import android.app.Dialog;
import android.view.View;

/**
 * Closes a dialog from its cancel button; kind tells the dialogs apart (0 the creator's text and
 * exit dialogs, 2 the preview's delete confirmation) and all of them only dismiss.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DialogClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // dismiss also runs any dismiss listener set on the dialog; kind does not change what
        // happens.
        this.dialog.dismiss();
    }
}
