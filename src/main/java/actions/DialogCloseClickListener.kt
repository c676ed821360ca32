package actions

import android.app.Dialog
import android.view.View

/**
 * Closes a dialog: the free limit dialog's close button (kind 1) and the delete confirmation's
 * cancel button (kind 2); the dialog is only dismissed, nothing else changes.
 */
class DialogCloseClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
