package app.accessory

import android.widget.ImageView
import app.view.clear
import app.view.refresh
import app.view.setImage
import app.view.setPathColors
import app.view.tint
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer

/**
 * A torso drawing has one to three layer slots; torso2Clothing or torso3Clothing set to -1 marks
 * that slot as unused (a slot the data leaves out is -1).
 */
class TorsoAccessory(
    id: Int,
    order: Int,
    thumbnail: Int,
    premium: Boolean = false,
    val variants: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null,
    val torso2Clothing: Int = -1,
    val torso2Base: Int = -1,
    val torso1Clothing: Int,
    val torso1Base: Int,
    val torso3Clothing: Int = -1,
    val torso3Base: Int = -1,
    val torsoOutlineBlack: Int,
    val torsoOutline: Int,
    val maxVariants: Int = 40
) : Accessory(id, order, thumbnail, premium, variants, pathColor) {

    /**Configura las vistas con la información de este accesorio.*/
    fun bindViews(
        variantId: Int,
        imgTorso2RopaSb: ImageView,
        imgTorso2Base: ImageView,
        imgTorso1RopaSb: ImageView,
        imgTorso1Base: ImageView,
        imgTorso3RopaSb: ImageView,
        imgTorso3Base: ImageView,
        imgTorsoTrazoNegro: ImageView,
        imgTorsoTrazo: ImageView,
        skinColor: Int,
        outlineColor: Int
    ) {
        // variantId is 1-based, so 0 or a value past the list end gives null, as does a
        // variant that is not a LayeredVariant; applyLayer then falls back to pathColor.
        val variant = variants?.getOrNull(variantId - 1) as? LayeredVariant
        when {
            // Single-layer torso: only the torso 1 and stroke views get images, and the torso 2 and
            // torso 3 views are cleared so a previous accessory's layers do not stay visible.
            torso2Clothing == -1 && torso3Clothing == -1 -> {
                imgTorso1RopaSb.setImage(torso1Clothing)
                applyLayer(variant, imgTorso1RopaSb, 0)
                imgTorso1Base.setImage(torso1Base)
                imgTorso1Base.tint(skinColor)
                imgTorsoTrazoNegro.setImage(torsoOutlineBlack)
                imgTorsoTrazo.setImage(torsoOutline)
                imgTorso3RopaSb.clear()
                imgTorso3Base.clear()
                imgTorso3Base.clear()
                imgTorso2RopaSb.clear()
                imgTorso2Base.clear()
                imgTorso2Base.clear()
                imgTorso1RopaSb.refresh()
                imgTorso1Base.refresh()
                imgTorsoTrazoNegro.refresh()
                imgTorsoTrazo.refresh()
            }
            // Two-layer torso: the torso 3 views hold the third layer and are cleared.
            torso2Clothing != -1 && torso3Clothing == -1 -> {
                imgTorso2RopaSb.setImage(torso2Clothing)
                applyLayer(variant, imgTorso2RopaSb, 1)
                imgTorso2Base.setImage(torso2Base)
                imgTorso2Base.tint(skinColor)
                imgTorso1RopaSb.setImage(torso1Clothing)
                applyLayer(variant, imgTorso1RopaSb, 0)
                imgTorso1Base.setImage(torso1Base)
                imgTorso1Base.tint(skinColor)
                imgTorsoTrazoNegro.setImage(torsoOutlineBlack)
                imgTorsoTrazo.setImage(torsoOutline)
                imgTorso3RopaSb.clear()
                imgTorso3Base.clear()
                imgTorso3Base.clear()
                imgTorso2RopaSb.refresh()
                imgTorso2Base.refresh()
                imgTorso1RopaSb.refresh()
                imgTorso1Base.refresh()
                imgTorsoTrazoNegro.refresh()
                imgTorsoTrazo.refresh()
            }
            else -> {
                // Any other combination fills all three slots, including torso2Clothing == -1 with
                // torso3Clothing set, in which case the torso 2 views get -1 as their image.
                imgTorso3RopaSb.setImage(torso3Clothing)
                applyLayer(variant, imgTorso3RopaSb, 2)
                imgTorso3Base.setImage(torso3Base)
                imgTorso3Base.tint(skinColor)
                imgTorso2RopaSb.setImage(torso2Clothing)
                applyLayer(variant, imgTorso2RopaSb, 1)
                imgTorso2Base.setImage(torso2Base)
                imgTorso2Base.tint(skinColor)
                imgTorso1RopaSb.setImage(torso1Clothing)
                applyLayer(variant, imgTorso1RopaSb, 0)
                imgTorso1Base.setImage(torso1Base)
                imgTorso1Base.tint(skinColor)
                imgTorsoTrazoNegro.setImage(torsoOutlineBlack)
                imgTorsoTrazo.setImage(torsoOutline)
                imgTorso3Base.refresh()
                imgTorso3RopaSb.refresh()
                imgTorso2RopaSb.refresh()
                imgTorso2Base.refresh()
                imgTorso1RopaSb.refresh()
                imgTorso1Base.refresh()
                imgTorsoTrazoNegro.refresh()
                imgTorsoTrazo.refresh()
            }
        }
        // Runs after every branch, so the outline view always takes outlineColor whatever the
        // layer count.
        imgTorsoTrazo.setLayer(outlineColor)
    }

    /**Aplica la capa indicada a la vista.*/
    fun applyLayer(variant: LayeredVariant?, view: ImageView, layer: Int) {
        // A fresh list is built on each call, so filtering never changes variant.paths or
        // pathColor.
        val colors = arrayListOf<PathColor>()
        if (variant == null) {
            // A null pathColor leaves colors empty, and the view is still passed its drawable with
            // no path colours.
            pathColor?.filter { it.index == layer }?.let(colors::addAll)
        } else {
            variant.paths.filter { it.index == layer }.let(colors::addAll)
        }
        // Each layer index is paired with its own clothing drawable; any layer other than 0, 1 or
        // 2 leaves the view unchanged.
        when (layer) {
            0 -> view.setPathColors(colors, torso1Clothing)
            1 -> view.setPathColors(colors, torso2Clothing)
            2 -> view.setPathColors(colors, torso3Clothing)
        }
    }

    /**Da el color de piel [color] (un recurso de color) a las tres capas de base.*/
    fun cambiarColorPiel(base1: ImageView, base2: ImageView, base3: ImageView, color: Int) {
        base1.tint(color)
        base2.tint(color)
        base3.tint(color)
    }

    /**Compara con este objeto.*/
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TorsoAccessory) return false
        if (id != other.id) return false
        if (orden != other.orden) return false
        if (miniatura != other.miniatura) return false
        if (premium != other.premium) return false
        if (variants != other.variants) return false
        if (pathColor != other.pathColor) return false
        if (torso2Clothing != other.torso2Clothing) return false
        if (torso2Base != other.torso2Base) return false
        if (torso1Clothing != other.torso1Clothing) return false
        if (torso1Base != other.torso1Base) return false
        if (torso3Clothing != other.torso3Clothing) return false
        if (torso3Base != other.torso3Base) return false
        if (torsoOutlineBlack != other.torsoOutlineBlack) return false
        if (torsoOutline != other.torsoOutline) return false
        return true
    }

    /**Crea un valor hash basado en las variables del accesorio.*/
    override fun hashCode(): Int {
        // Uses the same fields as equals, so equal accessories always give equal hash codes; the
        // multiply-by-31 steps may overflow and wrap, which is harmless for a hash.
        var result = id
        result = 31 * result + orden
        result = 31 * result + miniatura
        result = 31 * result + (if (premium) 1 else 0)
        result = 31 * result + (variants?.hashCode() ?: 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        result = 31 * result + torso2Clothing
        result = 31 * result + torso2Base
        result = 31 * result + torso1Clothing
        result = 31 * result + torso1Base
        result = 31 * result + torso3Clothing
        result = 31 * result + torso3Base
        result = 31 * result + torsoOutlineBlack
        result = 31 * result + torsoOutline
        return result
    }

    /**Devuelve la información del objeto en forma de String.*/
    override fun toString(): String {
        // The labels are in Spanish, as the base properties are named.
        return "TorsoAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, " +
                "variantes=$variants, pathColor=$pathColor, torso2_ropa_sb=$torso2Clothing, " +
                "torso2_base=$torso2Base, torso1_ropa_sb=$torso1Clothing, torso1_base=$torso1Base, " +
                "torso3_ropa_sb=$torso3Clothing, torso3_base=$torso3Base, " +
                "torso_trazo_negro=$torsoOutlineBlack, torso_trazo=$torsoOutline)"
    }

}
