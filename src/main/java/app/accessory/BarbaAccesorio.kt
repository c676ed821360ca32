package app.accessory

import android.widget.ImageView
import app.color.path.PathColor
import app.color.path.setLayer
import app.view.ViewBinder.hide
import app.view.ViewBinder.setFill
import app.view.ViewBinder.setResource
import com.dordarel.maskot.pojomaskot.variantes.Variant
import com.dordarel.maskot.pojomaskot.variantes.VariantePeinadoBarba

data class BarbaAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    val pathColor: ArrayList<PathColor>?,
    val barba_borde_sb: Int,
    val barba_base: Int,
    val barba_cbz: Map<Int, Int> = mapOf(),
    val barba_trazo_negro: Int,
    val barba_trazo: Int
) : Accessory(id, orden, miniatura, premium) {

    /**
     * Variant ids are 1-based: beardId 1 reads index 0. A missing variantes list or a
     * non-VariantePeinadoBarba entry throws.
     */
    fun render(
        beardId: Int, imgBordeSb: ImageView, imgBase: ImageView,
        imgCbz: ImageView, imgTrazoNegro: ImageView, imgTrazo: ImageView,
        hairId: Int, isHairVisible: Boolean, cbzFrontLayer: Int
    ) {
        val beard = variantes!![beardId - 1] as VariantePeinadoBarba

        // A barba_trazo of -1 selects a single image chosen per hair style from barba_cbz. The
        // other four views are cleared, so no layers from a previous beard remain.
        if (barba_trazo == -1) {
            // Throws if barba_cbz has no entry for hairId.
            val cbzImage = barba_cbz[hairId]!!
            setResource(imgCbz, cbzImage)
            setFill(imgCbz, beard.patternId)
            // Resources are set before hiding, so the image is ready once visibility changes.
            if (!isHairVisible) {
                hide(imgCbz)
            }
            imgBordeSb.setImageDrawable(null)
            imgBase.setImageDrawable(null)
            imgTrazoNegro.setImageDrawable(null)
            imgTrazo.setImageDrawable(null)

        } else {
            // This is the four-layer form, and the barba_cbz view is cleared instead.
            setResource(imgBordeSb, barba_borde_sb)
            setResource(imgBase, barba_base)
            setResource(imgTrazoNegro, barba_trazo_negro)
            setResource(imgTrazo, barba_trazo)
            setFill(imgBase, beard.patternId)
            imgCbz.setImageDrawable(null)
            if (!isHairVisible) {
                hide(imgBordeSb)
                hide(imgBase)
                hide(imgTrazoNegro)
                hide(imgTrazo)
            }
        }

        // Only the stroke layer is moved to the front layer; the single-image form keeps its
        // layer.
        if (barba_trazo != -1) {
            setLayer(imgTrazo, cbzFrontLayer)
        }

    }

}
