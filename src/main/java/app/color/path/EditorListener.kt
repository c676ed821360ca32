package app.color.path

import com.dordarel.maskot.utils.TipoTexto

/**
 * Choices made on the section pages: each carries the chosen id plus the section, text line or
 * colour kind it was chosen for.
 */
interface EditorListener {
    fun onTextColorChanged(idVariante: Int, numeroTexto: Int)
    fun onTextFontChanged(idAccesorioTexto: Int, numeroTexto: Int)
    fun onPartChanged(idAccesorio: Int, seccion: Int)
    fun onPremiumRequired()
    fun onTextTypeChanged(tipoTexto: TipoTexto)
    fun onColorChanged(idColor: Int, tipo: Int)
}
