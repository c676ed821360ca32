package app.accessory

import android.widget.ImageView
import app.color.model.PatternVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer
import app.view.invisible
import app.view.pattern
import app.view.set
import app.view.setViewColor

class HairstyleAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    private val peinado1_borde_sb: Int,
    private val peinado1_base: Int,
    private val peinado2_borde_sb: Int,
    private val peinado2_base: Int,
    private val peinado_trazo_negro: Int,
    private val peinado_trazo: Int
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    override val pathColor: ArrayList<PathColor>? = null


    fun bindHair(viewAccessory: Int, hair1Border: ImageView, hair1Base: ImageView, hair2Border: ImageView,
                 hair2Base: ImageView, hairStrokeBlack: ImageView, hairStroke: ImageView,
                 bindColor: Boolean, layer: Int) {

        // Throws NullPointerException if variantes is null, IndexOutOfBoundsException if
        // viewAccessory is outside 1..size, and ClassCastException if the chosen variant is not a
        // PatternVariant.
        val colorHair = (variantes!![viewAccessory - 1] as PatternVariant)

        hair1Border.set(peinado1_borde_sb)
        hair1Base.set(peinado1_base)
        hairStroke.set(peinado_trazo)
        hairStrokeBlack.set(peinado_trazo_negro)

        // setViewColor runs before the pattern calls below, so the pattern is applied on top of
        // it.
        if (!bindColor) {
            hair1Border.setViewColor()
            hair1Base.setViewColor()
            hairStroke.setViewColor()
            hairStrokeBlack.setViewColor()
        }

        hair1Base.pattern(colorHair.patternId)

        // -1 means the hairstyle has no second layer
        if (peinado2_base != -1) {
            hair2Border.set(peinado2_borde_sb)
            hair2Base.set(peinado2_base)
            hair2Base.pattern(colorHair.patternId)
            if (!bindColor) {
                hair2Base.setViewColor()
                hair2Border.setViewColor()
            }
        } else {
            // Hides both second-layer views so that whatever they held earlier is not left
            // visible.
            hair2Base.invisible()
            hair2Border.invisible()
        }

        // Only the plain stroke view takes the layer; the black stroke is unaffected.
        hairStroke.setLayer(layer)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HairstyleAccessory) return false

        if (id != other.id) return false
        if (orden != other.orden) return false
        if (miniatura != other.miniatura) return false
        if (premium != other.premium) return false
        if (variantes != other.variantes) return false
        if (peinado1_borde_sb != other.peinado1_borde_sb) return false
        if (peinado1_base != other.peinado1_base) return false
        if (peinado2_borde_sb != other.peinado2_borde_sb) return false
        if (peinado2_base != other.peinado2_base) return false
        if (peinado_trazo_negro != other.peinado_trazo_negro) return false
        if (peinado_trazo != other.peinado_trazo) return false
        if (pathColor != other.pathColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + orden
        result = 31 * result + miniatura
        result = 31 * result + (if (premium) 1 else 0)
        // Kotlin's nullable hashCode returns 0 for null, matching the null-safe form used by the
        // other accessories.
        result = 31 * result + variantes.hashCode()
        result = 31 * result + peinado1_borde_sb
        result = 31 * result + peinado1_base
        result = 31 * result + peinado2_borde_sb
        result = 31 * result + peinado2_base
        result = 31 * result + peinado_trazo_negro
        result = 31 * result + peinado_trazo
        result = 31 * result + pathColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "PeinadoAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, variantes=$variantes, peinado1_borde_sb=$peinado1_borde_sb, peinado1_base=$peinado1_base, peinado2_borde_sb=$peinado2_borde_sb, peinado2_base=$peinado2_base, peinado_trazo_negro=$peinado_trazo_negro, peinado_trazo=$peinado_trazo, pathColor=$pathColor)"
    }
}
