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
    private val imagenBase: Int,
    private val mirrored: Boolean = false,
    private val trazoNegroLayer: Int,
    private val trazoLayer: Int,
    val ocultaCabeza: Boolean = false,
    val ocultaPeinado: Boolean = false,
    val ocultaBarba: Boolean = false,
    val ocultaNariz: Boolean = false,
    val ocultaOjos: Boolean = false
) : Accessory(id, orden, miniatura, premium) {

    /**
     * variantId is 1-based; a missing or non-layered variant falls back to pathColor. The
     * oculta… flags mark the parts the mask covers (head, hair, beard, nose, eyes); their views
     * come in that order.
     */
    fun render(
        variantId: Int, imgMascara: ImageView, imgMascara2: ImageView, imgTrazoNegro: ImageView, imgTrazo: ImageView,
        cabeza: ArrayList<ImageView>, peinado: ArrayList<ImageView>, barba: ArrayList<ImageView>,
        nariz: ArrayList<ImageView>, ojos: ArrayList<ImageView>, colorTrazo: Int
    ) {
        val variant = variantes?.getOrNull(variantId - 1) as? LayeredVariant

        // Mirrored puts the coloured base on the second mask view and clears the first; otherwise
        // the sides swap. The coloured view is shown and the cleared one is hidden.
        if (mirrored) {
            imgMascara2.setImage(imagenBase)
            imgMascara2.show()
            imgMascara.setImageDrawable(null)
            imgMascara.hide()
            renderPath(variant, imgMascara2)
        } else {
            imgMascara.setImage(imagenBase)
            imgMascara.show()
            imgMascara2.setImageDrawable(null)
            imgMascara2.hide()
            renderPath(variant, imgMascara)
        }
        imgTrazo.setImage(trazoLayer)
        imgTrazoNegro.setImage(trazoNegroLayer)
        // The head, nose and eyes are hidden or shown both ways. The hair and beard are only ever
        // hidden here; the creator shows them again itself.
        if (ocultaCabeza) {
            cabeza.forEach {
                it.hide()
            }
        } else {
            cabeza.forEach {
                it.show()
            }
        }
        if (ocultaPeinado) {
            peinado.forEach {
                it.hide()
            }
        }
        if (ocultaBarba) {
            barba.forEach {
                it.hide()
            }
        }
        if (ocultaNariz) {
            nariz.forEach {
                it.hide()
            }
        } else {
            nariz.forEach {
                it.show()
            }
        }
        if (ocultaOjos) {
            ojos.forEach {
                it.hide()
            }
        } else {
            ojos.forEach {
                it.show()
            }
        }
        // The stroke takes the stroke colour last, after all resources are set.
        imgTrazo.setLayer(colorTrazo)
    }

    /**
     * The layered variant's colours take priority; with neither these nor pathColor, the base
     * stays uncoloured.
     */
    private fun renderPath(variant: LayeredVariant?, view: ImageView) {
        if (variant != null) {
            view.setPathColors(variant.paths, imagenBase)
        } else {
            pathColor?.let {
                view.setPathColors(it, imagenBase)
            }
        }
    }

}
