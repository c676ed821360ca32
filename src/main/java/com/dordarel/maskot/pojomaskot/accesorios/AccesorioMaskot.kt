/*
 * Records a chosen part's id, variant id and hidden flag.
 */
package com.dordarel.maskot.pojomaskot.accesorios

import androidx.annotation.Keep

@Keep
class AccesorioMaskot(
    var idAccesorio: Int = -1,
    var idVariante: Int = 1,
    var oculto: Boolean = false
)
