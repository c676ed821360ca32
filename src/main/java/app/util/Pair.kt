package app.util

import java.io.Serializable

/**
 * Representa un par genérico.
 *
 * @param A tipo de valor del primer componente.
 * @param B tipo de valor del segundo componente.
 * @property first valor del primer componente.
 * @property second valor del segundo componente.
 */
class Pair<out A, out B>(val first: A, val second: B) : Serializable {

    /**
     * Devuelve una representación de cadena del par.
     */
    override fun toString(): String = "($first, $second)"

    /**
     * Compara ambos componentes del par.
     */
    override fun equals(other: Any?): Boolean =
            (this === other) ||
                    (other is Pair<*, *> &&
                            first == other.first &&
                            second == other.second)

    /**
     * Devuelve un código hash del par.
     */
    override fun hashCode(): Int =
            (first?.hashCode() ?: 0) * 31 +
                    (second?.hashCode() ?: 0)
}
