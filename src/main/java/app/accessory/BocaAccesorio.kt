package app.accessory

import android.widget.ImageView
import app.color.path.PathColor
import app.view.ViewBinder.setPaths
import app.view.ViewBinder.setResource
import app.color.model.LayeredVariant
import com.dordarel.maskot.pojomaskot.variantes.Variant

data class BocaAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    private val pathColor: ArrayList<PathColor>? = null,
    private val boca_: Int
) : Accessory(id, orden, miniatura, premium) {
    /**
     * mouthId is 1-based. A null list or a non-layered entry falls back to pathColor; if that is
     * null too, the plain resource stays uncoloured.
     */
    fun render(mouthId: Int, imgBoca: ImageView) {
        val mouth = variantes?.get(mouthId - 1) as? LayeredVariant
        // The resource is set before the paths are applied, because setPaths colours this
        // drawable.
        setResource(imgBoca, boca_)
        if (mouth != null) {
            setPaths(imgBoca, mouth.layers, boca_)
        } else {
            pathColor?.let {
                setPaths(imgBoca, it, boca_)
            }
        }
    }
}
