/*
 * Sends a text field's contents, after each edit, to the activity's validarNombre with its
 * TextInputLayout. It works the same way as NameInputWatcher and can be attached as a TextWatcher
 * or called as a function.
 */
package app.actions

import android.text.Editable
import android.text.TextWatcher
import com.dordarel.maskot.CrearMaskotActivity
import com.google.android.material.textfield.TextInputLayout

class TextInputWatcher(
        private val activity: CrearMaskotActivity,
        private val layout: TextInputLayout
) : (CharSequence) -> Unit, TextWatcher {
    override fun invoke(it: CharSequence) {
        activity.validarNombre(it, layout)
    }

    /**
     * Only the finished text is checked; the before and on callbacks do nothing.
     */
    override fun afterTextChanged(s: Editable) = invoke(s)
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
