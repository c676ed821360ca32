package app.color.model

import app.color.path.PathColor

/**
 * paths holds path colours for every slot; TorsoAccessory picks each slot's entries by their
 * index field. order defaults to id where the data leaves it out.
 */
class LayeredVariant(
    override val id: Int,
    override val order: Int = id,
    override val type: Int,
    override val isDefault: Boolean = false,
    override val isPremium: Boolean = false,
    val paths: ArrayList<PathColor>
) : Variant()
