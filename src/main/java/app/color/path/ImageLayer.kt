package app.color.path

import android.widget.ImageView
import app.ui.applyLayer

/**
 * capaName is an Int and is passed unchanged to applyLayer on the given view.
 */
fun setLayer(capa: ImageView, capaName : Int ){
    capa.applyLayer(capaName)
}
