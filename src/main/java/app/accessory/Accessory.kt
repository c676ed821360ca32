package app.accessory

import android.util.Log
import androidx.annotation.DrawableRes
import app.color.path.PathColor
import app.color.model.Variant

abstract class Accessory(
    open val id: Int, open val orden: Int, @DrawableRes open val miniatura: Int,
    open val premium: Boolean,
    open val variantes: ArrayList<Variant>? = null,
    open val pathColor: ArrayList<PathColor>? = null
) {

    /**
     * The id of the part's default variant, the one its list marks isDefault.
     */
    val defaultVariantId: Int get() {
        // Returns the id of the first variant with isDefault set, if any.
        Log.d("Variantes", "Obteneridpordefecto: " + variantes?.size)
        variantes?.let {
            for (variant in it) {
                if (variant.isDefault) {
                    Log.d("Variantes", "por defecto encontrado: " + variant.id)
                    return variant.id
                }
            }
        }
        Log.d("Variantes", "por defecto NO encontrado")

        // With no such variant, a null or empty list gives -1 and any other list gives 1, the
        // first 1-based variant id.
        if (variantes.isNullOrEmpty()) {
            return -1
        } else {
            return 1
        }

    }

}
