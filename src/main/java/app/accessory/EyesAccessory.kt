package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.setPathColors
import app.view.show
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor

class EyesAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null,
    private val ojos_: Int,
    val maxVariants: Int = 40
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    override val pathColor: ArrayList<PathColor>? = pathColor


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EyesAccessory) return false

        if (id != other.id) return false
        if (orden != other.orden) return false
        if (miniatura != other.miniatura) return false
        if (premium != other.premium) return false
        if (variantes != other.variantes) return false
        if (pathColor != other.pathColor) return false
        if (ojos_ != other.ojos_) return false

        return true
    }

    fun bindEyes(variantId: Int, imageView: ImageView, hiddenByMask: Boolean) {
        imageView.setImage(this.ojos_)
        // variantId is 1-based, so 1 picks the first variant. An out-of-range value throws
        // IndexOutOfBoundsException, and null variantes yields null.
        val colorVariant: Variant? = variantes?.get(variantId - 1)

        // Only a LayeredVariant recolours from its paths; any other variant falls back to
        // pathColor, and with none the view is left as set.
        if (colorVariant is LayeredVariant) imageView.setPathColors(colorVariant.paths, ojos_)
        else if (pathColor != null) imageView.setPathColors(pathColor, ojos_)

        // The view is shown unless a mask hides the eyes.
        if (!hiddenByMask) imageView.show()
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + orden
        result = 31 * result + miniatura
        result = 31 * result + (if (premium) 1 else 0)
        result = 31 * result + (variantes?.hashCode() ?: 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        result = 31 * result + ojos_
        return result
    }

    override fun toString(): String {
        return "OjosAccesorio(id=$id, orden=$orden, miniatura=$miniatura, premium=$premium, variantes=$variantes, pathColor=$pathColor, ojos_=$ojos_)"
    }
}
