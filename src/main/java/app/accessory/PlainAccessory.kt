package app.accessory

import app.color.model.Variant
import app.color.path.PathColor

/**
 * A stroke colour: color is its colour resource, shown by the miniatura swatch.
 */
class PlainAccessory(
    id: Int,
    orden: Int,
    miniatura: Int,
    val color: Int,
    premium: Boolean = false,
    variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null,
) : Accessory(id, orden, miniatura, premium, variantes, pathColor)
