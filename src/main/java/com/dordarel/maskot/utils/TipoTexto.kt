/*
 * Lists three text layout kinds as plain constants.
 */
package com.dordarel.maskot.utils

import androidx.annotation.Keep

@Keep
enum class TipoTexto {

    TEXTO1,
    T1T2IGUAL,
    T1GRANDE

}
