package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.setPathColors
import app.color.path.PathColor
import app.color.path.setLayer
import app.color.model.LayeredVariant
import app.color.model.Variant

/**
 * Parameters take the names the glasses catalog passes: idleDrawable is the coloured layer,
 * inkDrawable the black stroke and inkBlackDrawable the stroke that takes the stroke colour.
 */
class ImageAccessory(
    override val id: Int,
    override val orden: Int,
    drawableRes: Int,
    singleShining: Boolean = false,
    colorVariants: ArrayList<Variant>? = null,
    override val pathColor: ArrayList<PathColor>?,
    val idleDrawable: Int,
    val inkDrawable: Int,
    val inkBlackDrawable: Int,
    val maxVariants: Int = 40
) : Accessory(id, orden, drawableRes, singleShining, colorVariants, pathColor) {
    /**
     * variantId is 1-based. Layer colours apply only to the coloured view, and fall back to
     * pathColor when there is no layered variant.
     */
    fun render(variantId: Int, imgBordeSb: ImageView, imgBase: ImageView, imgTrazo: ImageView, cbzFrontLayer: Int) {
        val variant = variantes?.get(variantId - 1) as? LayeredVariant
        imgBordeSb.setImage(idleDrawable)
        if (variant != null) {
            imgBordeSb.setPathColors(variant.paths, idleDrawable)
        } else {
            pathColor?.let {
                imgBordeSb.setPathColors(it, idleDrawable)
            }
        }
        imgTrazo.setImage(inkBlackDrawable)
        imgBase.setImage(inkDrawable)
        // The stroke takes the stroke colour after its resource is set.
        imgTrazo.setLayer(cbzFrontLayer)
    }
}
