package app.color.path

import android.widget.ImageView
import app.view.tint

/**
 * Gives a stroke layer the stroke colour: capaName is the colour resource of the chosen stroke.
 */
fun ImageView.setLayer(capaName : Int ){
    tint(capaName)
}
