/*
 * Draws a head from four stacked layers, tinting only the base layer with the skin colour of the
 * chosen head variant.
 */
package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.show
import app.view.tint
import app.color.path.PathColor
import app.color.model.Variant
import app.color.model.HeadVariant

data class CabezaAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean,
    val colors: ArrayList<Variant>?,
    override val pathColor: ArrayList<PathColor>?,
    private val cabeza_borde_sb: Int,
    private val cabeza_base: Int,
    private val cabeza_trazo_negro: Int,
    private val cabeza_trazo: Int
) : Accessory(id, orden, miniatura, premium, colors, pathColor) {

    fun render(
        skinColorId: Int,
        cabezaBordeSb: ImageView,
        cabezaBase: ImageView,
        cabezaTrazoNegro: ImageView,
        cabezaTrazo: ImageView,
        hiddenByMask: Boolean
    ) {
        // skinColorId is 1-based, so id 1 reads index 0; a missing variantes list or a
        // non-HeadVariant entry throws.
        val head = variantes!![skinColorId - 1] as HeadVariant
        cabezaBordeSb.setImage(cabeza_borde_sb)
        cabezaBase.setImage(cabeza_base)
        cabezaTrazoNegro.setImage(cabeza_trazo_negro)
        cabezaTrazo.setImage(cabeza_trazo)
        cabezaBase.tint(head.skinColor)

        // Under a hiding mask the layers still get their resources, but their visibility stays as
        // the mask set it.
        if (!hiddenByMask) {
            cabezaBordeSb.show()
            cabezaBase.show()
            cabezaTrazoNegro.show()
            cabezaTrazo.show()
        }

    }


}
