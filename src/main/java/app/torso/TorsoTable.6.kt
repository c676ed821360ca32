package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Maps each torso id to its accessory, and every key must equal the id passed to its
 * TorsoAccessory. The TreeMap keeps entries ordered by ascending key (51 to 60), whatever order
 * mapOf is written in. If a key were repeated, mapOf would silently keep only the last entry.
 * Every torso lists the same 34 LayeredVariants, numbered 1 to 34, with the first two arguments
 * equal and the same color_* drawable at each number. Each torso sets the first boolean to true on
 * exactly one variant (variant 13 for id 51, 6 for 52, 23 for 53, and so on), so keep exactly one
 * when editing. Within a variant, PathColor entries are grouped by their first argument, 1 then 0,
 * and name the same "pathN" ids the layer drawables expose. Ids 59 and 60 use only group 0.
 * Variant 31 swaps h7 into the group-0 path2 slot where the others use h1, and id 58 keeps h7
 * throughout. A value of -1 stands where a torso has no drawable for that slot. Ids 59 and 60 have
 * no front layers, and only id 52 sets torsoBackShadowFront.
 */
object TorsoTable {

    // Torso -> variantes
    val levels: Map<Int, Accessory> = TreeMap<Int, Accessory>(mapOf(

        51 to TorsoAccessory(
            id = 51, order = 5, thumbnail = R.drawable.min_torso_ga_7,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(
                    1, 1, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.a5),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.a5),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    2, 2, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.a16),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.a16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    3, 3, R.drawable.color_a18, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.a18),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.a18),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    4, 4, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.b4),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.b4),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    5, 5, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.b10),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.b10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    6, 6, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.b16),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.b16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    7, 7, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c3),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.c3),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    8, 8, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c9),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.c9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    9, 9, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c15),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.c15),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    10, 10, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c21),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.c21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    11, 11, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c27),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.c27),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    12, 12, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d9),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    13, 13, R.drawable.color_d10, true, false, arrayListOf(
                        PathColor(1, "path1", R.color.d10),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    14, 14, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d22),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d22),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    15, 15, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d41),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d41),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    16, 16, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d28),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d28),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    17, 17, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d34),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d34),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    18, 18, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d35),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.d35),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    19, 19, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e8),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.e8),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    20, 20, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e9),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.e9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    21, 21, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e10),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.e10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    22, 22, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e11),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.e11),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    23, 23, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e21),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.e21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    24, 24, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f5),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.f5),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    25, 25, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f16),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.f16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    26, 26, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f21),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.f21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    27, 27, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f51),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.f51),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    28, 28, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.g3),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.g3),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    29, 29, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.g7),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    30, 30, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.g11),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.g11),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    31, 31, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h1),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    32, 32, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h4),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.h4),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    33, 33, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h6),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.h6),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    34, 34, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h1)
                    )
                )
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_7_ropa_sb,
            torso2Base = R.drawable.torso2_ga_7_base,
            torso1Clothing = R.drawable.torso1_ga_7_ropa_sb,
            torso1Base = R.drawable.torso1_ga_7_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_7_trazo_negro,
            torsoOutline = R.drawable.torso_ga_7_trazo_marca,
            40,
        ),

        52 to TorsoAccessory(
            id = 52, order = 6, thumbnail = R.drawable.min_torso_ga_8,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(
                    1, 1, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.a5),
                        PathColor(1, "path2", R.color.a5),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.a5),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    2, 2, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.a16),
                        PathColor(1, "path2", R.color.a16),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.a16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    3, 3, R.drawable.color_a18, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.a18),
                        PathColor(1, "path2", R.color.a18),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.a18),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    4, 4, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.b4),
                        PathColor(1, "path2", R.color.b4),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.b4),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    5, 5, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.b10),
                        PathColor(1, "path2", R.color.b10),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.b10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    6, 6, R.drawable.color_b16, true, false, arrayListOf(
                        PathColor(1, "path1", R.color.b16),
                        PathColor(1, "path2", R.color.b16),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.b16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    7, 7, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c3),
                        PathColor(1, "path2", R.color.c3),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.c3),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    8, 8, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c9),
                        PathColor(1, "path2", R.color.c9),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.c9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    9, 9, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c15),
                        PathColor(1, "path2", R.color.c15),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.c15),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    10, 10, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c21),
                        PathColor(1, "path2", R.color.c21),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.c21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    11, 11, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.c27),
                        PathColor(1, "path2", R.color.c27),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.c27),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    12, 12, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d9),
                        PathColor(1, "path2", R.color.d9),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    13, 13, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d10),
                        PathColor(1, "path2", R.color.d10),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    14, 14, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d22),
                        PathColor(1, "path2", R.color.d22),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d22),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    15, 15, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d41),
                        PathColor(1, "path2", R.color.d41),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d41),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    16, 16, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d28),
                        PathColor(1, "path2", R.color.d28),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d28),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    17, 17, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d34),
                        PathColor(1, "path2", R.color.d34),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d34),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    18, 18, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.d35),
                        PathColor(1, "path2", R.color.d35),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.d35),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    19, 19, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e8),
                        PathColor(1, "path2", R.color.e8),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.e8),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    20, 20, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e9),
                        PathColor(1, "path2", R.color.e9),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.e9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    21, 21, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e10),
                        PathColor(1, "path2", R.color.e10),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.e10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    22, 22, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e11),
                        PathColor(1, "path2", R.color.e11),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.e11),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    23, 23, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.e21),
                        PathColor(1, "path2", R.color.e21),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.e21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    24, 24, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f5),
                        PathColor(1, "path2", R.color.f5),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.f5),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    25, 25, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f16),
                        PathColor(1, "path2", R.color.f16),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.f16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    26, 26, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f21),
                        PathColor(1, "path2", R.color.f21),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.f21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    27, 27, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.f51),
                        PathColor(1, "path2", R.color.f51),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.f51),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    28, 28, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.g3),
                        PathColor(1, "path2", R.color.g3),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.g3),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    29, 29, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(1, "path2", R.color.g7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.g7),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    30, 30, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.g11),
                        PathColor(1, "path2", R.color.g11),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.g11),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    31, 31, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h1),
                        PathColor(1, "path2", R.color.h1),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    32, 32, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h4),
                        PathColor(1, "path2", R.color.h4),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.h4),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    33, 33, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h6),
                        PathColor(1, "path2", R.color.h6),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.h6),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    34, 34, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h1)
                    )
                )
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_8_ropa_sb,
            torso2Base = R.drawable.torso2_ga_8_base,
            torso1Clothing = R.drawable.torso1_ga_8_ropa_sb,
            torso1Base = R.drawable.torso1_ga_8_base,
            torso3Clothing = R.drawable.torso3_ga_8_ropa_sb,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_8_trazo_negro,
            torsoOutline = R.drawable.torso_ga_8_trazo_marca,
            40,
        ),

        53 to TorsoAccessory(
            id = 53, order = 7, thumbnail = R.drawable.min_torso_ga_9,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a16)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, true, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                ))
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_9_ropa_sb,
            torso2Base = R.drawable.torso2_ga_9_base,
            torso1Clothing = R.drawable.torso1_ga_9_ropa_sb,
            torso1Base = R.drawable.torso1_ga_9_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_9_trazo_negro,
            torsoOutline = R.drawable.torso_ga_9_trazo_marca,
            40,
        ),

        54 to TorsoAccessory(
            id = 54, order = 8, thumbnail = R.drawable.min_torso_ga_10,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, true, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b4)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                ))
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_10_ropa_sb,
            torso2Base = R.drawable.torso2_ga_10_base,
            torso1Clothing = R.drawable.torso1_ga_10_ropa_sb,
            torso1Base = R.drawable.torso1_ga_10_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_10_trazo_negro,
            torsoOutline = R.drawable.torso_ga_10_trazo_marca,
            40,
        ),

        55 to TorsoAccessory(
            id = 55, order = 10, thumbnail = R.drawable.min_torso_ga_11,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, true, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                ))
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_11_ropa_sb,
            torso2Base = R.drawable.torso2_ga_11_base,
            torso1Clothing = R.drawable.torso1_ga_11_ropa_sb,
            torso1Base = R.drawable.torso1_ga_11_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_11_trazo_negro,
            torsoOutline = R.drawable.torso_ga_11_trazo_marca,
            40,
        ),

        56 to TorsoAccessory(
            id = 56, order = 11, thumbnail = R.drawable.min_torso_ga_12,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, true, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                ))
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_12_ropa_sb,
            torso2Base = R.drawable.torso2_ga_12_base,
            torso1Clothing = R.drawable.torso1_ga_12_ropa_sb,
            torso1Base = R.drawable.torso1_ga_12_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_12_trazo_negro,
            torsoOutline = R.drawable.torso_ga_12_trazo_marca,
            40,
        ),

        57 to TorsoAccessory(
            id = 57, order = 12, thumbnail = R.drawable.min_torso_ga_13,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, true, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                ))
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_13_ropa_sb,
            torso2Base = R.drawable.torso2_ga_13_base,
            torso1Clothing = R.drawable.torso1_ga_13_ropa_sb,
            torso1Base = R.drawable.torso1_ga_13_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_13_trazo_negro,
            torsoOutline = R.drawable.torso_ga_13_trazo_marca,
            40,
        ),

        58 to TorsoAccessory(
            id = 58, order = 13, thumbnail = R.drawable.min_torso_ga_14,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a18)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b10)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c9)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d41)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d35)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, true, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e11)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.g3)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.g7)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.g11)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h7)
                ))
            ),
            null,
            torso2Clothing = R.drawable.torso2_ga_14_ropa_sb,
            torso2Base = R.drawable.torso2_ga_14_base,
            torso1Clothing = R.drawable.torso1_ga_14_ropa_sb,
            torso1Base = R.drawable.torso1_ga_14_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_14_trazo_negro,
            torsoOutline = R.drawable.torso_ga_14_trazo_marca,
            40,
        ),

        // ── GA-15 (level 14) ───────────────────────────────────────────────────
        59 to TorsoAccessory(
            id = 59, order = 14, thumbnail = R.drawable.min_torso_ga_15,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, true, false, arrayListOf(
                    PathColor(0, "path1", R.color.a5),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.a16),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.a18),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.b4),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.b10),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.b16),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c3),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c9),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c15),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c21),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c27),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d9),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d10),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d41),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d34),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d35),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e8),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e9),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e10),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e11),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e21),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f5),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f16),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f21),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f51),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g7),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g11),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h4),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                ))
            ),
            null,
            torso2Clothing = -1,
            torso2Base = -1,
            torso1Clothing = R.drawable.torso1_ga_15_ropa_sb,
            torso1Base = R.drawable.torso1_ga_15_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_15_trazo_negro,
            torsoOutline = R.drawable.torso_ga_15_trazo_marca,
            40,
        ),

        // ── GA-16 (level 15) ───────────────────────────────────────────────────
        60 to TorsoAccessory(
            id = 60, order = 15, thumbnail = R.drawable.min_torso_ga_16,
            premium = false,
            variants = arrayListOf<Variant>(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.a5),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.a16),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.a18),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.b4),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.b10),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.b16),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c3),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c9),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c15),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c21),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.c27),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d9),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d10),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d41),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d34),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(18, 18, R.drawable.color_d35, true, false, arrayListOf(
                    PathColor(0, "path1", R.color.d35),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e8),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e9),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e10),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e11),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.e21),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f5),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f16),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f21),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f51),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g7),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g11),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h4),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                )),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h6)
                ))
            ),
            null,
            torso2Clothing = -1,
            torso2Base = -1,
            torso1Clothing = R.drawable.torso1_ga_16_ropa_sb,
            torso1Base = R.drawable.torso1_ga_16_base,
            torso3Clothing = -1,
            -1,
            torsoOutlineBlack = R.drawable.torso_ga_16_trazo_negro,
            torsoOutline = R.drawable.torso_ga_16_trazo_marca,
            40,
        )

    ))
}
