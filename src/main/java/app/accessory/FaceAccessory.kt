/*
 * Draws a face accessory on three image views: the base image, recoloured from the chosen layered
 * variant or else from pathColor, plus a black stroke image and a stroke image that takes the
 * caller's stroke colour.
 */
package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.setPathColors
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer

class FaceAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null,
    private val panuelo_: Int,
    private val panuelo_trazo_negro: Int,
    private val panuelo_trazo: Int,
    val maxVariants: Int = 40
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    override val pathColor: ArrayList<PathColor>? = pathColor


    fun render(variantId: Int, panuelo: ImageView, panueloTrazoNegro: ImageView, panueloTrazo: ImageView, colorTrazo: Int) {
        // variantId is 1-based; null variantes gives null, so the base falls back to pathColor,
        // while an id outside 1..size throws IndexOutOfBoundsException.
        val colorVariant: Variant? = variantes?.get(variantId - 1)
        panuelo.setImage(this.panuelo_)

        if (colorVariant is LayeredVariant) panuelo.setPathColors(colorVariant.paths, this.panuelo_)
        else if (pathColor != null) panuelo.setPathColors(pathColor, this.panuelo_)

        // Both stroke images are set on every call, whatever variant was chosen.
        panueloTrazo.setImage(this.panuelo_trazo)
        panueloTrazoNegro.setImage(this.panuelo_trazo_negro)
        // The stroke colour goes only to the stroke view (panueloTrazo); base and black stroke keep
        // theirs.
        panueloTrazo.setLayer(colorTrazo)
    }
}
