/*
 * Carries a colour resource and optional path colours, while equality and hashing come only from
 * Variant's id and type.
 */
package app.color.model

import app.color.path.PathColor

class ColorVariant(
    override val id: Int,
    override val order: Int,
    val color: Int,
    override val type: Int,
    override val isDefault: Boolean = false,
    override val isPremium: Boolean = false,
    val pathColor: ArrayList<PathColor>? = null
) : Variant()
