package app.util

import java.io.Serializable

/**
 * Una clase para encapsular el valor de retorno o la excepción producida por computación.
 *
 * @param T Tipo de una instancia de [Result] cuando se evalúa con éxito.
 */
class Result<out T> : Serializable {

    /**
     * Returns null for any value that is not a Failure, including null itself and successful
     * values.
     */
    companion object {
        /**
         * Devuelve la excepción que representa el fallo de una operación o `null`
         * si el valor dado no es un fallo.
         */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = (value as? Failure)?.exception
    }

    /**
     * Representa falla con una instancia de la [exception].
     */
    class Failure(val exception: Throwable) : Serializable {
        /**
         * Two failures are equal only when their exceptions are equal. This must stay consistent
         * with hashCode, which also uses only the exception.
         */
        override fun equals(other: Any?): Boolean = (other is Failure) && (exception == other.exception)
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }
}
