package app.color.model

/**
 * Subclasses that do not override equals match on id and type only, so two variants differing only
 * in order or premium count as equal.
 */
abstract class Variant {
    /**Id de la variante.*/
    abstract val id: Int
    /**Orden de la variante.*/
    abstract val order: Int
    /**Tipo de la variante.*/
    abstract val type: Int
    /**True si la variante es una imagen de pago.*/
    abstract val isPremium: Boolean
    /**True si la variante es una variante inicial de las imágenes.*/
    abstract val isDefault: Boolean
    /**Compara esta variante con la que se le está pasando usando su id y su tipo.*/
    override fun equals(other: Any?): Boolean {
        // hashCode is overridden alongside this, so equal variants give the same hash
        // codes in hash-based collections.
        return other is Variant && id == other.id && type == other.type
    }

    override fun hashCode(): Int = 31 * id + type
}
