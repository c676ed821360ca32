package app.torso

import app.accessory.Accessory
import comparisons.ComparacionUtil
import java.util.Comparator

/**
 * Part comparator K
 *
 * Ordena accesorios según su orden.
 */
class PartComparatorK <T> : Comparator<Any?> { override fun compare(o1: Any?, o2: Any?): Int { return ComparacionUtil.compare((o1 as Accessory).orden, (o2 as Accessory).orden) } }
