package app.color.path

/**
 * id -1 means nothing is selected, so it matches no accessoryId in the adapters. premium is a
 * plain constructor parameter, not a property, so it is never kept.
 */
class Style(

    var id: Int = -1,
    var width:  Int = 1,
    //El valor premium no se almacena
    premium: Boolean = false,
    var opacity: Int = 1
    )
