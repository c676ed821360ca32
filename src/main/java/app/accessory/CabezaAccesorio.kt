package app.accessory

import android.widget.ImageView
import app.color.path.PathColor
import app.view.ViewBinder.hide
import app.view.ViewBinder.setFill
import app.view.ViewBinder.setResource
import com.dordarel.maskot.pojomaskot.variantes.Variant
import com.dordarel.maskot.pojomaskot.variantes.VarianteCabeza

data class CabezaAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean,
    override val variantes: ArrayList<Variant>?,
    val pathColor: ArrayList<PathColor>?,
    private val cabeza_borde_sb: Int,
    private val cabeza_base: Int,
    private val cabeza_trazo_negro: Int,
    private val cabeza_trazo: Int
) : Accessory(id, orden, miniatura, premium) {

    fun render(
        skinColorId: Int,
        cabezaBordeSb: ImageView,
        cabezaBase: ImageView,
        cabezaTrazoNegro: ImageView,
        cabezaTrazo: ImageView,
        isHairVisible: Boolean
    ) {
        // skinColorId is 1-based: 1 reads index 0. A null list or a wrong variant type throws.
        val head = variantes!![skinColorId - 1] as VarianteCabeza
        setResource(cabezaBordeSb, cabeza_borde_sb)
        setResource(cabezaBase, cabeza_base)
        setResource(cabezaTrazoNegro, cabeza_trazo_negro)
        setResource(cabezaTrazo, cabeza_trazo)
        // Only the base layer takes the skin colour; the edge and stroke layers keep their own
        // drawables.
        setFill(cabezaBase, head.skinColor)

        // The resources are still set while hidden, so showing the views again needs no new
        // render.
        if (!isHairVisible) {
            hide(cabezaBordeSb)
            hide(cabezaBase)
            hide(cabezaTrazoNegro)
            hide(cabezaTrazo)
        }

    }


}
