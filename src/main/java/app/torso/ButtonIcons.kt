/*
 * Holds two parallel lists of drawable ids for fourteen editor buttons, one with the normal icons
 * and one with the pressed icons, kept in the same button order.
 */
package app.torso

import com.dordarel.maskot.R

/**
 * Botón Iconos
 */
object ButtonIcons {
    val buttons = listOf(R.drawable.bt_cabeza, R.drawable.bt_nariz, R.drawable.bt_ojos, R.drawable.bt_boca,
            R.drawable.bt_peinado, R.drawable.bt_barba, R.drawable.bt_torso, R.drawable.bt_sombrero,
            R.drawable.bt_gafas, R.drawable.bt_panuelo, R.drawable.bt_mascara, R.drawable.bt_nombre,
            R.drawable.bt_trazo, R.drawable.bt_fondo)
    /**
     * This list must have the same length and order as buttons, so that an index gives the pressed
     * icon of the same button.
     */
    val pressedButtons = listOf(R.drawable.bt_cabeza_pulsado, R.drawable.bt_nariz_pulsado, R.drawable.bt_ojos_pulsado,
            R.drawable.bt_boca_pulsado, R.drawable.bt_peinado_pulsado, R.drawable.bt_barba_pulsado, R.drawable.bt_torso_pulsado,
            R.drawable.bt_sombrero_pulsado, R.drawable.bt_gafas_pulsado, R.drawable.bt_panuelo_pulsado, R.drawable.bt_mascara_pulsado,
            R.drawable.bt_nombre_pulsado, R.drawable.bt_trazo_pulsado, R.drawable.bt_fondo_pulsado) }
