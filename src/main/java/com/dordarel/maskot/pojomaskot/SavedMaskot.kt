/*
 * Holds one maskot's saved settings as a single record: an id, a name, fifteen Style values and
 * two text strings.
 */
package com.dordarel.maskot.pojomaskot

import androidx.annotation.Keep
import app.color.path.Style
import java.io.Serializable

@Keep
data class SavedMaskot (
    var idMaskot: Int = -1,
    var nombre: String = "",
    var cabeza: Style = Style(1, 2),
    var nariz: Style = Style(1, 1),
    var ojos_cejas: Style = Style(1, 1),
    var boca: Style = Style(1, 1),
    var peinado: Style = Style(),
    var barba: Style = Style(),
    var torso: Style = Style(47, 3),
    var sombrero: Style = Style(),
    var gafas: Style = Style(),
    var panuelo: Style = Style(),
    var mascara: Style = Style(),
    var fondo: Style = Style(1, 1, false, 118),
    var trazo: Style = Style(123),
    var texto1: Style = Style(28),
    var texto2: Style = Style(28),
    var t1: String = "MASKOT",
    var t2: String = "LOGO",
) : Serializable
