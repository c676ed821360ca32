package app.torso

import app.accessory.Accessory
import comparisons.ComparacionUtil
import java.util.Comparator

/**
 * Part comparator A
 *
 * Ordena accesorios según su orden.
 */
class PartComparatorA <T> : Comparator<Any?> {
    /**
     * A null or non-Accessory argument fails on the cast. The result follows the order of
     * ComparacionUtil.
     */
    override fun compare(o1: Any?, o2: Any?): Int { return ComparacionUtil.compare((o1 as Accessory).orden, (o2 as Accessory).orden) } }
