/*
 * Draws a mouth into one view, colouring its drawable's paths from the chosen layered variant or
 * else from pathColor.
 */
package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.setPathColors
import app.color.path.PathColor
import app.color.model.LayeredVariant
import app.color.model.Variant

data class BocaAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    val accessoryColors: ArrayList<Variant>? = null,
    override val pathColor: ArrayList<PathColor>? = null,
    private val boca_: Int,
    val maxVariants: Int = 40
) : Accessory(id, orden, miniatura, premium, accessoryColors, pathColor) {
    fun render(mouthId: Int, imgBoca: ImageView) {
        // mouthId is 1-based, so id 1 reads index 0; a missing list or non-layered entry gives
        // null, but an out-of-range id still throws.
        val mouth = variantes?.get(mouthId - 1) as? LayeredVariant
        // The resource is set before the paths are applied, because setPathColors colours this
        // drawable.
        imgBoca.setImage(boca_)
        if (mouth != null) {
            imgBoca.setPathColors(mouth.paths, boca_)
        } else {
            // With neither a layered variant nor pathColor, the drawable keeps its own colours.
            pathColor?.let {
                imgBoca.setPathColors(it, boca_)
            }
        }
    }
}
