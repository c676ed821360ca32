package app.torso

import com.dordarel.maskot.R
import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import java.util.TreeMap

/**
 * Holds the fixed catalogue of torsos 81 to 90. The map is built once, when the object is first
 * used, and nothing in this file changes it afterwards. In each entry the map key, the `id` of the
 * `TorsoAccessory` and the number in its drawable names move together: key 81 goes with id 81 and
 * the `no_24` drawables, and key 90 goes with id 90 and the `no_33` drawables. Drawable slots a
 * torso does not use hold -1, never a resource id. Every variant starts with `selected = false`,
 * so no colour is preselected here.
 */
object TorsoTable {
    // Torsos 81 to 90 keyed by id, each with its selectable colour variants.
    @JvmField
    val torsos3: Map<Int, Accessory> =
        object : TreeMap<Int, Accessory>() {
            // `TreeMap` keeps the keys sorted, so iteration always runs 81, 82, ..., 90 whatever
            // order the `put` calls are in. Each `put` with a key already present would overwrite
            // the earlier entry without any error. Keys must therefore stay unique, and each key
            // must equal the `id` inside its entry.
            init {
                // Torso 81 offers 34 variants, and in each one the variant `id` equals its
                // `frameId`, running 1 to 34. Every variant paints "path1" with its own swatch
                // colour and "path2" with h7. The swatch drawable uses the same letter-number code
                // as the "path1" colour, for example color_b4 goes with R.color.b4. Only variant 4
                // is marked pro. The second-arms, under-arms, third-arms and detail-shadow slots
                // are -1 because this torso has no such layers.
                put(
                    81,
                    TorsoAccessory(
                        id = 81,
                        typeId = 52,
                        thumbRes = R.drawable.min_torso_no_24,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1,
                                frameId = 1,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_a5,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 2,
                                frameId = 2,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_a16,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 3,
                                frameId = 3,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_a18,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 4,
                                frameId = 4,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_b4,
                                pro = true,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 5,
                                frameId = 5,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_b10,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 6,
                                frameId = 6,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_b16,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 7,
                                frameId = 7,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_c3,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 8,
                                frameId = 8,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_c9,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 9,
                                frameId = 9,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_c15,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 10,
                                frameId = 10,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_c21,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 11,
                                frameId = 11,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_c27,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 12,
                                frameId = 12,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d9,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 13,
                                frameId = 13,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d10,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 14,
                                frameId = 14,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d22,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 15,
                                frameId = 15,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d41,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 16,
                                frameId = 16,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d28,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 17,
                                frameId = 17,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d34,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 18,
                                frameId = 18,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_d35,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 19,
                                frameId = 19,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_e8,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 20,
                                frameId = 20,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_e9,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 21,
                                frameId = 21,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_e10,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 22,
                                frameId = 22,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_e11,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 23,
                                frameId = 23,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_e21,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 24,
                                frameId = 24,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_f5,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 25,
                                frameId = 25,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_f16,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 26,
                                frameId = 26,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_f21,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 27,
                                frameId = 27,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_f51,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 28,
                                frameId = 28,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_g3,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 29,
                                frameId = 29,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_g7,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 30,
                                frameId = 30,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_g11,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 31,
                                frameId = 31,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_h1,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 32,
                                frameId = 32,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_h4,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 33,
                                frameId = 33,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_h6,
                                pro = false,
                                selected = false,
                            ),
                            LayeredVariant(
                                id = 34,
                                frameId = 34,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                colorRes = R.drawable.color_h7,
                                pro = false,
                                selected = false,
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_24_ropa_sb,
                        clothesRes = R.drawable.torso1_no_24_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_24_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_24_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 82 has four layers per variant. The first two both target "path1": one has
                // group 1 and one has group 0, and both use the swatch colour. These are followed
                // by "path2" in h7 and "path3" in h1. Unlike torso 81, this torso sets
                // `secondArmsRes` and `thirdArmsRes`, which goes with the group-1 layer. Only
                // variant 13 is pro.
                put(
                    82,
                    TorsoAccessory(
                        id = 82,
                        typeId = 53,
                        thumbRes = R.drawable.min_torso_no_25,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_a5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_a16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_a18,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_b4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_b10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_b16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_c15,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_c21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, frameId = 11,
                                colorRes = R.drawable.color_c27,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, frameId = 12,
                                colorRes = R.drawable.color_d9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, frameId = 13,
                                colorRes = R.drawable.color_d10,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, frameId = 14,
                                colorRes = R.drawable.color_d22,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, frameId = 15,
                                colorRes = R.drawable.color_d41,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, frameId = 16,
                                colorRes = R.drawable.color_d28,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, frameId = 17,
                                colorRes = R.drawable.color_d34,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, frameId = 18,
                                colorRes = R.drawable.color_d35,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, frameId = 19,
                                colorRes = R.drawable.color_e8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, frameId = 20,
                                colorRes = R.drawable.color_e9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, frameId = 21,
                                colorRes = R.drawable.color_e10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, frameId = 22,
                                colorRes = R.drawable.color_e11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, frameId = 23,
                                colorRes = R.drawable.color_e21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, frameId = 24,
                                colorRes = R.drawable.color_f5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, frameId = 25,
                                colorRes = R.drawable.color_f16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, frameId = 26,
                                colorRes = R.drawable.color_f21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, frameId = 27,
                                colorRes = R.drawable.color_f51,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, frameId = 28,
                                colorRes = R.drawable.color_g3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, frameId = 29,
                                colorRes = R.drawable.color_g7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, frameId = 30,
                                colorRes = R.drawable.color_g11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, frameId = 31,
                                colorRes = R.drawable.color_h1,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, frameId = 32,
                                colorRes = R.drawable.color_h4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h4),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, frameId = 33,
                                colorRes = R.drawable.color_h6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, frameId = 34,
                                colorRes = R.drawable.color_h7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = R.drawable.torso2_no_25_ropa_sb,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_25_ropa_sb,
                        clothesRes = R.drawable.torso1_no_25_base,
                        thirdArmsRes = R.drawable.torso3_no_25_ropa_sb,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_25_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_25_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 83 has nine single-layer variants, each colouring only "path1". Their
                // order differs from the 34-colour list used elsewhere in this file: it starts g7,
                // g3, g11. Only variant 2 (g3) is pro.
                put(
                    83,
                    TorsoAccessory(
                        id = 83,
                        typeId = 73,
                        thumbRes = R.drawable.min_torso_no_26,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_g7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_g3,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_g11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_c17,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_d29,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d29),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_d35,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_f50,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_h1,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_h7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_26_ropa_sb,
                        clothesRes = R.drawable.torso1_no_26_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_26_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_26_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 84 uses swatch drawables named for this torso (color_torso_no_27_c1 to
                // c14) rather than the shared colour swatches. This is because each variant pairs
                // two different colours on "path1" and "path2". The swatch suffix cN matches the
                // variant id N. Only variant 1 is pro.
                put(
                    84,
                    TorsoAccessory(
                        id = 84, typeId = 74,
                        thumbRes = R.drawable.min_torso_no_27,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_torso_no_27_c1,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_torso_no_27_c2,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_torso_no_27_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_torso_no_27_c4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_torso_no_27_c5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_torso_no_27_c6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.d23),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_torso_no_27_c7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_torso_no_27_c8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_torso_no_27_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_torso_no_27_c10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, frameId = 11,
                                colorRes = R.drawable.color_torso_no_27_c11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, frameId = 12,
                                colorRes = R.drawable.color_torso_no_27_c12,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, frameId = 13,
                                colorRes = R.drawable.color_torso_no_27_c13,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, frameId = 14,
                                colorRes = R.drawable.color_torso_no_27_c14,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_27_ropa_sb,
                        clothesRes = R.drawable.torso1_no_27_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_27_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_27_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 85 repeats the first ten colour pairs of torso 84 in the same order.
                // However, it takes its swatches from the color_torso_ar_34 set, while its body
                // drawables use the `no_28` number. Only variant 3 is pro.
                put(
                    85,
                    TorsoAccessory(
                        id = 85, typeId = 75,
                        thumbRes = R.drawable.min_torso_no_28,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_torso_ar_34_c1,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_torso_ar_34_c2,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_torso_ar_34_c3,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_torso_ar_34_c4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_torso_ar_34_c5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_torso_ar_34_c6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.d23),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_torso_ar_34_c7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_torso_ar_34_c8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_torso_ar_34_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_torso_ar_34_c10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_28_ropa_sb,
                        clothesRes = R.drawable.torso1_no_28_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_28_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_28_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 86 has twelve two-colour variants with their own swatches, c1 to c12.
                // Variants 1 to 9 keep "path2" at h7, and the last three pair other colours. Only
                // variant 5 is pro.
                put(
                    86,
                    TorsoAccessory(
                        id = 86, typeId = 76,
                        thumbRes = R.drawable.min_torso_no_29,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_torso_no_29_c1,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_torso_no_29_c2,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_torso_no_29_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c26),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_torso_no_29_c4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_torso_no_29_c5,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f44),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_torso_no_29_c6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_torso_no_29_c7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_torso_no_29_c8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_torso_no_29_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_torso_no_29_c10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, frameId = 11,
                                colorRes = R.drawable.color_torso_no_29_c11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, frameId = 12,
                                colorRes = R.drawable.color_torso_no_29_c12,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_29_ropa_sb,
                        clothesRes = R.drawable.torso1_no_29_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_29_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_29_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 87 is the only torso here whose top-level `pro` is true. It is also the
                // only one with `contrast` 32, while all the others use 40. Among its six
                // variants, only variant 1 is pro as well.
                put(
                    87,
                    TorsoAccessory(
                        id = 87, typeId = 77,
                        thumbRes = R.drawable.min_torso_no_30,
                        pro = true,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_torso_no_30_c1,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_torso_no_30_c2,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_torso_no_30_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_torso_no_30_c4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_torso_no_30_c5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_torso_no_30_c6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_30_ropa_sb,
                        clothesRes = R.drawable.torso1_no_30_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_30_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_30_trazo_marca,
                        contrast = 32,
                    )
                )
                // Torso 88 uses the same 34 colours, in the same order, as torso 81, with "path2"
                // fixed at h7. Here the pro variant is 1 instead of 4.
                put(
                    88,
                    TorsoAccessory(
                        id = 88, typeId = 78,
                        thumbRes = R.drawable.min_torso_no_31,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_a5,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_a16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_a18,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_b4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_b10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_b16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_c15,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_c21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, frameId = 11,
                                colorRes = R.drawable.color_c27,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, frameId = 12,
                                colorRes = R.drawable.color_d9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, frameId = 13,
                                colorRes = R.drawable.color_d10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, frameId = 14,
                                colorRes = R.drawable.color_d22,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, frameId = 15,
                                colorRes = R.drawable.color_d41,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, frameId = 16,
                                colorRes = R.drawable.color_d28,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, frameId = 17,
                                colorRes = R.drawable.color_d34,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, frameId = 18,
                                colorRes = R.drawable.color_d35,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, frameId = 19,
                                colorRes = R.drawable.color_e8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, frameId = 20,
                                colorRes = R.drawable.color_e9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, frameId = 21,
                                colorRes = R.drawable.color_e10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, frameId = 22,
                                colorRes = R.drawable.color_e11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, frameId = 23,
                                colorRes = R.drawable.color_e21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, frameId = 24,
                                colorRes = R.drawable.color_f5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, frameId = 25,
                                colorRes = R.drawable.color_f16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, frameId = 26,
                                colorRes = R.drawable.color_f21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, frameId = 27,
                                colorRes = R.drawable.color_f51,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, frameId = 28,
                                colorRes = R.drawable.color_g3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, frameId = 29,
                                colorRes = R.drawable.color_g7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, frameId = 30,
                                colorRes = R.drawable.color_g11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, frameId = 31,
                                colorRes = R.drawable.color_h1,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, frameId = 32,
                                colorRes = R.drawable.color_h4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, frameId = 33,
                                colorRes = R.drawable.color_h6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, frameId = 34,
                                colorRes = R.drawable.color_h7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_31_ropa_sb,
                        clothesRes = R.drawable.torso1_no_31_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_31_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_31_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 89 follows the four-layer pattern of torso 82. A group-1 "path1" layer
                // comes first, followed by group-0 "path1", "path2" in h7 and "path3" in h1. It
                // likewise sets the second-arms and third-arms drawables. Only variant 31 (h1) is
                // pro.
                put(
                    89,
                    TorsoAccessory(
                        id = 89, typeId = 79,
                        thumbRes = R.drawable.min_torso_no_32,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_a5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_a16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_a18,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_b4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_b10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_b16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_c15,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_c21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, frameId = 11,
                                colorRes = R.drawable.color_c27,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, frameId = 12,
                                colorRes = R.drawable.color_d9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, frameId = 13,
                                colorRes = R.drawable.color_d10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, frameId = 14,
                                colorRes = R.drawable.color_d22,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, frameId = 15,
                                colorRes = R.drawable.color_d41,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, frameId = 16,
                                colorRes = R.drawable.color_d28,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, frameId = 17,
                                colorRes = R.drawable.color_d34,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, frameId = 18,
                                colorRes = R.drawable.color_d35,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, frameId = 19,
                                colorRes = R.drawable.color_e8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, frameId = 20,
                                colorRes = R.drawable.color_e9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, frameId = 21,
                                colorRes = R.drawable.color_e10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, frameId = 22,
                                colorRes = R.drawable.color_e11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, frameId = 23,
                                colorRes = R.drawable.color_e21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, frameId = 24,
                                colorRes = R.drawable.color_f5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, frameId = 25,
                                colorRes = R.drawable.color_f16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, frameId = 26,
                                colorRes = R.drawable.color_f21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, frameId = 27,
                                colorRes = R.drawable.color_f51,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, frameId = 28,
                                colorRes = R.drawable.color_g3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, frameId = 29,
                                colorRes = R.drawable.color_g7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, frameId = 30,
                                colorRes = R.drawable.color_g11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, frameId = 31,
                                colorRes = R.drawable.color_h1,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, frameId = 32,
                                colorRes = R.drawable.color_h4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h4),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, frameId = 33,
                                colorRes = R.drawable.color_h6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, frameId = 34,
                                colorRes = R.drawable.color_h7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(1, "path1", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = R.drawable.torso2_no_32_ropa_sb,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_32_ropa_sb,
                        clothesRes = R.drawable.torso1_no_32_base,
                        thirdArmsRes = R.drawable.torso3_no_32_ropa_sb,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_32_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_32_trazo_marca,
                        contrast = 40,
                    )
                )
                // Torso 90 has `typeId` 36, which breaks the pattern of the other entries, whose
                // typeIds are 52, 53 and 73 to 79. Its 34 variants each colour only "path1", using
                // the same colour order as torso 81. Only variant 9 is pro.
                put(
                    90,
                    TorsoAccessory(
                        id = 90, typeId = 36,
                        thumbRes = R.drawable.min_torso_no_33,
                        pro = false,
                        colors = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, frameId = 1,
                                colorRes = R.drawable.color_a5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, frameId = 2,
                                colorRes = R.drawable.color_a16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, frameId = 3,
                                colorRes = R.drawable.color_a18,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, frameId = 4,
                                colorRes = R.drawable.color_b4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, frameId = 5,
                                colorRes = R.drawable.color_b10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, frameId = 6,
                                colorRes = R.drawable.color_b16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, frameId = 7,
                                colorRes = R.drawable.color_c3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, frameId = 8,
                                colorRes = R.drawable.color_c9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, frameId = 9,
                                colorRes = R.drawable.color_c15,
                                pro = true, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, frameId = 10,
                                colorRes = R.drawable.color_c21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, frameId = 11,
                                colorRes = R.drawable.color_c27,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, frameId = 12,
                                colorRes = R.drawable.color_d9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, frameId = 13,
                                colorRes = R.drawable.color_d10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, frameId = 14,
                                colorRes = R.drawable.color_d22,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, frameId = 15,
                                colorRes = R.drawable.color_d41,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, frameId = 16,
                                colorRes = R.drawable.color_d28,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, frameId = 17,
                                colorRes = R.drawable.color_d34,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, frameId = 18,
                                colorRes = R.drawable.color_d35,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, frameId = 19,
                                colorRes = R.drawable.color_e8,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, frameId = 20,
                                colorRes = R.drawable.color_e9,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, frameId = 21,
                                colorRes = R.drawable.color_e10,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, frameId = 22,
                                colorRes = R.drawable.color_e11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, frameId = 23,
                                colorRes = R.drawable.color_e21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, frameId = 24,
                                colorRes = R.drawable.color_f5,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, frameId = 25,
                                colorRes = R.drawable.color_f16,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, frameId = 26,
                                colorRes = R.drawable.color_f21,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, frameId = 27,
                                colorRes = R.drawable.color_f51,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, frameId = 28,
                                colorRes = R.drawable.color_g3,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, frameId = 29,
                                colorRes = R.drawable.color_g7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, frameId = 30,
                                colorRes = R.drawable.color_g11,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, frameId = 31,
                                colorRes = R.drawable.color_h1,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, frameId = 32,
                                colorRes = R.drawable.color_h4,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, frameId = 33,
                                colorRes = R.drawable.color_h6,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, frameId = 34,
                                colorRes = R.drawable.color_h7,
                                pro = false, selected = false,
                                layers = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                ),
                            ),
                        ),
                        colorReplacement = null,
                        secondArmsRes = -1,
                        underArmsRes = -1,
                        accessoryRes = R.drawable.torso1_no_33_ropa_sb,
                        clothesRes = R.drawable.torso1_no_33_base,
                        thirdArmsRes = -1,
                        detailShadowRes = -1,
                        outlineRes = R.drawable.torso_no_33_trazo_negro,
                        outlineShadowRes = R.drawable.torso_no_33_trazo_marca,
                        contrast = 40,
                    )
                )
            }
        }
}
