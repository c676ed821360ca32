package app.accessory

import android.util.Log
import androidx.annotation.DrawableRes
import app.color.path.PathColor
import com.dordarel.maskot.pojomaskot.variantes.Variant

abstract class Accessory(
    id: Int, orden: Int, @DrawableRes miniatura: Int,
    premium: Boolean,
    variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null
) {

    /**
     * Subclasses override these, so the constructor arguments only feed the base call.
     */
    abstract val id: Int
    abstract val orden: Int
    abstract val miniatura: Int
    abstract val premium: Boolean
    abstract val variantes: ArrayList<Variant>?

    fun getDefaultVariantId(): Int {
        // Returns the id of the first variant with isPremium set, if any.
        Log.d("Variantes", "Obteneridpordefecto: " + variantes?.size)
        variantes?.let {
            for (variant in it) {
                if (variant.isPremium) {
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
