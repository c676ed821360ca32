/*
 * Describes a head variant with a skin colour resource and optional path colours. It replaces
 * Variant's id-and-type equality with a comparison of every property. hashCode combines the same
 * properties, so equal instances also give equal hash codes.
 */
package app.color.model

import app.color.path.PathColor

class HeadVariant(
    id: Int,
    order: Int,
    type: Int,
    skinColor: Int,
    isDefault: Boolean = false,
    override val isPremium: Boolean = false,
    val pathColor: ArrayList<PathColor>? = null
) : Variant() {
    override val id: Int = id
    override val order: Int = order
    override val type: Int = type
    val skinColor: Int = skinColor
    override val isDefault: Boolean = isDefault

    /**Compara esta variante con la que se le está pasando.*/
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Unlike the base rule, an instance of another Variant subclass is never equal here, even
        // with the same id and type.
        if (other !is HeadVariant) return false
        if (id != other.id) return false
        if (order != other.order) return false
        if (type != other.type) return false
        if (skinColor != other.skinColor) return false
        if (isDefault != other.isDefault) return false
        if (isPremium != other.isPremium) return false
        // The lists are compared element by element in order, and two null lists count as equal.
        if (pathColor != other.pathColor) return false
        return true
    }

    /**Genera un código hash utilizando las variables de esta variante.*/
    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field, so id=1 and
        // order=2 give 31*1+2=33 before type is added. Int overflow wraps around silently.
        var result = id
        result = 31 * result + order
        result = 31 * result + type
        result = 31 * result + skinColor
        result = 31 * result + (if (isDefault) 1 else 0)
        result = 31 * result + (if (isPremium) 1 else 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        return result
    }

    /**Devuelve la información de la variable en forma de String.*/
    override fun toString(): String {
        return "VarianteCabeza(id=$id, orden=$order, color=$type, color_piel=$skinColor, " +
                "porDefecto=$isDefault, premium=$isPremium, pathColor=$pathColor)"
    }
}
