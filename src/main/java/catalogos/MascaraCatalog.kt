package catalogos

import app.accessory.Accessory
import app.accessory.MultiLayerAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * The masks, keyed by id. After the drawables (coloured layer, black stroke, stroke) each mask
 * says which parts it covers, in the order head, hair, beard, nose, eyes.
 */
object MascaraCatalog {

    /**
     * A TreeMap, so masks are listed by ascending id. After null each call gives the coloured
     * layer, a flag, the black stroke and the stroke, in that order.
     */
    val mascaras: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // All mask paths carry layer -1. Hide flags a mask leaves out take the constructor's
        // defaults, so only the parts named true are listed for each mask.
        init {
            // A full head mask: covers the head and everything on it.
            put(1, MultiLayerAccessory(1, 1, R.drawable.min_mascara_1, false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, true, false, arrayListOf(
                        PathColor(-1, "path1", R.color.a5), PathColor(-1, "path2", R.color.h1))),
                    LayeredVariant(2, 2, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(-1, "path1", R.color.b16), PathColor(-1, "path2", R.color.h1)))
                ), null,
                R.drawable.mascara_1_, false, R.drawable.mascara_1_trazo_negro, R.drawable.mascara_1_trazo,
                ocultaCabeza = true, ocultaPeinado = true, ocultaBarba = true,
                ocultaNariz = true, ocultaOjos = true))
            // A hood: covers the hair and the beard, the face stays.
            put(2, MultiLayerAccessory(2, 2, R.drawable.min_mascara_2, false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_c9, true, false, arrayListOf(
                        PathColor(-1, "path1", R.color.c9))),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(-1, "path1", R.color.a16)))
                ), null,
                R.drawable.mascara_2_, false, R.drawable.mascara_2_trazo_negro, R.drawable.mascara_2_trazo,
                ocultaPeinado = true, ocultaBarba = true))
            // A mirrored face mask over the eyes and nose.
            put(3, MultiLayerAccessory(3, 3, R.drawable.min_mascara_3, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_h6, true, false, arrayListOf(
                        PathColor(-1, "path1", R.color.h6), PathColor(-1, "path2", R.color.a5)))
                ), null,
                R.drawable.mascara_3_, true, R.drawable.mascara_3_trazo_negro, R.drawable.mascara_3_trazo,
                ocultaNariz = true, ocultaOjos = true))
        }
    }
}
