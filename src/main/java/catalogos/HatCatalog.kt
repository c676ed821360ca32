package catalogos

import app.accessory.Accessory
import app.accessory.HatAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * The hats, keyed by id. A hat has up to three pieces: sombrero1_ (layer 0), sombrero2_ (layer 1,
 * drawn behind) and sombrero3_ (layer 2); -1 marks a piece the hat lacks. Each colour variant
 * gives the paths of every piece, told apart by their layer.
 */
object HatCatalog {

    /**
     * A TreeMap, so hats are listed by ascending id. The three piece slots after null hold, in
     * order, the sombrero3_, sombrero1_ and sombrero2_ drawables, as hats 2 and 3 show.
     */
    val hats: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // Each PathColor's layer must name a piece the hat has: hat 1 colours only layer 0, hat 2
        // layers 0 and 1, hat 3 layers 1 and 2. Entries are put while the map is built, before any
        // reader sees it.
        init {
            // One piece: the crown on path1 and its band on path2.
            put(1, HatAccessory(1, 1, R.drawable.min_sombrero_1, false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))),
                    LayeredVariant(2, 2, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))),
                    LayeredVariant(3, 3, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h6)))
                ), null,
                -1, R.drawable.sombrero1_1_, -1,
                R.drawable.sombrero_1_trazo_negro, R.drawable.sombrero_1_trazo))
            // Two pieces: the cap in front and its back part behind the head.
            put(2, HatAccessory(2, 2, R.drawable.min_sombrero_2, false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a16, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16), PathColor(1, "path1", R.color.a16))),
                    LayeredVariant(2, 2, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4), PathColor(1, "path1", R.color.b4)))
                ), null,
                -1, R.drawable.sombrero1_2_, R.drawable.sombrero2_2_,
                R.drawable.sombrero_2_trazo_negro, R.drawable.sombrero_2_trazo))
            // Two pieces drawn over the hair: the front (layer 2) and the back (layer 1).
            put(3, HatAccessory(3, 3, R.drawable.min_sombrero_3, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a18, true, false, arrayListOf(
                        PathColor(2, "path1", R.color.a18), PathColor(2, "path2", R.color.h6),
                        PathColor(1, "path1", R.color.a18))),
                    LayeredVariant(2, 2, R.drawable.color_c3, false, true, arrayListOf(
                        PathColor(2, "path1", R.color.c3), PathColor(2, "path2", R.color.h1),
                        PathColor(1, "path1", R.color.c3)))
                ), null,
                R.drawable.sombrero3_3_, -1, R.drawable.sombrero2_3_,
                R.drawable.sombrero_3_trazo_negro, R.drawable.sombrero_3_trazo))
        }
    }

    /** Every hat, the same map as [hats]. */
    fun all(): Map<Int, Accessory> = hats
}
