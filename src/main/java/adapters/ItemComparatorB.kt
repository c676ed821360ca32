/*
 * Compares items as Variant by order, smaller first; other types fail casting.
 */
package adapters

import app.color.model.Variant
import java.util.Comparator

class ItemComparatorB<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as Variant).order, (o2 as Variant).order)
    }

}
