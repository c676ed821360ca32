package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.show
import app.view.tint
import app.color.path.PathColor
import app.color.path.setLayer
import app.color.model.Variant
import app.color.model.PatternVariant

/**
 * The beard's layers: borderRes, baseRes, darkOutlineRes (black stroke) and lightOutlineRes (the
 * stroke that takes the stroke colour); a lightOutlineRes of -1 means the single-image form, one
 * image per head from imagenesPorCabeza.
 */
data class BarbaAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    val colors: ArrayList<Variant>? = null,
    override val pathColor: ArrayList<PathColor>?,
    val borderRes: Int,
    val baseRes: Int,
    val imagenesPorCabeza: Map<Int, Int> = mapOf(),
    val darkOutlineRes: Int,
    val lightOutlineRes: Int
) : Accessory(id, orden, miniatura, premium, colors, pathColor) {

    /**
     * Variant ids are 1-based: beardId 1 reads index 0. A missing variantes list or a
     * non-PatternVariant entry throws. hiddenByMask leaves the layers as the mask set them.
     */
    fun render(
        beardId: Int, imgBordeSb: ImageView, imgBase: ImageView,
        imgCbz: ImageView, imgTrazoNegro: ImageView, imgTrazo: ImageView,
        cabezaId: Int, hiddenByMask: Boolean, colorTrazo: Int
    ) {
        val beard = variantes!![beardId - 1] as PatternVariant

        // A lightOutlineRes of -1 selects a single image chosen per head from imagenesPorCabeza.
        // The other four views are cleared, so no layers from a previous beard remain.
        if (lightOutlineRes == -1) {
            // Throws if imagenesPorCabeza has no entry for cabezaId.
            imgCbz.setImage(imagenesPorCabeza[cabezaId]!!)
            imgCbz.tint(beard.color)
            // Resources are set before showing, so the image is ready once visibility changes.
            if (!hiddenByMask) {
                imgCbz.show()
            }
            imgBordeSb.setImageDrawable(null)
            imgBase.setImageDrawable(null)
            imgTrazoNegro.setImageDrawable(null)
            imgTrazo.setImageDrawable(null)

        } else {
            // This is the four-layer form, and the per-head image view is cleared instead.
            imgBordeSb.setImage(borderRes)
            imgBase.setImage(baseRes)
            imgTrazoNegro.setImage(darkOutlineRes)
            imgTrazo.setImage(lightOutlineRes)
            imgBase.tint(beard.color)
            imgCbz.setImageDrawable(null)
            if (!hiddenByMask) {
                imgBordeSb.show()
                imgBase.show()
                imgTrazoNegro.show()
                imgTrazo.show()
            }
        }

        // Only the stroke layer takes the stroke colour; the single-image form keeps its own.
        if (lightOutlineRes != -1) {
            imgTrazo.setLayer(colorTrazo)
        }

    }

    /**
     * Recolours the beard with variant [beardId] (1-based): the base layer, or the single image
     * in the one-image form.
     */
    fun cambiarVariante(beardId: Int, imgBase: ImageView, imgCbz: ImageView) {
        val beard = variantes!![beardId - 1] as PatternVariant
        if (lightOutlineRes == -1) imgCbz.tint(beard.color) else imgBase.tint(beard.color)
    }

}
