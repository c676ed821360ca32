package app.color.path

import com.dordarel.maskot.utils.TipoTexto

/**
 * Change callbacks carry the new value plus the id of the item that changed.
 */
interface EditorListener {
    fun onStrokeWidthChanged(value: Int, id: Int)
    fun onOpacityChanged(value: Int, id: Int)
    fun onSizeChanged(value: Int, id: Int)
    fun onReset()
    fun onTextTypeChanged(tipoTexto: TipoTexto)
    fun onColorChanged(value: Int, id: Int)
}
