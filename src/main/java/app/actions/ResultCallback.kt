package app.actions

/**
 * Taps on the gallery: the new tile, or a saved maskot with its id and name.
 */
interface ResultCallback {
    fun onNewMaskot()

    fun onMaskotSelected(idMaskot: Int, nombreMaskot: String?)
}
