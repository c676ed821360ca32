/*
 * Holds a text accessory's font and its colour variants, and passes pathColor up to Accessory
 * instead of overriding it.
 */
package app.accessory

import app.color.model.ColorVariant
import app.color.model.Variant
import app.color.path.PathColor

class TextAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>?,
    val fuente: Int,
    isBackgroundColor: Boolean = false
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium, pathColor = pathColor) {

    /**
     * variantId is 1-based. A null variantes or an entry that is not a ColorVariant makes the cast
     * throw, and an id outside 1..size throws IndexOutOfBoundsException.
     */
    fun obtenerVariante(variantId: Int): ColorVariant = variantes?.get(variantId - 1) as ColorVariant
}
