/*
 * Draws a hat from up to three image layers, sombrero1_, sombrero2_ and sombrero3_, where -1 marks
 * an absent layer, plus black and coloured stroke views. The public bindLayer picks a variant by
 * 1-based id, decides which hat views to show from which layers are present, and hands each shown
 * view to the three-argument bindLayer. That overload filters the path colours down to one layer
 * index and applies them to the matching drawable. Colours come from the variant when it is a
 * LayeredVariant, otherwise from pathColor.
 */
package app.accessory

import android.widget.ImageView
import app.view.hide
import app.view.setImage
import app.view.setPathColors
import app.view.show
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer

class HatAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null,
    private val sombrero3_: Int,
    private val sombrero1_: Int,
    private val sombrero2_: Int,
    private val sombrero_trazo_negro: Int,
    private val sombrero_trazo: Int
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    /**
     * Kept here from the constructor argument rather than passed up to Accessory; the
     * three-argument bindLayer reads it as the fallback colour source.
     */
    override val pathColor: ArrayList<PathColor>? = pathColor


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HatAccessory) return false

        if (id != other.id) return false
        if (orden != other.orden) return false
        if (miniatura != other.miniatura) return false
        if (premium != other.premium) return false
        if (variantes != other.variantes) return false
        if (pathColor != other.pathColor) return false
        if (sombrero3_ != other.sombrero3_) return false
        if (sombrero1_ != other.sombrero1_) return false
        if (sombrero2_ != other.sombrero2_) return false
        if (sombrero_trazo_negro != other.sombrero_trazo_negro) return false
        if (sombrero_trazo != other.sombrero_trazo) return false

        return true
    }

    /**
     * There is no mask flag here, so both stroke views are always set and shown.
     */
    fun bindLayer(variantId: Int, hat3: ImageView, hat2: ImageView, hat1: ImageView,
                hatStrokeBlack: ImageView, hatStroke: ImageView, colorTrazo: Int) {

        // A safe cast, so a non-layered variant becomes null and bindLayer falls back to
        // this.pathColor.
        val colorVariant: LayeredVariant? = variantes?.get(variantId - 1) as? LayeredVariant

        hatStrokeBlack.setImage(sombrero_trazo_negro)
        hatStrokeBlack.show()

        hatStroke.setImage(sombrero_trazo)
        hatStroke.show()

        // The four checks are mutually exclusive: layer 1 alone, layers 1 and 2, layer 3 alone, or
        // layers 3 and 2. Any other combination, such as all three present or layer 2 alone,
        // matches none of them and leaves hat1, hat2 and hat3 as they were.
        if ((sombrero1_ != -1) && (sombrero2_ == -1) && (sombrero3_ == -1)) {
            hat1.setImage(sombrero1_)
            hat1.show()
            bindLayer(colorVariant, hat1, 0)
            hat2.hide()
            hat3.hide()
        }
        if ((sombrero1_ != -1) && (sombrero2_ != -1) && (sombrero3_ == -1)) {
            hat1.setImage(sombrero1_)
            hat1.show()
            bindLayer(colorVariant, hat1, 0)
            hat2.setImage(sombrero2_)
            hat2.show()
            bindLayer(colorVariant, hat2, 1)
            hat3.hide()
        }
        if ((sombrero3_ != -1) && (sombrero1_ == -1) && (sombrero2_ == -1)) {
            hat3.setImage(sombrero3_)
            hat3.show()
            bindLayer(colorVariant, hat3, 2)
            hat1.hide()
            hat2.hide()
        }
        if ((sombrero3_ != -1) && (sombrero2_ != -1) && (sombrero1_ == -1)) {
            hat3.setImage(sombrero3_)
            hat3.show()
            bindLayer(colorVariant, hat3, 2)
            hat2.setImage(sombrero2_)
            hat2.show()
            bindLayer(colorVariant, hat2, 1)
            hat1.hide()
        }
        // The stroke colour goes only to the stroke view (hatStroke holds sombrero_trazo).
        hatStroke.setLayer(colorTrazo)
    }

    // Layers 0, 1 and 2 belong to sombrero1_, sombrero2_ and sombrero3_
    fun bindLayer(colorVariant: LayeredVariant?, imageView: ImageView, layer: Int) {
        // Starts empty, so with no variant and no pathColor the view receives an empty colour
        // list. For example, paths with indexes 0, 1 and 1 and layer 1 keep the two entries with
        // index 1.
        val colors = ArrayList<PathColor>()
        if (colorVariant == null) {
            if (this.pathColor != null)
                colors.addAll(this.pathColor.filter { it.index == layer })
        } else {
            colors.addAll(colorVariant.paths.filter { it.index == layer })
        }

        // A layer outside 0..2 falls through the when, and nothing is applied.
        when (layer) {
            0 -> imageView.setPathColors(colors, sombrero1_)
            1 -> imageView.setPathColors(colors, sombrero2_)
            2 -> imageView.setPathColors(colors, sombrero3_)
        }
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + orden
        result = 31 * result + miniatura
        result = 31 * result + (if (premium) 1 else 0)
        result = 31 * result + (variantes?.hashCode() ?: 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        result = 31 * result + sombrero3_
        result = 31 * result + sombrero1_
        result = 31 * result + sombrero2_
        result = 31 * result + sombrero_trazo_negro
        result = 31 * result + sombrero_trazo
        return result
    }

    override fun toString(): String {
        return "SombreroAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, variantes=$variantes, pathColor=$pathColor, sombrero3_=$sombrero3_, sombrero1_=$sombrero1_, sombrero2_=$sombrero2_, sombrero_trazo_negro=$sombrero_trazo_negro, sombrero_trazo=$sombrero_trazo)"
    }
}
