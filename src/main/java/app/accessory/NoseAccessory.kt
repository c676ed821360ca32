package app.accessory

import android.widget.ImageView
import app.color.model.Variant
import app.color.path.PathColor
import app.view.pattern
import app.view.set
import app.view.setViewColor

/**
 * Carries no variants or path colours, so its colour comes only from the pattern applied to the
 * base view.
 */
class NoseAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    private val nariz_borde_sb: Int,
    private val nariz_base: Int
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    override val variantes: ArrayList<Variant>? = null
    override val pathColor: ArrayList<PathColor>? = null


    /**
     * The pattern is always applied to the base. When bindColor is false, setViewColor runs
     * afterwards on both views.
     */
    fun bindNose(nose_borde: ImageView, nariz_base: ImageView, colorNose: Int, bindColor: Boolean) {
        nose_borde.set(this.nariz_borde_sb)
        nariz_base.set(this.nariz_base)
        nariz_base.pattern(colorNose)
        if (!bindColor) {
            nose_borde.setViewColor()
            nariz_base.setViewColor()
        }
    }

    /**
     * Compares every constructor field plus variantes and pathColor, which are always null in this
     * class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoseAccessory) return false

        if (id != other.id) return false
        if (orden != other.orden) return false
        if (miniatura != other.miniatura) return false
        if (premium != other.premium) return false
        if (variantes != other.variantes) return false
        if (pathColor != other.pathColor) return false
        if (nariz_borde_sb != other.nariz_borde_sb) return false
        if (nariz_base != other.nariz_base) return false

        return true
    }

    /**
     * Folds in the same fields as equals so that equal instances hash alike. Int arithmetic may
     * overflow and wrap, which is harmless for a hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + orden
        result = 31 * result + miniatura
        result = 31 * result + (if (premium) 1 else 0)
        result = 31 * result + (variantes?.hashCode() ?: 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        result = 31 * result + nariz_borde_sb
        result = 31 * result + nariz_base
        return result
    }

    override fun toString(): String {
        return "NarizAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, variantes=$variantes, pathColor=$pathColor, nariz_borde_sb=$nariz_borde_sb, nariz_base=$nariz_base)"
    }
}
