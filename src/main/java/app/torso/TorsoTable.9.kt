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
                        order = 52,
                        thumbnail = R.drawable.min_torso_no_24,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1,
                                order = 1,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_a5,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 2,
                                order = 2,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_a16,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 3,
                                order = 3,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_a18,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 4,
                                order = 4,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_b4,
                                isDefault = true,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 5,
                                order = 5,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_b10,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 6,
                                order = 6,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_b16,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 7,
                                order = 7,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_c3,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 8,
                                order = 8,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_c9,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 9,
                                order = 9,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_c15,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 10,
                                order = 10,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_c21,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 11,
                                order = 11,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_c27,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 12,
                                order = 12,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d9,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 13,
                                order = 13,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d10,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 14,
                                order = 14,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d22,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 15,
                                order = 15,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d41,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 16,
                                order = 16,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d28,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 17,
                                order = 17,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d34,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 18,
                                order = 18,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_d35,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 19,
                                order = 19,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_e8,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 20,
                                order = 20,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_e9,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 21,
                                order = 21,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_e10,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 22,
                                order = 22,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_e11,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 23,
                                order = 23,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_e21,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 24,
                                order = 24,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_f5,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 25,
                                order = 25,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_f16,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 26,
                                order = 26,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_f21,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 27,
                                order = 27,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_f51,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 28,
                                order = 28,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_g3,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 29,
                                order = 29,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_g7,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 30,
                                order = 30,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_g11,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 31,
                                order = 31,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_h1,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 32,
                                order = 32,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_h4,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 33,
                                order = 33,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_h6,
                                isDefault = false,
                                isPremium = false,
                            ),
                            LayeredVariant(
                                id = 34,
                                order = 34,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7)
                                ),
                                type = R.drawable.color_h7,
                                isDefault = false,
                                isPremium = false,
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_24_ropa_sb,
                        torso1Base = R.drawable.torso1_no_24_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_24_trazo_negro,
                        torsoOutline = R.drawable.torso_no_24_trazo_marca,
                        maxVariants = 40,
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
                        order = 53,
                        thumbnail = R.drawable.min_torso_no_25,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_a5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_a16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_a18,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_b4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_b10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_b16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_c15,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_c21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, order = 11,
                                type = R.drawable.color_c27,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, order = 12,
                                type = R.drawable.color_d9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, order = 13,
                                type = R.drawable.color_d10,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, order = 14,
                                type = R.drawable.color_d22,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, order = 15,
                                type = R.drawable.color_d41,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, order = 16,
                                type = R.drawable.color_d28,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, order = 17,
                                type = R.drawable.color_d34,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, order = 18,
                                type = R.drawable.color_d35,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, order = 19,
                                type = R.drawable.color_e8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, order = 20,
                                type = R.drawable.color_e9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, order = 21,
                                type = R.drawable.color_e10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, order = 22,
                                type = R.drawable.color_e11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, order = 23,
                                type = R.drawable.color_e21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, order = 24,
                                type = R.drawable.color_f5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, order = 25,
                                type = R.drawable.color_f16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, order = 26,
                                type = R.drawable.color_f21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, order = 27,
                                type = R.drawable.color_f51,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, order = 28,
                                type = R.drawable.color_g3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, order = 29,
                                type = R.drawable.color_g7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, order = 30,
                                type = R.drawable.color_g11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, order = 31,
                                type = R.drawable.color_h1,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, order = 32,
                                type = R.drawable.color_h4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h4),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, order = 33,
                                type = R.drawable.color_h6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, order = 34,
                                type = R.drawable.color_h7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = R.drawable.torso2_no_25_ropa_sb,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_25_ropa_sb,
                        torso1Base = R.drawable.torso1_no_25_base,
                        torso3Clothing = R.drawable.torso3_no_25_ropa_sb,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_25_trazo_negro,
                        torsoOutline = R.drawable.torso_no_25_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 83 has nine single-layer variants, each colouring only "path1". Their
                // order differs from the 34-colour list used elsewhere in this file: it starts g7,
                // g3, g11. Only variant 2 (g3) is pro.
                put(
                    83,
                    TorsoAccessory(
                        id = 83,
                        order = 73,
                        thumbnail = R.drawable.min_torso_no_26,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_g7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_g3,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_g11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_c17,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_d29,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d29),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_d35,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_f50,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_h1,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_h7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_26_ropa_sb,
                        torso1Base = R.drawable.torso1_no_26_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_26_trazo_negro,
                        torsoOutline = R.drawable.torso_no_26_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 84 uses swatch drawables named for this torso (color_torso_no_27_c1 to
                // c14) rather than the shared colour swatches. This is because each variant pairs
                // two different colours on "path1" and "path2". The swatch suffix cN matches the
                // variant id N. Only variant 1 is pro.
                put(
                    84,
                    TorsoAccessory(
                        id = 84, order = 74,
                        thumbnail = R.drawable.min_torso_no_27,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_torso_no_27_c1,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_torso_no_27_c2,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_torso_no_27_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_torso_no_27_c4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_torso_no_27_c5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_torso_no_27_c6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.d23),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_torso_no_27_c7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_torso_no_27_c8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_torso_no_27_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_torso_no_27_c10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, order = 11,
                                type = R.drawable.color_torso_no_27_c11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, order = 12,
                                type = R.drawable.color_torso_no_27_c12,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, order = 13,
                                type = R.drawable.color_torso_no_27_c13,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, order = 14,
                                type = R.drawable.color_torso_no_27_c14,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_27_ropa_sb,
                        torso1Base = R.drawable.torso1_no_27_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_27_trazo_negro,
                        torsoOutline = R.drawable.torso_no_27_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 85 repeats the first ten colour pairs of torso 84 in the same order.
                // However, it takes its swatches from the color_torso_ar_34 set, while its body
                // drawables use the `no_28` number. Only variant 3 is pro.
                put(
                    85,
                    TorsoAccessory(
                        id = 85, order = 75,
                        thumbnail = R.drawable.min_torso_no_28,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_torso_ar_34_c1,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_torso_ar_34_c2,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_torso_ar_34_c3,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_torso_ar_34_c4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_torso_ar_34_c5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_torso_ar_34_c6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.d23),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_torso_ar_34_c7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_torso_ar_34_c8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_torso_ar_34_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_torso_ar_34_c10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_28_ropa_sb,
                        torso1Base = R.drawable.torso1_no_28_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_28_trazo_negro,
                        torsoOutline = R.drawable.torso_no_28_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 86 has twelve two-colour variants with their own swatches, c1 to c12.
                // Variants 1 to 9 keep "path2" at h7, and the last three pair other colours. Only
                // variant 5 is pro.
                put(
                    86,
                    TorsoAccessory(
                        id = 86, order = 76,
                        thumbnail = R.drawable.min_torso_no_29,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_torso_no_29_c1,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_torso_no_29_c2,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_torso_no_29_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c26),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_torso_no_29_c4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_torso_no_29_c5,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f44),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_torso_no_29_c6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_torso_no_29_c7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_torso_no_29_c8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_torso_no_29_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_torso_no_29_c10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, order = 11,
                                type = R.drawable.color_torso_no_29_c11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, order = 12,
                                type = R.drawable.color_torso_no_29_c12,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_29_ropa_sb,
                        torso1Base = R.drawable.torso1_no_29_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_29_trazo_negro,
                        torsoOutline = R.drawable.torso_no_29_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 87 is the only torso here whose top-level `pro` is true. It is also the
                // only one with `contrast` 32, while all the others use 40. Among its six
                // variants, only variant 1 is pro as well.
                put(
                    87,
                    TorsoAccessory(
                        id = 87, order = 77,
                        thumbnail = R.drawable.min_torso_no_30,
                        premium = true,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_torso_no_30_c1,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_torso_no_30_c2,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_torso_no_30_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_torso_no_30_c4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_torso_no_30_c5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_torso_no_30_c6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_30_ropa_sb,
                        torso1Base = R.drawable.torso1_no_30_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_30_trazo_negro,
                        torsoOutline = R.drawable.torso_no_30_trazo_marca,
                        maxVariants = 32,
                    )
                )
                // Torso 88 uses the same 34 colours, in the same order, as torso 81, with "path2"
                // fixed at h7. Here the pro variant is 1 instead of 4.
                put(
                    88,
                    TorsoAccessory(
                        id = 88, order = 78,
                        thumbnail = R.drawable.min_torso_no_31,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_a5,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_a16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_a18,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_b4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_b10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_b16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_c15,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_c21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, order = 11,
                                type = R.drawable.color_c27,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, order = 12,
                                type = R.drawable.color_d9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, order = 13,
                                type = R.drawable.color_d10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, order = 14,
                                type = R.drawable.color_d22,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, order = 15,
                                type = R.drawable.color_d41,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, order = 16,
                                type = R.drawable.color_d28,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, order = 17,
                                type = R.drawable.color_d34,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, order = 18,
                                type = R.drawable.color_d35,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, order = 19,
                                type = R.drawable.color_e8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, order = 20,
                                type = R.drawable.color_e9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, order = 21,
                                type = R.drawable.color_e10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, order = 22,
                                type = R.drawable.color_e11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, order = 23,
                                type = R.drawable.color_e21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, order = 24,
                                type = R.drawable.color_f5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, order = 25,
                                type = R.drawable.color_f16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, order = 26,
                                type = R.drawable.color_f21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, order = 27,
                                type = R.drawable.color_f51,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, order = 28,
                                type = R.drawable.color_g3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, order = 29,
                                type = R.drawable.color_g7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, order = 30,
                                type = R.drawable.color_g11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, order = 31,
                                type = R.drawable.color_h1,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, order = 32,
                                type = R.drawable.color_h4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, order = 33,
                                type = R.drawable.color_h6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, order = 34,
                                type = R.drawable.color_h7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_31_ropa_sb,
                        torso1Base = R.drawable.torso1_no_31_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_31_trazo_negro,
                        torsoOutline = R.drawable.torso_no_31_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 89 follows the four-layer pattern of torso 82. A group-1 "path1" layer
                // comes first, followed by group-0 "path1", "path2" in h7 and "path3" in h1. It
                // likewise sets the second-arms and third-arms drawables. Only variant 31 (h1) is
                // pro.
                put(
                    89,
                    TorsoAccessory(
                        id = 89, order = 79,
                        thumbnail = R.drawable.min_torso_no_32,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_a5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_a16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_a18,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_b4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_b10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_b16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_c15,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_c21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, order = 11,
                                type = R.drawable.color_c27,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, order = 12,
                                type = R.drawable.color_d9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, order = 13,
                                type = R.drawable.color_d10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, order = 14,
                                type = R.drawable.color_d22,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, order = 15,
                                type = R.drawable.color_d41,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, order = 16,
                                type = R.drawable.color_d28,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, order = 17,
                                type = R.drawable.color_d34,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, order = 18,
                                type = R.drawable.color_d35,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, order = 19,
                                type = R.drawable.color_e8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, order = 20,
                                type = R.drawable.color_e9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, order = 21,
                                type = R.drawable.color_e10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, order = 22,
                                type = R.drawable.color_e11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, order = 23,
                                type = R.drawable.color_e21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, order = 24,
                                type = R.drawable.color_f5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, order = 25,
                                type = R.drawable.color_f16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, order = 26,
                                type = R.drawable.color_f21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, order = 27,
                                type = R.drawable.color_f51,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, order = 28,
                                type = R.drawable.color_g3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, order = 29,
                                type = R.drawable.color_g7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, order = 30,
                                type = R.drawable.color_g11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, order = 31,
                                type = R.drawable.color_h1,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, order = 32,
                                type = R.drawable.color_h4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h4),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, order = 33,
                                type = R.drawable.color_h6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, order = 34,
                                type = R.drawable.color_h7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(1, "path1", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h1),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = R.drawable.torso2_no_32_ropa_sb,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_32_ropa_sb,
                        torso1Base = R.drawable.torso1_no_32_base,
                        torso3Clothing = R.drawable.torso3_no_32_ropa_sb,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_32_trazo_negro,
                        torsoOutline = R.drawable.torso_no_32_trazo_marca,
                        maxVariants = 40,
                    )
                )
                // Torso 90 has `typeId` 36, which breaks the pattern of the other entries, whose
                // typeIds are 52, 53 and 73 to 79. Its 34 variants each colour only "path1", using
                // the same colour order as torso 81. Only variant 9 is pro.
                put(
                    90,
                    TorsoAccessory(
                        id = 90, order = 36,
                        thumbnail = R.drawable.min_torso_no_33,
                        premium = false,
                        variants = arrayListOf<Variant>(
                            LayeredVariant(
                                id = 1, order = 1,
                                type = R.drawable.color_a5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                ),
                            ),
                            LayeredVariant(
                                id = 2, order = 2,
                                type = R.drawable.color_a16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                ),
                            ),
                            LayeredVariant(
                                id = 3, order = 3,
                                type = R.drawable.color_a18,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                ),
                            ),
                            LayeredVariant(
                                id = 4, order = 4,
                                type = R.drawable.color_b4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                ),
                            ),
                            LayeredVariant(
                                id = 5, order = 5,
                                type = R.drawable.color_b10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                ),
                            ),
                            LayeredVariant(
                                id = 6, order = 6,
                                type = R.drawable.color_b16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                ),
                            ),
                            LayeredVariant(
                                id = 7, order = 7,
                                type = R.drawable.color_c3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                ),
                            ),
                            LayeredVariant(
                                id = 8, order = 8,
                                type = R.drawable.color_c9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                ),
                            ),
                            LayeredVariant(
                                id = 9, order = 9,
                                type = R.drawable.color_c15,
                                isDefault = true, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                ),
                            ),
                            LayeredVariant(
                                id = 10, order = 10,
                                type = R.drawable.color_c21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                ),
                            ),
                            LayeredVariant(
                                id = 11, order = 11,
                                type = R.drawable.color_c27,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                ),
                            ),
                            LayeredVariant(
                                id = 12, order = 12,
                                type = R.drawable.color_d9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                ),
                            ),
                            LayeredVariant(
                                id = 13, order = 13,
                                type = R.drawable.color_d10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                ),
                            ),
                            LayeredVariant(
                                id = 14, order = 14,
                                type = R.drawable.color_d22,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                ),
                            ),
                            LayeredVariant(
                                id = 15, order = 15,
                                type = R.drawable.color_d41,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                ),
                            ),
                            LayeredVariant(
                                id = 16, order = 16,
                                type = R.drawable.color_d28,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                ),
                            ),
                            LayeredVariant(
                                id = 17, order = 17,
                                type = R.drawable.color_d34,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                ),
                            ),
                            LayeredVariant(
                                id = 18, order = 18,
                                type = R.drawable.color_d35,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                ),
                            ),
                            LayeredVariant(
                                id = 19, order = 19,
                                type = R.drawable.color_e8,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                ),
                            ),
                            LayeredVariant(
                                id = 20, order = 20,
                                type = R.drawable.color_e9,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                ),
                            ),
                            LayeredVariant(
                                id = 21, order = 21,
                                type = R.drawable.color_e10,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                ),
                            ),
                            LayeredVariant(
                                id = 22, order = 22,
                                type = R.drawable.color_e11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                ),
                            ),
                            LayeredVariant(
                                id = 23, order = 23,
                                type = R.drawable.color_e21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                ),
                            ),
                            LayeredVariant(
                                id = 24, order = 24,
                                type = R.drawable.color_f5,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                ),
                            ),
                            LayeredVariant(
                                id = 25, order = 25,
                                type = R.drawable.color_f16,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                ),
                            ),
                            LayeredVariant(
                                id = 26, order = 26,
                                type = R.drawable.color_f21,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                ),
                            ),
                            LayeredVariant(
                                id = 27, order = 27,
                                type = R.drawable.color_f51,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                ),
                            ),
                            LayeredVariant(
                                id = 28, order = 28,
                                type = R.drawable.color_g3,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                ),
                            ),
                            LayeredVariant(
                                id = 29, order = 29,
                                type = R.drawable.color_g7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                ),
                            ),
                            LayeredVariant(
                                id = 30, order = 30,
                                type = R.drawable.color_g11,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                ),
                            ),
                            LayeredVariant(
                                id = 31, order = 31,
                                type = R.drawable.color_h1,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                ),
                            ),
                            LayeredVariant(
                                id = 32, order = 32,
                                type = R.drawable.color_h4,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                ),
                            ),
                            LayeredVariant(
                                id = 33, order = 33,
                                type = R.drawable.color_h6,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                ),
                            ),
                            LayeredVariant(
                                id = 34, order = 34,
                                type = R.drawable.color_h7,
                                isDefault = false, isPremium = false,
                                paths = arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                ),
                            ),
                        ),
                        pathColor = null,
                        torso2Clothing = -1,
                        torso2Base = -1,
                        torso1Clothing = R.drawable.torso1_no_33_ropa_sb,
                        torso1Base = R.drawable.torso1_no_33_base,
                        torso3Clothing = -1,
                        torso3Base = -1,
                        torsoOutlineBlack = R.drawable.torso_no_33_trazo_negro,
                        torsoOutline = R.drawable.torso_no_33_trazo_marca,
                        maxVariants = 40,
                    )
                )
            }
        }
}
