package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

// Builds the map of torso configurations, keyed by torso id.
object TorsoTable {
    // ==========================================================================================================
    // TABLA TORSOS
    // ==========================================================================================================
    @JvmField
    val torsoConfigs: MutableMap<Int, Accessory> =
        object : TreeMap<Int, Accessory>() {
            // The entries are filled inside the initializer of an anonymous TreeMap subclass, so
            // the map is complete before it is assigned to torsoConfigs. Because it is a TreeMap,
            // iteration follows ascending torso id (71, 72, … 80), not the order the put calls
            // appear in. The map stays mutable: any later put with an existing id silently
            // replaces that entry.
            init {
            // The map key and the first TorsoAccessory argument are the same id (71 here). Keep
            // them equal when adding or copying an entry, because nothing here checks that they
            // match. Variant ids run 1 to 34 with no gaps, and exactly one variant (33) sets
            // isDefault. In every variant, path2 is h1, except variant 31: there path1 is already
            // h1, so path2 uses h7 instead.
            put(
                71, TorsoAccessory(
                    71,
                    25, // ID del tipo 25
                    R.drawable.min_torso_no_14, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_a5, paths = arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(2, 2, R.drawable.color_a16, paths = arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(3, 3, R.drawable.color_a18, paths = arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(4, 4, R.drawable.color_b4, paths = arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(5, 5, R.drawable.color_b10, paths = arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(6, 6, R.drawable.color_b16, paths = arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(7, 7, R.drawable.color_c3, paths = arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(8, 8, R.drawable.color_c9, paths = arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(9, 9, R.drawable.color_c15, paths = arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(10, 10, R.drawable.color_c21, paths = arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(11, 11, R.drawable.color_c27, paths = arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(12, 12, R.drawable.color_d9, paths = arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(13, 13, R.drawable.color_d10, paths = arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(14, 14, R.drawable.color_d22, paths = arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(15, 15, R.drawable.color_d41, paths = arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(16, 16, R.drawable.color_d28, paths = arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(17, 17, R.drawable.color_d34, paths = arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(18, 18, R.drawable.color_d35, paths = arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(19, 19, R.drawable.color_e8, paths = arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(20, 20, R.drawable.color_e9, paths = arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(21, 21, R.drawable.color_e10, paths = arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(22, 22, R.drawable.color_e11, paths = arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(23, 23, R.drawable.color_e21, paths = arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(24, 24, R.drawable.color_f5, paths = arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(25, 25, R.drawable.color_f16, paths = arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(26, 26, R.drawable.color_f21, paths = arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(27, 27, R.drawable.color_f51, paths = arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(28, 28, R.drawable.color_g3, paths = arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(29, 29, R.drawable.color_g7, paths = arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(30, 30, R.drawable.color_g11, paths = arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(31, 31, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(32, 32, R.drawable.color_h4, paths = arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(33, 33, R.drawable.color_h6, isDefault=true, paths = arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(34, 34, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_14_trazo_negro,
                    torsoOutline = R.drawable.torso_no_14_trazo_marca,
                    torso1Base = R.drawable.torso1_no_14_base,
                    torso1Clothing = R.drawable.torso1_no_14_ropa_sb,
                )

            )

            // This is the only entry whose PathColor lists mix layer 1 and layer 0. In each
            // variant, layer 1 "path1" and layer 0 "path1" carry the same color, and layer 0
            // "path2" stays h1, or h7 for variant 31. It is also the only entry that sets
            // resMarcaTipo2 and resMarcaTipo3 as well as resMarcaTipo1. If you change a color,
            // change it on both path1 lines so the layers stay in sync. The default variant is 10.
            put(
                72, TorsoAccessory(
                    72,
                    26, // ID del tipo 26
                    R.drawable.min_torso_no_15, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_a5, paths = arrayListOf(PathColor(1, "path1", R.color.a5), PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(2, 2, R.drawable.color_a16, paths = arrayListOf(PathColor(1, "path1", R.color.a16), PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(3, 3, R.drawable.color_a18, paths = arrayListOf(PathColor(1, "path1", R.color.a18), PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(4, 4, R.drawable.color_b4, paths = arrayListOf(PathColor(1, "path1", R.color.b4), PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(5, 5, R.drawable.color_b10, paths = arrayListOf(PathColor(1, "path1", R.color.b10), PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(6, 6, R.drawable.color_b16, paths = arrayListOf(PathColor(1, "path1", R.color.b16), PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(7, 7, R.drawable.color_c3, paths = arrayListOf(PathColor(1, "path1", R.color.c3), PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(8, 8, R.drawable.color_c9, paths = arrayListOf(PathColor(1, "path1", R.color.c9), PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(9, 9, R.drawable.color_c15, paths = arrayListOf(PathColor(1, "path1", R.color.c15), PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(10, 10, R.drawable.color_c21, isDefault=true,paths = arrayListOf(PathColor(1, "path1", R.color.c21), PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(11, 11, R.drawable.color_c27, paths = arrayListOf(PathColor(1, "path1", R.color.c27), PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(12, 12, R.drawable.color_d9, paths = arrayListOf(PathColor(1, "path1", R.color.d9), PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(13, 13, R.drawable.color_d10, paths = arrayListOf(PathColor(1, "path1", R.color.d10), PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(14, 14, R.drawable.color_d22, paths = arrayListOf(PathColor(1, "path1", R.color.d22), PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(15, 15, R.drawable.color_d41, paths = arrayListOf(PathColor(1, "path1", R.color.d41), PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(16, 16, R.drawable.color_d28, paths = arrayListOf(PathColor(1, "path1", R.color.d28), PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(17, 17, R.drawable.color_d34, paths = arrayListOf(PathColor(1, "path1", R.color.d34), PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(18, 18, R.drawable.color_d35, paths = arrayListOf(PathColor(1, "path1", R.color.d35), PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(19, 19, R.drawable.color_e8, paths = arrayListOf(PathColor(1, "path1", R.color.e8), PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(20, 20, R.drawable.color_e9, paths = arrayListOf(PathColor(1, "path1", R.color.e9), PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(21, 21, R.drawable.color_e10, paths = arrayListOf(PathColor(1, "path1", R.color.e10), PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(22, 22, R.drawable.color_e11, paths = arrayListOf(PathColor(1, "path1", R.color.e11), PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(23, 23, R.drawable.color_e21, paths = arrayListOf(PathColor(1, "path1", R.color.e21), PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(24, 24, R.drawable.color_f5, paths = arrayListOf(PathColor(1, "path1", R.color.f5), PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(25, 25, R.drawable.color_f16, paths = arrayListOf(PathColor(1, "path1", R.color.f16), PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(26, 26, R.drawable.color_f21, paths = arrayListOf(PathColor(1, "path1", R.color.f21), PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(27, 27, R.drawable.color_f51, paths = arrayListOf(PathColor(1, "path1", R.color.f51), PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(28, 28, R.drawable.color_g3, paths = arrayListOf(PathColor(1, "path1", R.color.g3), PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(29, 29, R.drawable.color_g7, paths = arrayListOf(PathColor(1, "path1", R.color.g7), PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(30, 30, R.drawable.color_g11, paths = arrayListOf(PathColor(1, "path1", R.color.g11), PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(31, 31, R.drawable.color_h1, paths = arrayListOf(PathColor(1, "path1", R.color.h1), PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(32, 32, R.drawable.color_h4, paths = arrayListOf(PathColor(1, "path1", R.color.h4), PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(33, 33, R.drawable.color_h6, paths = arrayListOf(PathColor(1, "path1", R.color.h6), PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(34, 34, R.drawable.color_h7, paths = arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_15_trazo_negro,
                    torsoOutline = R.drawable.torso_no_15_trazo_marca,

                    torso3Clothing = R.drawable.torso3_no_15_ropa_sb,
                    torso1Base = R.drawable.torso1_no_15_base,
                    torso1Clothing = R.drawable.torso1_no_15_ropa_sb,
                    torso2Clothing = R.drawable.torso2_no_15_ropa_sb,
                )

            )
            // Unlike the palette-based entries, each variant here points to its own drawable,
            // color_torso_ar_33_cN. It also lists three paths. Variants 1 to 8 vary only path1.
            // From variant 9 on, path2 varies too, and in 13 to 16 path2 repeats path1's color.
            // path3 is h1 throughout. There are 16 variants, and the default is 1.
            put(
                73, TorsoAccessory(
                    73,
                    28, // ID del tipo 28
                    R.drawable.min_torso_no_16, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_torso_ar_33_c1, isDefault=true, paths = arrayListOf(
                            PathColor(0, "path1", R.color.a5),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(2, 2, R.drawable.color_torso_ar_33_c2, paths = arrayListOf(
                            PathColor(0, "path1", R.color.a16),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(3, 3, R.drawable.color_torso_ar_33_c3, paths = arrayListOf(
                            PathColor(0, "path1", R.color.b10),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(4, 4, R.drawable.color_torso_ar_33_c4, paths = arrayListOf(
                            PathColor(0, "path1", R.color.c4),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(5, 5, R.drawable.color_torso_ar_33_c5, paths = arrayListOf(
                            PathColor(0, "path1", R.color.c10),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(6, 6, R.drawable.color_torso_ar_33_c6, paths = arrayListOf(
                            PathColor(0, "path1", R.color.c22),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(7, 7, R.drawable.color_torso_ar_33_c7, paths = arrayListOf(
                            PathColor(0, "path1", R.color.d4),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(8, 8, R.drawable.color_torso_ar_33_c8, paths = arrayListOf(
                            PathColor(0, "path1", R.color.h7),
                            PathColor(0, "path2", R.color.h1),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(9, 9, R.drawable.color_torso_ar_33_c9, paths = arrayListOf(
                            PathColor(0, "path1", R.color.h7),
                            PathColor(0, "path2", R.color.e9),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(10, 10, R.drawable.color_torso_ar_33_c10,paths = arrayListOf(
                            PathColor(0, "path1", R.color.h7),
                            PathColor(0, "path2", R.color.b16),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(11, 11, R.drawable.color_torso_ar_33_c11, paths = arrayListOf(
                            PathColor(0, "path1", R.color.c17),
                            PathColor(0, "path2", R.color.g4),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(12, 12, R.drawable.color_torso_ar_33_c12, paths = arrayListOf(
                            PathColor(0, "path1", R.color.f43),
                            PathColor(0, "path2", R.color.g4),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(13, 13, R.drawable.color_torso_ar_33_c13, paths = arrayListOf(
                            PathColor(0, "path1", R.color.d23),
                            PathColor(0, "path2", R.color.d23),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(14, 14, R.drawable.color_torso_ar_33_c14, paths = arrayListOf(
                            PathColor(0, "path1", R.color.d35),
                            PathColor(0, "path2", R.color.d35),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(15, 15, R.drawable.color_torso_ar_33_c15, paths = arrayListOf(
                            PathColor(0, "path1", R.color.d41),
                            PathColor(0, "path2", R.color.d41),
                            PathColor(0, "path3", R.color.h1)
                        )),
                        LayeredVariant(16, 16, R.drawable.color_torso_ar_33_c16,  paths = arrayListOf(
                            PathColor(0, "path1", R.color.f45),
                            PathColor(0, "path2", R.color.f45),
                            PathColor(0, "path3", R.color.h1)
                        ))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_16_trazo_negro,
                    torsoOutline = R.drawable.torso_no_16_trazo_marca,
                    torso1Base = R.drawable.torso1_no_16_base,
                    torso1Clothing = R.drawable.torso1_no_16_ropa_sb
                )

            )
            // This uses the same 34-color palette and path pattern as torso 71, with h1 on path2
            // except for variant 31, which uses h7. Only the default differs: here it is variant
            // 6.
            put(
                74, TorsoAccessory(
                    74,
                    29, // ID del tipo 29
                    R.drawable.min_torso_no_17, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_a5, paths = arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(2, 2, R.drawable.color_a16, paths = arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(3, 3, R.drawable.color_a18, paths = arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(4, 4, R.drawable.color_b4, paths = arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(5, 5, R.drawable.color_b10, paths = arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(6, 6, R.drawable.color_b16, isDefault=true,paths = arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(7, 7, R.drawable.color_c3, paths = arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(8, 8, R.drawable.color_c9, paths = arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(9, 9, R.drawable.color_c15, paths = arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(10, 10, R.drawable.color_c21, paths = arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(11, 11, R.drawable.color_c27, paths = arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(12, 12, R.drawable.color_d9, paths = arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(13, 13, R.drawable.color_d10, paths = arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(14, 14, R.drawable.color_d22, paths = arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(15, 15, R.drawable.color_d41, paths = arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(16, 16, R.drawable.color_d28, paths = arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(17, 17, R.drawable.color_d34, paths = arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(18, 18, R.drawable.color_d35, paths = arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(19, 19, R.drawable.color_e8, paths = arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(20, 20, R.drawable.color_e9, paths = arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(21, 21, R.drawable.color_e10, paths = arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(22, 22, R.drawable.color_e11, paths = arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(23, 23, R.drawable.color_e21, paths = arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(24, 24, R.drawable.color_f5, paths = arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(25, 25, R.drawable.color_f16, paths = arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(26, 26, R.drawable.color_f21, paths = arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(27, 27, R.drawable.color_f51, paths = arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(28, 28, R.drawable.color_g3, paths = arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(29, 29, R.drawable.color_g7, paths = arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(30, 30, R.drawable.color_g11, paths = arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(31, 31, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(32, 32, R.drawable.color_h4, paths = arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(33, 33, R.drawable.color_h6, paths = arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(34, 34, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_17_trazo_negro,
                    torsoOutline = R.drawable.torso_no_17_trazo_marca,
                    torso1Base = R.drawable.torso1_no_17_base,
                    torso1Clothing = R.drawable.torso1_no_17_ropa_sb
                )

            )
            // This is a reduced 9-color set with the default at variant 1. Variant 7 gives both
            // paths h1, so unlike the other entries, nothing swaps path2 when path1 is h1.
            put(
                75, TorsoAccessory(
                    75,
                    32, // ID del tipo 32
                    R.drawable.min_torso_no_18, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_b2, isDefault=true,paths = arrayListOf(PathColor(0, "path1", R.color.b2), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(2, 2, R.drawable.color_c7, paths = arrayListOf(PathColor(0, "path1", R.color.c7), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(3, 3, R.drawable.color_c26, paths = arrayListOf(PathColor(0, "path1", R.color.c26), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(4, 4, R.drawable.color_d22, paths = arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(5, 5, R.drawable.color_f44, paths = arrayListOf(PathColor(0, "path1", R.color.f44), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(6, 6, R.drawable.color_f50, paths = arrayListOf(PathColor(0, "path1", R.color.f50), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(7, 7, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(8, 8, R.drawable.color_h6, paths = arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))),
                        LayeredVariant(9, 9, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_18_trazo_negro,
                    torsoOutline = R.drawable.torso_no_18_trazo_marca,
                    torso1Base = R.drawable.torso1_no_18_base,
                    torso1Clothing = R.drawable.torso1_no_18_ropa_sb
                )

            )
            // There are three paths and only 4 variants. The default is variant 3, so it does not
            // have to be first in the list. Variant 2 is the only one whose path3 is a11; the rest
            // use h7.
            put(
                76, TorsoAccessory(
                    76,
                    33, // ID del tipo 33
                    R.drawable.min_torso_no_19, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))),
                        LayeredVariant(2, 2, R.drawable.color_h6, paths = arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.a11))),
                        LayeredVariant(3, 3, R.drawable.color_a10, isDefault=true,paths = arrayListOf(PathColor(0, "path1", R.color.a10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))),
                        LayeredVariant(4, 4, R.drawable.color_b2, paths = arrayListOf(PathColor(0, "path1", R.color.b2), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_19_trazo_negro,
                    torsoOutline = R.drawable.torso_no_19_trazo_marca,
                    torso1Base = R.drawable.torso1_no_19_base,
                    torso1Clothing = R.drawable.torso1_no_19_ropa_sb
                )

            )
            // There are two paths, and path2 is h7 except for variant 4. In variant 4, path1 is
            // h7, so path2 switches to a11. The default is variant 1.
            put(
                77, TorsoAccessory(
                    77,
                    34, // ID del tipo 34
                    R.drawable.min_torso_no_20, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_c7, isDefault=true,paths = arrayListOf(PathColor(0, "path1", R.color.c7), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(2, 2, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(3, 3, R.drawable.color_b2, paths = arrayListOf(PathColor(0, "path1", R.color.b2), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(4, 4, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.a11))),
                        LayeredVariant(5, 5, R.drawable.color_g6, paths = arrayListOf(PathColor(0, "path1", R.color.g6), PathColor(0, "path2", R.color.h7)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_20_trazo_negro,
                    torsoOutline = R.drawable.torso_no_20_trazo_marca,
                    torso1Base = R.drawable.torso1_no_20_base,
                    torso1Clothing = R.drawable.torso1_no_20_ropa_sb
                )

            )
            // This is the only entry here that passes true as the fourth constructor argument and
            // uses defaultAlphaBase 32 instead of 40. Its colors repeat torso 77's, plus a third
            // path fixed at g11. The default is variant 2.
            put(
                78, TorsoAccessory(
                    78,
                    35, // ID del tipo 35
                    R.drawable.min_torso_no_21, // miniatura
                    true,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_c7, paths = arrayListOf(PathColor(0, "path1", R.color.c7), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.g11))),
                        LayeredVariant(2, 2, R.drawable.color_h1,isDefault=true, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.g11))),
                        LayeredVariant(3, 3, R.drawable.color_b2, paths = arrayListOf(PathColor(0, "path1", R.color.b2), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.g11))),
                        LayeredVariant(4, 4, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.a11), PathColor(0, "path3", R.color.g11))),
                        LayeredVariant(5, 5, R.drawable.color_g6, paths = arrayListOf(PathColor(0, "path1", R.color.g6), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.g11)))
                    ),
                    pathColor = null,
                    maxVariants = 32,
                    torsoOutlineBlack = R.drawable.torso_no_21_trazo_negro,
                    torsoOutline = R.drawable.torso_no_21_trazo_marca,
                    torso1Base = R.drawable.torso1_no_21_base,
                    torso1Clothing = R.drawable.torso1_no_21_ropa_sb
                )

            )
            // This is the 34-color palette again, but path2 is always h7, even in variant 34,
            // where path1 is h7 too. The default is variant 20.
            put(
                79, TorsoAccessory(
                    79,
                    50, // ID del tipo 50
                    R.drawable.min_torso_no_22, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_a5, paths = arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(2, 2, R.drawable.color_a16, paths = arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(3, 3, R.drawable.color_a18, paths = arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(4, 4, R.drawable.color_b4, paths = arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(5, 5, R.drawable.color_b10, paths = arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(6, 6, R.drawable.color_b16, paths = arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(7, 7, R.drawable.color_c3, paths = arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(8, 8, R.drawable.color_c9, paths = arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(9, 9, R.drawable.color_c15, paths = arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(10, 10, R.drawable.color_c21, paths = arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(11, 11, R.drawable.color_c27, paths = arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(12, 12, R.drawable.color_d9, paths = arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(13, 13, R.drawable.color_d10, paths = arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(14, 14, R.drawable.color_d22, paths = arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(15, 15, R.drawable.color_d41, paths = arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(16, 16, R.drawable.color_d28, paths = arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(17, 17, R.drawable.color_d34, paths = arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(18, 18, R.drawable.color_d35, paths = arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(19, 19, R.drawable.color_e8, paths = arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(20, 20, R.drawable.color_e9, isDefault=true, paths = arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(21, 21, R.drawable.color_e10, paths = arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(22, 22, R.drawable.color_e11, paths = arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(23, 23, R.drawable.color_e21, paths = arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(24, 24, R.drawable.color_f5, paths = arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(25, 25, R.drawable.color_f16, paths = arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(26, 26, R.drawable.color_f21, paths = arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(27, 27, R.drawable.color_f51, paths = arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(28, 28, R.drawable.color_g3, paths = arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(29, 29, R.drawable.color_g7, paths = arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(30, 30, R.drawable.color_g11, paths = arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(31, 31, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(32, 32, R.drawable.color_h4, paths = arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(33, 33, R.drawable.color_h6, paths = arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(34, 34, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h7)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_22_trazo_negro,
                    torsoOutline = R.drawable.torso_no_22_trazo_marca,
                    torso1Base = R.drawable.torso1_no_22_base,
                    torso1Clothing = R.drawable.torso1_no_22_ropa_sb
                )

            )
            // This is identical to torso 79's variant list except for the default, which is
            // variant 32. Edits to one palette do not carry over to the other, because each entry
            // builds its own lists.
            put(
                80, TorsoAccessory(
                    80,
                    51, // ID del tipo 51
                    R.drawable.min_torso_no_23, // miniatura
                    false,
                    variants = arrayListOf(
                        LayeredVariant(1, 1, R.drawable.color_a5, paths = arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(2, 2, R.drawable.color_a16, paths = arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(3, 3, R.drawable.color_a18, paths = arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(4, 4, R.drawable.color_b4, paths = arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(5, 5, R.drawable.color_b10, paths = arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(6, 6, R.drawable.color_b16, paths = arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(7, 7, R.drawable.color_c3, paths = arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(8, 8, R.drawable.color_c9, paths = arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(9, 9, R.drawable.color_c15, paths = arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(10, 10, R.drawable.color_c21, paths = arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(11, 11, R.drawable.color_c27, paths = arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(12, 12, R.drawable.color_d9, paths = arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(13, 13, R.drawable.color_d10, paths = arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(14, 14, R.drawable.color_d22, paths = arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(15, 15, R.drawable.color_d41, paths = arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(16, 16, R.drawable.color_d28, paths = arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(17, 17, R.drawable.color_d34, paths = arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(18, 18, R.drawable.color_d35, paths = arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(19, 19, R.drawable.color_e8, paths = arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(20, 20, R.drawable.color_e9, paths = arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(21, 21, R.drawable.color_e10, paths = arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(22, 22, R.drawable.color_e11, paths = arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(23, 23, R.drawable.color_e21, paths = arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(24, 24, R.drawable.color_f5, paths = arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(25, 25, R.drawable.color_f16, paths = arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(26, 26, R.drawable.color_f21, paths = arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(27, 27, R.drawable.color_f51, paths = arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(28, 28, R.drawable.color_g3, paths = arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(29, 29, R.drawable.color_g7, paths = arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(30, 30, R.drawable.color_g11, paths = arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(31, 31, R.drawable.color_h1, paths = arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(32, 32, R.drawable.color_h4, isDefault=true , paths = arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(33, 33, R.drawable.color_h6, paths = arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h7))),
                        LayeredVariant(34, 34, R.drawable.color_h7, paths = arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h7)))
                    ),
                    pathColor = null,
                    maxVariants = 40,
                    torsoOutlineBlack = R.drawable.torso_no_23_trazo_negro,
                    torsoOutline = R.drawable.torso_no_23_trazo_marca,
                    torso1Base = R.drawable.torso1_no_23_base,
                    torso1Clothing = R.drawable.torso1_no_23_ropa_sb
                )

            )
            }
        }
}
