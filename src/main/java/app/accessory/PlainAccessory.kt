package app.accessory

import app.color.model.Variant
import app.color.path.PathColor

/**
 * Only skinColor and pathColor are added here; the skin flag is passed to Accessory in the place
 * TorsoAccessory uses for premium.
 */
class PlainAccessory(
    type: Int,
    order: Int,
    id: Int,
    val skinColor: Int,
    skin: Boolean = false,
    override val variants: ArrayList<Variant>? = null,
    val pathColor: ArrayList<PathColor>? = null,
) : Accessory(type, order, id, skin)
