package app.accessory

import android.widget.ImageView
import app.color.path.PathColor
import app.color.path.setLayer
import app.view.ViewBinder.hide
import app.view.ViewBinder.setPaths
import app.view.ViewBinder.setResource
import app.view.ViewBinder.show
import app.color.model.LayeredVariant
import com.dordarel.maskot.pojomaskot.variantes.Variant

class MultiLayerAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    val pathColor: ArrayList<PathColor>?,
    private val baseColor: Int,
    private val mirrored: Boolean = false,
    private val trazoLayer: Int,
    private val bordeLayer: Int,
    private val showFirstList: Boolean = false,
    private val showSecondList: Boolean = false,
    private val showThirdList: Boolean = false,
    private val showFourthList: Boolean = false,
    private val showFifthList: Boolean = false
) : Accessory(id, orden, miniatura, premium) {

    /**
     * variantId is 1-based; a missing or non-layered variant falls back to pathColor.
     */
    fun render(
        variantId: Int, imgBrazoIzqSb: ImageView, imgBrazoDerSb: ImageView, imgTrazo: ImageView, imgBordeSb: ImageView,
        dedosDer: ArrayList<ImageView>, dedosIzq: ArrayList<ImageView>, dedosBordeDer: ArrayList<ImageView>,
        dedosBordeIzq: ArrayList<ImageView>, objetos: ArrayList<ImageView>, cbzFrontLayer: Int
    ) {
        val variant = variantes?.get(variantId - 1) as? LayeredVariant

        // Mirrored puts the coloured base on the right arm view and clears the left one; otherwise
        // the sides swap. The coloured view is hidden and the cleared one is shown.
        if (mirrored) {
            setResource(imgBrazoDerSb, baseColor)
            hide(imgBrazoDerSb)
            imgBrazoIzqSb.setImageDrawable(null)
            show(imgBrazoIzqSb)
            renderPath(variant, imgBrazoDerSb)
        } else {
            setResource(imgBrazoIzqSb, baseColor)
            hide(imgBrazoIzqSb)
            imgBrazoDerSb.setImageDrawable(null)
            show(imgBrazoDerSb)
            renderPath(variant, imgBrazoIzqSb)
        }
        setResource(imgBordeSb, bordeLayer)
        setResource(imgTrazo, trazoLayer)
        // The first, fourth and fifth lists are shown or hidden both ways. The second and third
        // are only ever shown, so views already hidden stay hidden.
        if (showFirstList) {
            dedosDer.forEach {
                show(it)
            }
        } else {
            dedosDer.forEach {
                hide(it)
            }
        }
        if (showSecondList) {
            dedosIzq.forEach {
                show(it)
            }
        }
        if (showThirdList) {
            dedosBordeDer.forEach {
                show(it)
            }
        }
        if (showFourthList) {
            dedosBordeIzq.forEach {
                show(it)
            }
        } else {
            dedosBordeIzq.forEach {
                hide(it)
            }
        }
        if (showFifthList) {
            objetos.forEach {
                show(it)
            }
        } else {
            objetos.forEach {
                hide(it)
            }
        }
        // The border is moved to the front layer last, after all resources are set.
        setLayer(imgBordeSb, cbzFrontLayer)
    }

    /**
     * The layered variant's colours take priority; with neither these nor pathColor, the base
     * stays uncoloured.
     */
    private fun renderPath(variant: LayeredVariant?, view: ImageView) {
        if (variant != null) {
            setPaths(view, variant.layers, baseColor)
        } else {
            pathColor?.let {
                setPaths(view, it, baseColor)
            }
        }
    }

}
