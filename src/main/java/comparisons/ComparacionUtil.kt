package comparisons

/**
 * Orders two values ascending, as the comparators of parts and variants sort by their order.
 */
object ComparacionUtil {
    /**
     * compareTo cannot overflow as a - b can: MIN_VALUE against 1 stays negative.
     */
    fun compare(a: Int, b: Int): Int = a.compareTo(b)
}
