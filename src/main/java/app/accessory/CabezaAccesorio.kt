package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.show
import app.view.tint
import app.color.path.PathColor
import app.color.model.Variant
import app.color.model.HeadVariant

/**
 * Parameters take the names the head catalog passes: background is the edge layer, color the
 * base that takes the skin colour, stroke_eyes the black stroke and stroke_lines the stroke.
 */
data class CabezaAccesorio(
    val accesory_id: Int,
    val model_id: Int,
    val drawable: Int,
    val drawableDebug: Boolean,
    val colors: ArrayList<Variant>?,
    val shadow: ArrayList<PathColor>?,
    private val background: Int,
    private val color: Int,
    private val stroke_eyes: Int,
    private val stroke_lines: Int
) : Accessory(accesory_id, model_id, drawable, drawableDebug, colors, shadow) {

    fun render(
        skinColorId: Int,
        cabezaBordeSb: ImageView,
        cabezaBase: ImageView,
        cabezaTrazoNegro: ImageView,
        cabezaTrazo: ImageView,
        hiddenByMask: Boolean
    ) {
        // skinColorId is 1-based: 1 reads index 0. A null list or a wrong variant type throws.
        val head = variantes!![skinColorId - 1] as HeadVariant
        cabezaBordeSb.setImage(background)
        cabezaBase.setImage(color)
        cabezaTrazoNegro.setImage(stroke_eyes)
        cabezaTrazo.setImage(stroke_lines)
        // Only the base layer takes the skin colour; the edge and stroke layers keep their own
        // drawables.
        cabezaBase.tint(head.skinColor)

        // The resources are still set while hidden, so showing the views again needs no new
        // render.
        if (!hiddenByMask) {
            cabezaBordeSb.show()
            cabezaBase.show()
            cabezaTrazoNegro.show()
            cabezaTrazo.show()
        }

    }


}
