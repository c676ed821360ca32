/*
 * Holds a fixed table of sixteen glasses accessories, keyed by integer id. Each accessory pairs a
 * thumbnail, a base drawable and two outline drawables with an optional list of color variants.
 * Each variant is a LayeredVariant: a swatch drawable in type, and PathColor entries that name a
 * path ("path1" or "path2") and the color resource for it. Kotlin runs this object's initializers
 * once, when GlassesCatalog is first accessed, so the map is filled before any caller can read it.
 * Callers then read accessories and their variants from glassesById.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.ImageAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

// TODO: Poniendo todas las gafas independientemente de si tienen color o no
object GlassesCatalog {

    init {
        // Built and discarded; nothing keeps a reference to this list.
        object : ArrayList<Variant>() {
            init {
                add(
                    LayeredVariant(
                        id = 1,
                        1,
                        type = R.drawable.color_a4,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(0, name = "path1", output = R.color.a4, 1)
                        )
                    )
                )
            }
        }
    }

    /**
     * Being a TreeMap, the map walks keys, values and entries in ascending numeric order, 1
     * through 16, whatever order the puts use. A get for an absent id such as 0 or 17 returns
     * null. A second put with the same key would replace the first; here each of 1..16 is used
     * once. The anonymous subclass exists only to run this init block. The property is typed
     * MutableMap, so code holding it can add or remove entries in this single shared table. Of the
     * sixteen entries, five have no variant list and eleven have one.
     */
    val glassesById: MutableMap<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // Every accessory here follows the same resource naming pattern: min_gafas_N for
        // miniatura, gafas_N_ for baseRes, gafas_N_trazo_negro for darkOutlineRes, and
        // gafas_N_trazo for lightOutlineRes. The last argument is 40 for every entry.
        init {
            // 1) Sin color -> acc.variantes = null
            put(
                1,
                ImageAccessory(
                    id = 1,
                    1,
                    miniatura = R.drawable.min_gafas_1,
                    premium = false,
                    variantes = null,
                    null,
                    baseRes = R.drawable.gafas_1_,
                    darkOutlineRes = R.drawable.gafas_1_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_1_trazo,
                    40
                )
            )
            // 2) Con color
            put(
                2,
                ImageAccessory(
                    id = 2,
                    2,
                    miniatura = R.drawable.min_gafas_2,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_2_,
                    darkOutlineRes = R.drawable.gafas_2_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_2_trazo,
                    40
                )
            )
            // Odd ids 1, 3, 5, 7 and 9 all pass variantes = null, so anything that reads them
            // has to handle a missing variant list rather than an empty one.
            put(
                3,
                ImageAccessory(
                    id = 3,
                    3,
                    miniatura = R.drawable.min_gafas_3,
                    premium = false,
                    variantes = null,
                    null,
                    baseRes = R.drawable.gafas_3_,
                    darkOutlineRes = R.drawable.gafas_3_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_3_trazo,
                    40
                )
            )
            // Glasses 4 use the same seven-color palette as 2, 6, 8, 10, 11 and 12 (h7, h9, e15,
            // a4, b16, c15, c26, with ids 1..7). They differ only in which variant has
            // isDefault = true; here that is id 3, e15.
            put(
                4,
                ImageAccessory(
                    id = 4,
                    4,
                    miniatura = R.drawable.min_gafas_4,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_4_,
                    darkOutlineRes = R.drawable.gafas_4_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_4_trazo,
                    40
                )
            )
            // Glasses 5 have no color list, like 1, 3, 7 and 9. In every entry the map key, id and
            // the positional argument after id are the same number. An entry added with a key that
            // differs from its id would be found under the key, not under its id. The positional
            // argument after variantes is null in every entry of this map, whether or not the
            // accessory has colors.
            put(
                5,
                ImageAccessory(
                    id = 5,
                    5,
                    miniatura = R.drawable.min_gafas_5,
                    premium = false,
                    variantes = null,
                    null,
                    baseRes = R.drawable.gafas_5_,
                    darkOutlineRes = R.drawable.gafas_5_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_5_trazo,
                    40
                )
            )
            // Same seven-color palette, with isDefault set on id 5, b16. Each list shown
            // has exactly one checked variant, and it is always a different one.
            put(
                6,
                ImageAccessory(
                    id = 6,
                    6,
                    miniatura = R.drawable.min_gafas_6,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_6_,
                    darkOutlineRes = R.drawable.gafas_6_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_6_trazo,
                    40
                )
            )
            // Glasses 7, again without colors. Every accessory in this table passes premium =
            // false, and every variant in every list passes isPremium = false. Nothing here is
            // marked premium, so any premium handling elsewhere never fires for glasses from this
            // map as it stands.
            put(
                7,
                ImageAccessory(
                    id = 7,
                    7,
                    miniatura = R.drawable.min_gafas_7,
                    premium = false,
                    variantes = null,
                    null,
                    baseRes = R.drawable.gafas_7_,
                    darkOutlineRes = R.drawable.gafas_7_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_7_trazo,
                    40
                )
            )
            // Same seven-color palette; isDefault is on id 2, h9.
            put(
                8,
                ImageAccessory(
                    id = 8,
                    8,
                    miniatura = R.drawable.min_gafas_8,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_8_,
                    darkOutlineRes = R.drawable.gafas_8_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_8_trazo,
                    40
                )
            )
            // Glasses 9 are the last entry with variantes = null. Every id from 10 up has a
            // color list.
            put(
                9,
                ImageAccessory(
                    id = 9,
                    9,
                    miniatura = R.drawable.min_gafas_9,
                    premium = false,
                    variantes = null,
                    null,
                    baseRes = R.drawable.gafas_9_,
                    darkOutlineRes = R.drawable.gafas_9_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_9_trazo,
                    40
                )
            )
            // Same seven-color palette; isDefault is on id 1, h7, the same as glasses 2.
            put(
                10,
                ImageAccessory(
                    id = 10,
                    10,
                    miniatura = R.drawable.min_gafas_10,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_10_,
                    darkOutlineRes = R.drawable.gafas_10_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_10_trazo,
                    40
                )
            )
            // Same seven-color palette; isDefault is on id 6, c15.
            put(
                11,
                ImageAccessory(
                    id = 11,
                    11,
                    miniatura = R.drawable.min_gafas_11,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_11_,
                    darkOutlineRes = R.drawable.gafas_11_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_11_trazo,
                    40
                )
            )
            // Same seven-color palette; isDefault is on id 4, a4.
            put(
                12,
                ImageAccessory(
                    id = 12,
                    12,
                    miniatura = R.drawable.min_gafas_12,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_h9,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h9, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_a4,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_12_,
                    darkOutlineRes = R.drawable.gafas_12_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_12_trazo,
                    40
                )
            )
            // Glasses 13 start a second, 26-color palette on a single "path1". In order, its ids
            // 1..26 are c17, d22, d23, d41, d28, d29, d34, d35, f5, f16, f21, f44, f49, f50, f51,
            // g2, g3, g6, g7, g10, g11, h1, h4, h5, h6, h7. Ids follow list position, not resource
            // names: d41 sits at id 4, before d28 at id 5. Each variant's type drawable carries
            // the same suffix as its output color, for example id 9 uses color_f5 and R.color.f5.
            // The checked variant is id 1, c17. The last color, h7, is also the first color of the
            // seven-color palette.
            put(
                13,
                ImageAccessory(
                    id = 13,
                    13,
                    miniatura = R.drawable.min_gafas_13,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_c17,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c17, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_d22,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d22, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_d23,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d23, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_d41,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d41, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_d28,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d28, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_d29,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d29, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_d34,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d34, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            8,
                            type = R.drawable.color_d35,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d35, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            9,
                            type = R.drawable.color_f5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f5, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            10,
                            type = R.drawable.color_f16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            11,
                            type = R.drawable.color_f21,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f21, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            12,
                            type = R.drawable.color_f44,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f44, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            13,
                            type = R.drawable.color_f49,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f49, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            14,
                            type = R.drawable.color_f50,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f50, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            15,
                            type = R.drawable.color_f51,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f51, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            16,
                            type = R.drawable.color_g2,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g2, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            17,
                            type = R.drawable.color_g3,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g3, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            18,
                            type = R.drawable.color_g6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g6, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            19,
                            type = R.drawable.color_g7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            20,
                            type = R.drawable.color_g10,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g10, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            21,
                            type = R.drawable.color_g11,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g11, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            22,
                            type = R.drawable.color_h1,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h1, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            23,
                            type = R.drawable.color_h4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            24,
                            type = R.drawable.color_h5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h5, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            25,
                            type = R.drawable.color_h6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h6, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            26,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_13_,
                    darkOutlineRes = R.drawable.gafas_13_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_13_trazo,
                    40
                )
            )
            // Glasses 14 use two layers. Variants 1..26 follow the 26-color palette on "path1"
            // while "path2" stays fixed at h7. Variants 27..31 do the reverse: "path1" is fixed at
            // h7 and "path2" takes e15, a4, b16, c15 or c26, and type shows that second
            // color. Variant 26 paints both paths h7. The checked variant is id 4, d41. The vector
            // drawables need both path ids, "path1" and "path2", for either layer to change color.
            put(
                14,
                ImageAccessory(
                    id = 14,
                    14,
                    miniatura = R.drawable.min_gafas_14,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_c17,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c17, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_d22,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d22, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_d23,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d23, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_d41,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d41, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_d28,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d28, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_d29,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d29, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_d34,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d34, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            8,
                            type = R.drawable.color_d35,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d35, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            9,
                            type = R.drawable.color_f5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f5, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            10,
                            type = R.drawable.color_f16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f16, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            11,
                            type = R.drawable.color_f21,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f21, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            12,
                            type = R.drawable.color_f44,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f44, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            13,
                            type = R.drawable.color_f49,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f49, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            14,
                            type = R.drawable.color_f50,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f50, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            15,
                            type = R.drawable.color_f51,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f51, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            16,
                            type = R.drawable.color_g2,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g2, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            17,
                            type = R.drawable.color_g3,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g3, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            18,
                            type = R.drawable.color_g6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g6, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            19,
                            type = R.drawable.color_g7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g7, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            20,
                            type = R.drawable.color_g10,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g10, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            21,
                            type = R.drawable.color_g11,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g11, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            22,
                            type = R.drawable.color_h1,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h1, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            23,
                            type = R.drawable.color_h4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h4, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            24,
                            type = R.drawable.color_h5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h5, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            25,
                            type = R.drawable.color_h6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h6, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            26,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            27,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            28,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            29,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            30,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            31,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_14_,
                    darkOutlineRes = R.drawable.gafas_14_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_14_trazo,
                    40
                )
            )
            // Glasses 15 reuse the 26-color single-path palette of glasses 13, with the same ids
            // in the same order. isDefault moves to id 26, h7, the final entry. Unlike 14 and 16,
            // there is no "path2" and no variant 27..31, so a variant id of 27 or more that exists
            // for 14 or 16 has no counterpart here. A two-path variant picked on 14 or 16 also has
            // no exact equivalent here: id 4 on glasses 14 colors path1 d41 and path2 h7, while id
            // 4 here only sets path1 to d41.
            put(
                15,
                ImageAccessory(
                    id = 15,
                    15,
                    miniatura = R.drawable.min_gafas_15,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_c17,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c17, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_d22,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d22, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_d23,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d23, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_d41,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d41, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_d28,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d28, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_d29,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d29, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_d34,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d34, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            8,
                            type = R.drawable.color_d35,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d35, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            9,
                            type = R.drawable.color_f5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f5, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            10,
                            type = R.drawable.color_f16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            11,
                            type = R.drawable.color_f21,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f21, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            12,
                            type = R.drawable.color_f44,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f44, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            13,
                            type = R.drawable.color_f49,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f49, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            14,
                            type = R.drawable.color_f50,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f50, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            15,
                            type = R.drawable.color_f51,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f51, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            16,
                            type = R.drawable.color_g2,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g2, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            17,
                            type = R.drawable.color_g3,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g3, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            18,
                            type = R.drawable.color_g6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g6, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            19,
                            type = R.drawable.color_g7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            20,
                            type = R.drawable.color_g10,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g10, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            21,
                            type = R.drawable.color_g11,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g11, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            22,
                            type = R.drawable.color_h1,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h1, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            23,
                            type = R.drawable.color_h4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            24,
                            type = R.drawable.color_h5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h5, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            25,
                            type = R.drawable.color_h6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h6, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            26,
                            type = R.drawable.color_h7,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_15_,
                    darkOutlineRes = R.drawable.gafas_15_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_15_trazo,
                    40
                )
            )
            // Glasses 16 repeat the 31-variant, two-path layout of glasses 14 entry for entry. The
            // only difference is the checked variant: id 22, h1, instead of id 4, d41. Worked
            // through: variant 22 paints path1 h1 and path2 h7, and its swatch is color_h1.
            // Variant 29 paints path1 h7 and path2 b16, and its swatch is color_b16. Variants 26
            // through 31 all keep path1 at h7, so the type swatch alone shows the path2 color for
            // 27..31.
            put(
                16,
                ImageAccessory(
                    id = 16,
                    16,
                    miniatura = R.drawable.min_gafas_16,
                    premium = false,
                    variantes = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            1,
                            type = R.drawable.color_c17,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.c17, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            2,
                            type = R.drawable.color_d22,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d22, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            3,
                            type = R.drawable.color_d23,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d23, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            4,
                            type = R.drawable.color_d41,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d41, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            5,
                            type = R.drawable.color_d28,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d28, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            6,
                            type = R.drawable.color_d29,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d29, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            7,
                            type = R.drawable.color_d34,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d34, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            8,
                            type = R.drawable.color_d35,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.d35, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            9,
                            type = R.drawable.color_f5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f5, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            10,
                            type = R.drawable.color_f16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f16, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            11,
                            type = R.drawable.color_f21,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f21, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            12,
                            type = R.drawable.color_f44,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f44, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            13,
                            type = R.drawable.color_f49,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f49, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            14,
                            type = R.drawable.color_f50,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f50, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            15,
                            type = R.drawable.color_f51,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.f51, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            16,
                            type = R.drawable.color_g2,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g2, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            17,
                            type = R.drawable.color_g3,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g3, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            18,
                            type = R.drawable.color_g6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g6, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            19,
                            type = R.drawable.color_g7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g7, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            20,
                            type = R.drawable.color_g10,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g10, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            21,
                            type = R.drawable.color_g11,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.g11, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            22,
                            type = R.drawable.color_h1,
                            isDefault = true,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h1, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            23,
                            type = R.drawable.color_h4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h4, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            24,
                            type = R.drawable.color_h5,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h5, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            25,
                            type = R.drawable.color_h6,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h6, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            26,
                            type = R.drawable.color_h7,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.h7, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            27,
                            type = R.drawable.color_e15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.e15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            28,
                            type = R.drawable.color_a4,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.a4, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            29,
                            type = R.drawable.color_b16,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.b16, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            30,
                            type = R.drawable.color_c15,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.c15, 1)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            31,
                            type = R.drawable.color_c26,
                            isDefault = false,
                            isPremium = false,
                            paths = arrayListOf(
                                PathColor(0, name = "path1", output = R.color.h7, 1),
                                PathColor(0, name = "path2", output = R.color.c26, 1)
                            )
                        )
                    ),
                    null,
                    baseRes = R.drawable.gafas_16_,
                    darkOutlineRes = R.drawable.gafas_16_trazo_negro,
                    lightOutlineRes = R.drawable.gafas_16_trazo,
                    40
                )
            )
        }
    }
}
