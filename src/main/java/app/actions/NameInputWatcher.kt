package app.actions

import com.dordarel.maskot.CrearMaskotActivity
import com.google.android.material.textfield.TextInputLayout

/**
 * Passes each text change to validarNombre together with the layout that shows its error.
 */
class NameInputWatcher(
        private val activity: CrearMaskotActivity,
        private val layout: TextInputLayout
) : (CharSequence) -> Unit {
    override fun invoke(it: CharSequence) {
        activity.validarNombre(it, layout)
    }
}
