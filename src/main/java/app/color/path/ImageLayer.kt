package app.color.path

import android.widget.ImageView
import app.view.tint

/**
 * Gives a stroke layer the stroke colour: colorTrazo is the colour resource of the chosen stroke.
 */
fun ImageView.setLayer(colorTrazo : Int ){
    tint(colorTrazo)
}
