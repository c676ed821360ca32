package app.color.model

import app.color.path.PathColor

/**
 * layers holds path colours for every slot; TorsoAccessory picks each slot's entries by their
 * layer field.
 */
class LayeredVariant(
    override val id: Int,
    override val order: Int,
    override val type: Int,
    override val isDefault: Boolean,
    override val isPremium: Boolean,
    val layers: ArrayList<PathColor>
) : Variant()
