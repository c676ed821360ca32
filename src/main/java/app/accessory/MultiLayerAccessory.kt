package app.accessory

import android.widget.ImageView
import app.view.hide
import app.view.setImage
import app.view.setPathColors
import app.view.show
import app.color.path.PathColor
import app.color.path.setLayer
import app.color.model.LayeredVariant
import app.color.model.Variant

class MultiLayerAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    override val pathColor: ArrayList<PathColor>?,
    private val baseColor: Int,
    private val mirrored: Boolean = false,
    private val trazoLayer: Int,
    private val bordeLayer: Int,
    val showFirstList: Boolean = false,
    val showSecondList: Boolean = false,
    val showThirdList: Boolean = false,
    val showFourthList: Boolean = false,
    val showFifthList: Boolean = false
) : Accessory(id, orden, miniatura, premium) {

    /**
     * variantId is 1-based; a missing or non-layered variant falls back to pathColor. The
     * show…List flags mark the parts the mask covers: first the head, second the hair, third the
     * beard, fourth the nose and fifth the eyes; their views come in that order.
     */
    fun render(
        variantId: Int, imgBrazoIzqSb: ImageView, imgBrazoDerSb: ImageView, imgTrazo: ImageView, imgBordeSb: ImageView,
        dedosDer: ArrayList<ImageView>, dedosIzq: ArrayList<ImageView>, dedosBordeDer: ArrayList<ImageView>,
        dedosBordeIzq: ArrayList<ImageView>, objetos: ArrayList<ImageView>, cbzFrontLayer: Int
    ) {
        val variant = variantes?.getOrNull(variantId - 1) as? LayeredVariant

        // Mirrored puts the coloured base on the right arm view and clears the left one; otherwise
        // the sides swap. The coloured view is shown and the cleared one is hidden.
        if (mirrored) {
            imgBrazoDerSb.setImage(baseColor)
            imgBrazoDerSb.show()
            imgBrazoIzqSb.setImageDrawable(null)
            imgBrazoIzqSb.hide()
            renderPath(variant, imgBrazoDerSb)
        } else {
            imgBrazoIzqSb.setImage(baseColor)
            imgBrazoIzqSb.show()
            imgBrazoDerSb.setImageDrawable(null)
            imgBrazoDerSb.hide()
            renderPath(variant, imgBrazoIzqSb)
        }
        imgBordeSb.setImage(bordeLayer)
        imgTrazo.setImage(trazoLayer)
        // The first, fourth and fifth lists are hidden or shown both ways. The second and third
        // (hair and beard) are only ever hidden here; the creator shows them again itself.
        if (showFirstList) {
            dedosDer.forEach {
                it.hide()
            }
        } else {
            dedosDer.forEach {
                it.show()
            }
        }
        if (showSecondList) {
            dedosIzq.forEach {
                it.hide()
            }
        }
        if (showThirdList) {
            dedosBordeDer.forEach {
                it.hide()
            }
        }
        if (showFourthList) {
            dedosBordeIzq.forEach {
                it.hide()
            }
        } else {
            dedosBordeIzq.forEach {
                it.show()
            }
        }
        if (showFifthList) {
            objetos.forEach {
                it.hide()
            }
        } else {
            objetos.forEach {
                it.show()
            }
        }
        // The stroke takes the stroke colour last, after all resources are set.
        imgBordeSb.setLayer(cbzFrontLayer)
    }

    /**
     * The layered variant's colours take priority; with neither these nor pathColor, the base
     * stays uncoloured.
     */
    private fun renderPath(variant: LayeredVariant?, view: ImageView) {
        if (variant != null) {
            view.setPathColors(variant.paths, baseColor)
        } else {
            pathColor?.let {
                view.setPathColors(it, baseColor)
            }
        }
    }

}
