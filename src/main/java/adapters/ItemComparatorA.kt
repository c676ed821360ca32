/*
 * Sorts items ascending by Variant order; non-Variant items throw ClassCastException.
 */
package adapters

import app.color.model.Variant
import java.util.Comparator

class ItemComparatorA<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as Variant).order, (o2 as Variant).order)
    }

}
