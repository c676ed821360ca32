package app.accessory

import android.widget.ImageView
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer
import app.view.color
import app.view.set

class FaceAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    private val face_base: Int,
    private val face_stroke: Int,
    private val face_blush: Int
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    override val pathColor: ArrayList<PathColor>? = null


    fun bindFace(viewAccessory: Int, faceBase: ImageView, faceStroke: ImageView, faceBlush: ImageView, layer: Int) {
        // 1-based index: 1 is the first variant. A null list gives a null variant and no
        // recolouring.
        val colorVariant: Variant? = variantes?.get(viewAccessory - 1)
        faceBase.set(this.face_base)

        if (colorVariant is LayeredVariant) faceBase.color(colorVariant.layers, this.face_base)
        else if (pathColor != null) faceBase.color(pathColor, this.face_base)

        faceBlush.set(this.face_blush)
        faceStroke.set(this.face_stroke)
        // The layer setting is applied only to the blush view; base and stroke are left alone.
        faceBlush.setLayer(layer)
    }
}
