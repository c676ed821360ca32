package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.setPathColors
import app.color.path.PathColor
import app.color.path.setLayer
import app.color.model.LayeredVariant
import app.color.model.Variant

/**
 * baseRes is the coloured layer, darkOutlineRes the black stroke and lightOutlineRes the stroke
 * that takes the stroke colour.
 */
class ImageAccessory(
    override val id: Int,
    override val orden: Int,
    miniatura: Int,
    premium: Boolean = false,
    variantes: ArrayList<Variant>? = null,
    override val pathColor: ArrayList<PathColor>?,
    val baseRes: Int,
    val darkOutlineRes: Int,
    val lightOutlineRes: Int,
    val maxVariants: Int = 40
) : Accessory(id, orden, miniatura, premium, variantes, pathColor) {
    /**
     * variantId is 1-based. Layer colours apply only to the coloured view, and fall back to
     * pathColor when there is no layered variant.
     */
    fun render(variantId: Int, imgBase: ImageView, imgTrazoNegro: ImageView, imgTrazo: ImageView, colorTrazo: Int) {
        val variant = variantes?.get(variantId - 1) as? LayeredVariant
        imgBase.setImage(baseRes)
        if (variant != null) {
            imgBase.setPathColors(variant.paths, baseRes)
        } else {
            pathColor?.let {
                imgBase.setPathColors(it, baseRes)
            }
        }
        imgTrazo.setImage(lightOutlineRes)
        imgTrazoNegro.setImage(darkOutlineRes)
        // The stroke takes the stroke colour after its resource is set.
        imgTrazo.setLayer(colorTrazo)
    }
}
