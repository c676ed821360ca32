package app.accessory

import android.widget.ImageView
import app.color.path.PathColor
import app.color.path.setLayer
import app.view.ViewBinder.setPaths
import app.view.ViewBinder.setResource
import app.color.model.LayeredVariant
import com.dordarel.maskot.pojomaskot.variantes.Variant

class ImageAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    val pathColor: ArrayList<PathColor>?,
    val borderSb: Int,
    val baseLayer: Int,
    val strokeLayer: Int
) : Accessory(id, orden, miniatura, premium) {
    /**
     * variantId is 1-based. Layer colours apply only to the border view, and fall back to
     * pathColor when there is no layered variant.
     */
    fun render(variantId: Int, imgBordeSb: ImageView, imgBase: ImageView, imgTrazo: ImageView, cbzFrontLayer: Int) {
        val variant = variantes?.get(variantId - 1) as? LayeredVariant
        setResource(imgBordeSb, borderSb)
        if (variant != null) {
            setPaths(imgBordeSb, variant.layers, borderSb)
        } else {
            pathColor?.let {
                setPaths(imgBordeSb, it, borderSb)
            }
        }
        setResource(imgTrazo, strokeLayer)
        setResource(imgBase, baseLayer)
        // The stroke is moved to the front layer after its resource is set.
        setLayer(imgTrazo, cbzFrontLayer)
    }
}
