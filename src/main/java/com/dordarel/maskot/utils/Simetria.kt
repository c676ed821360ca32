/*
 * Maps each symmetry to a float: IZQUIERDA gives 1, DERECHA gives -1 and DOBLE gives 0.
 */
package com.dordarel.maskot.utils

import androidx.annotation.Keep

@Keep
enum class Simetria {
    IZQUIERDA {
        override fun getValor(): Float = 1f
    },
    DERECHA {
        override fun getValor(): Float = -1f
    },
    DOBLE;

    open fun getValor(): Float = 0f
}
