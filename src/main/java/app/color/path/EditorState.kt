package app.color.path

import com.dordarel.maskot.utils.TipoTexto

/**
 * Singleton que almacena el estado global del editor.
 */
object EditorState {
    /**
     * -1 means no selection.
     */
    var selectedId: Int = -1
    var tipoTexto: TipoTexto = TipoTexto.TEXTO1 //Permite determinar si estamos editando el primer texto o el segundo
}
