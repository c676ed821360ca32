package actions

import android.app.Dialog
import android.view.View
import preferences.PreferencesHelper

/**
 * The rate dialog's "no thanks": marks the dialog as shown, so the gallery does not offer it
 * again, and closes it.
 */
class NoThanksClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This key must match the one the gallery reads before offering the dialog again.
        PreferencesHelper.putBoolean("ratedialog_mostrado", true)
        dialog.dismiss()
    }
}
