package app.color.model

import app.color.path.PathColor

/**
 * Equality here needs every field to match, which is stricter than the base Variant rule of id and
 * type.
 */
class BackgroundVariant(
    override val id: Int,
    override val order: Int,
    override val type: Int,
    val color: Int,
    override val isDefault: Boolean = false,
    override val isPremium: Boolean = false,
    val pathColor: ArrayList<PathColor>? = null
) : Variant() {

    /**Compara esta variante con la que se le está pasando.*/
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A BackgroundVariant never equals another Variant subclass here, although the base rule
        // would match it on id and type.
        if (other !is BackgroundVariant) return false
        if (id != other.id) return false
        if (order != other.order) return false
        if (type != other.type) return false
        if (color != other.color) return false
        if (isDefault != other.isDefault) return false
        if (isPremium != other.isPremium) return false
        if (pathColor != other.pathColor) return false
        return true
    }

    /**Genera un código hash utilizando las variables de esta variante.*/
    override fun hashCode(): Int {
        // Hashes the same fields that equals compares, keeping equal objects at equal hash codes.
        var result = id
        result = 31 * result + order
        result = 31 * result + type
        result = 31 * result + color
        result = 31 * result + (if (isDefault) 1 else 0)
        result = 31 * result + (if (isPremium) 1 else 0)
        result = 31 * result + (pathColor?.hashCode() ?: 0)
        return result
    }

    /**Devuelve la información de la variable en forma de String.*/
    override fun toString(): String {
        // The type value is labelled color in this output.
        return "VarianteFondo(id=$id, orden=$order, color=$type, color2=$color, porDefecto=" +
                "$isDefault, premium=$isPremium, pathColor=$pathColor)"
    }
}
