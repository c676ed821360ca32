package app.accessory

import android.widget.ImageView
import app.view.setImage
import app.view.setPathColors
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.color.path.setLayer

class FaceAccessory(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null,
    pathColor: ArrayList<PathColor>? = null,
    private val face_base: Int,
    private val face_stroke: Int,
    private val face_blush: Int,
    val maxVariants: Int = 40
) : Accessory(id = id, orden = orden, miniatura = miniatura, premium = premium) {

    override val pathColor: ArrayList<PathColor>? = pathColor


    fun render(viewAccessory: Int, faceBase: ImageView, faceStroke: ImageView, faceBlush: ImageView, layer: Int) {
        // 1-based index: 1 is the first variant. A null list gives a null variant and no
        // recolouring.
        val colorVariant: Variant? = variantes?.get(viewAccessory - 1)
        faceBase.setImage(this.face_base)

        if (colorVariant is LayeredVariant) faceBase.setPathColors(colorVariant.paths, this.face_base)
        else if (pathColor != null) faceBase.setPathColors(pathColor, this.face_base)

        faceBlush.setImage(this.face_blush)
        faceStroke.setImage(this.face_stroke)
        // The stroke colour goes only to the stroke view (face_blush); base and black stroke keep
        // theirs.
        faceBlush.setLayer(layer)
    }
}
