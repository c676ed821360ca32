/*
 * Computes a value once, on the first read, using double-checked locking. A volatile read serves
 * the fast path, and only callers that find no value enter the lock, where one of them runs the
 * initializer and publishes the result.
 */
package app.util

import java.io.Serializable

internal class SynchronizedLazy<out T>(
    initializer: () -> T, lock: Any? = null
) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UninitializedValue
    // bloquear el objeto para sincronizar
    private val lock = lock ?: this

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UninitializedValue) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UninitializedValue) {
                    @Suppress("UNCHECKED_CAST")
                    (_v2 as T)
                } else {
                    // If the initializer throws, nothing is stored and the initializer is kept, so
                    // the next read retries it.
                    val typedValue = initializer!!()
                    _value = typedValue
                    // Clearing the initializer after the value is stored lets anything it captured
                    // be collected. The initializer is never needed again, because the stored
                    // value is checked first.
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UninitializedValue

    override fun toString(): String = if (_value !== UninitializedValue) value.toString() else "Lazy value not initialized yet."

}

/** Marks a value not computed yet (the Kotlin stdlib's own marker is internal to it). */
internal object UninitializedValue
