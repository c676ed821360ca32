/*
 * Draws a hairstyle as up to two coloured layers plus two stroke views. render sets every image,
 * tints both bases with the chosen PatternVariant's colour, shows the views unless a mask hides
 * the hair, and then colours the plain stroke. cambiarVariante later retints only the bases and
 * leaves images and visibility alone. segundaCapa is both the second layer's image and its flag,
 * where -1 means the hairstyle has a single layer.
 */
package app.accessory

import android.widget.ImageView
import app.view.hide
import app.view.setImage
import app.view.show
import app.view.tint
import app.color.model.PatternVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer

class HairstyleAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    private val peinado1_borde_sb: Int,
    private val peinado1_base: Int,
    private val peinado2_borde_sb: Int,
    val segundaCapa: Int,
    private val peinado_trazo_negro: Int,
    private val peinado_trazo: Int
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    /**
     * Always null, so the pathColor checks in equals and hashCode never tell two hairstyles apart.
     */
    override val pathColor: ArrayList<PathColor>? = null


    fun render(variantId: Int, hair1Border: ImageView, hair1Base: ImageView, hair2Border: ImageView,
                 hair2Base: ImageView, hairStrokeBlack: ImageView, hairStroke: ImageView,
                 hiddenByMask: Boolean, colorTrazo: Int) {

        // Throws NullPointerException if variantes is null, IndexOutOfBoundsException if
        // variantId is outside 1..size, and ClassCastException if the chosen variant is not a
        // PatternVariant.
        val colorHair = (variantes!![variantId - 1] as PatternVariant)

        hair1Border.setImage(peinado1_borde_sb)
        hair1Base.setImage(peinado1_base)
        hairStroke.setImage(peinado_trazo)
        hairStrokeBlack.setImage(peinado_trazo_negro)

        // The views are shown unless a mask hides the hair.
        if (!hiddenByMask) {
            hair1Border.show()
            hair1Base.show()
            hairStroke.show()
            hairStrokeBlack.show()
        }

        // The tint comes after the visibility step, so a base hidden by the mask still gets the
        // colour.
        hair1Base.tint(colorHair.color)

        // -1 means the hairstyle has no second layer
        if (segundaCapa != -1) {
            // The second layer takes its border from peinado2_borde_sb and its base from
            // segundaCapa itself, tinted with the same colour as the first layer.
            hair2Border.setImage(peinado2_borde_sb)
            hair2Base.setImage(segundaCapa)
            hair2Base.tint(colorHair.color)
            if (!hiddenByMask) {
                hair2Base.show()
                hair2Border.show()
            }
        } else {
            // With no second layer both views are hidden whatever hiddenByMask says, and their
            // images are left unchanged.
            hair2Base.hide()
            hair2Border.hide()
        }

        // Only the plain stroke view takes the stroke colour; the black stroke is unaffected.
        hairStroke.setLayer(colorTrazo)
    }

    /**
     * Recolours both hair layers with variant [variantId] (1-based); the second only where the
     * hairstyle has one.
     */
    fun cambiarVariante(variantId: Int, hair1Base: ImageView, hair2Base: ImageView) {
        // Same lookup and cast as render, so it throws in the same cases: null variantes, an id
        // outside 1..size or a variant that is not a PatternVariant.
        val colorHair = (variantes!![variantId - 1] as PatternVariant)
        hair1Base.tint(colorHair.color)
        // The -1 check leaves the second base untinted when the hairstyle has no second layer.
        if (segundaCapa != -1) hair2Base.tint(colorHair.color)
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
        if (segundaCapa != other.segundaCapa) return false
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
        // variantes is nullable, so this calls Kotlin's nullable hashCode extension, which gives 0
        // for null; the pathColor term below is always 0.
        result = 31 * result + variantes.hashCode()
        result = 31 * result + peinado1_borde_sb
        result = 31 * result + peinado1_base
        result = 31 * result + peinado2_borde_sb
        result = 31 * result + segundaCapa
        result = 31 * result + peinado_trazo_negro
        result = 31 * result + peinado_trazo
        result = 31 * result + pathColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "PeinadoAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, variantes=$variantes, peinado1_borde_sb=$peinado1_borde_sb, peinado1_base=$peinado1_base, peinado2_borde_sb=$peinado2_borde_sb, segundaCapa=$segundaCapa, peinado_trazo_negro=$peinado_trazo_negro, peinado_trazo=$peinado_trazo, pathColor=$pathColor)"
    }
}
