package app.color.model

import app.color.path.PathColor

/**
 * Relies on the base equality, so color (the colour resource) and pathColor do not affect whether
 * two instances are equal.
 */
class PatternVariant(
    override val id: Int,
    override val order: Int,
    override val type: Int,
    override val isDefault: Boolean = false,
    override val isPremium: Boolean = false,
    val color: Int,
    val pathColor: ArrayList<PathColor>? = null
) : Variant()
