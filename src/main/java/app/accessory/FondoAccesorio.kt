package app.accessory

import com.dordarel.maskot.R
import app.color.path.PathColor
import app.color.model.Variant

/**
 * A layer of -1 means no second (effect) layer; imagenBase defaults to fondo_capa1. background
 * holds the base colours and layerColors the effect colours.
 */
data class FondoAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    val imagenBase: Int = R.drawable.fondo_capa1, val layer: Int = -1,
    val layerColors: ArrayList<Variant>? = null, override val premium: Boolean = false,
    val background: ArrayList<Variant>? = null, override val pathColor: ArrayList<PathColor>? = null
) : Accessory(id, orden, miniatura, premium, background, pathColor) {
    /** 1 for a background with no colours to tint (the transparent one), 2 otherwise. */
    val tipo: Int
        get() = if (background.isNullOrEmpty()) 1 else 2
}
