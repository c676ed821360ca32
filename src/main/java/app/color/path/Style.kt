package app.color.path

/**
 * id -1 means nothing is selected, so it matches no accessoryId in the adapters. premium is a
 * plain constructor parameter, not a property, so it is never kept. The property names are the
 * JSON keys of stored maskots: variante is the chosen variant (colour) of the part and
 * varianteEfecto the effect colour of the background.
 */
class Style(

    var id: Int = -1,
    var variante:  Int = 1,
    //El valor premium no se almacena
    premium: Boolean = false,
    var varianteEfecto: Int = 1
    )
