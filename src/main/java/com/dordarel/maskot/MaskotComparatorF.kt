package com.dordarel.maskot

import app.color.model.Variant
import comparisons.ComparacionUtil
import java.util.Comparator

/**
 * Casts both arguments to Variant, so any other element type throws ClassCastException; T is never
 * used.
 */
class MaskotComparatorF<T> : Comparator<Any> {
    override fun compare(m1: Any, m2: Any): Int {
        val o1 = (m1 as Variant).order
        val o2 = (m2 as Variant).order
        return ComparacionUtil.compare(o1, o2)
    }
}
