/*
 * Draws a nose as a border image and a base image, tinting the base with the skin colour the
 * caller passes. bindNose sets both images, tints the base, and shows both views unless a mask
 * hides the nose. cambiarColorPiel only retints the base.
 */
package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.show
import app.view.tint
import app.color.model.Variant
import app.color.path.PathColor

class NoseAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    private val borde: Int,
    private val base: Int
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    /**
     * A nose has no variants or path colours, so these are fixed to null and their terms in equals
     * and hashCode never vary.
     */
    override val variantes: ArrayList<Variant>? = null
    override val pathColor: ArrayList<PathColor>? = null


    /**
     * The pattern is always applied to the base. Unless hiddenByMask, both views are shown
     * afterwards.
     */
    fun bindNose(nose_borde: ImageView, nariz_base: ImageView, colorPiel: Int, hiddenByMask: Boolean) {
        nose_borde.setImage(this.borde)
        nariz_base.setImage(this.base)
        // The tint is applied whether or not the views end up shown.
        nariz_base.tint(colorPiel)
        if (!hiddenByMask) {
            nose_borde.show()
            nariz_base.show()
        }
    }

    /**
     * Gives the nose base the skin colour [color] (a colour resource).
     */
    fun cambiarColorPiel(nariz_base: ImageView, color: Int) {
        nariz_base.tint(color)
    }

    /**
     * Equality compares every field, including the two fixed nulls.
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
        if (borde != other.borde) return false
        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + orden
        result = 31 * result + miniatura
        result = 31 * result + (if (premium) 1 else 0)
        result = 31 * result + (variantes?.hashCode() ?: 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        result = 31 * result + borde
        result = 31 * result + base
        return result
    }

    /**
     * The label shows borde as nariz_borde_sb and base as nariz_base.
     */
    override fun toString(): String {
        return "NarizAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, variantes=$variantes, pathColor=$pathColor, nariz_borde_sb=$borde, nariz_base=$base)"
    }
}
