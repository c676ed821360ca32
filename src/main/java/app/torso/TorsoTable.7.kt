package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import com.dordarel.maskot.R
import java.util.TreeMap
import app.color.model.LayeredVariant
import app.color.path.PathColor

object TorsoTable {

    // Torso accessories by id, each with its color variants and layer drawables.
    @JvmField
    val torsoById: Map<Int, Accessory> = TreeMap<Int, Accessory>().apply {

        // ──────────────────────────────────────────────
        // 61 (min_torso_ga_17)

        put(61, TorsoAccessory(
            id                 = 61,
            order           = 16,
            thumbnail             = R.drawable.min_torso_ga_17,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_torso_ga_17_c1, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.f50),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(2, 2, R.drawable.color_torso_ga_17_c2, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.g11),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(3, 3, R.drawable.color_torso_ga_17_c3, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g6),
                    PathColor(0, "path2", R.color.g3),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(4, 4, R.drawable.color_torso_ga_17_c4, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f50),
                    PathColor(0, "path2", R.color.g11),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(5, 5, R.drawable.color_torso_ga_17_c5, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(6, 6, R.drawable.color_torso_ga_17_c6, true, false, arrayListOf(
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.d23),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(7, 7, R.drawable.color_torso_ga_17_c7, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.f49),
                    PathColor(0, "path2", R.color.f50),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(8, 8, R.drawable.color_torso_ga_17_c8, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.f50),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(9, 9, R.drawable.color_torso_ga_17_c9, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(10, 10, R.drawable.color_torso_ga_17_c10, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                )),
                LayeredVariant(11, 11, R.drawable.color_torso_ga_17_c11, false, false, arrayListOf(
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.c17),
                    PathColor(0, "path3", R.color.h7),
                    PathColor(0, "path4", R.color.h6)
                ))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_ga_17_ropa_sb,
            torso1Base          = R.drawable.torso1_ga_17_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_ga_17_trazo_negro,
            torsoOutline       = R.drawable.torso_ga_17_trazo_marca,
            maxVariants = 40,
        ))



        // ──────────────────────────────────────────────
        // 62 (min_torso_ga_18)

        put(62, TorsoAccessory(
            id                 = 62,
            order           = 17,
            thumbnail             = R.drawable.min_torso_ga_18,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(PathColor(0, "path1", R.color.a5),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(PathColor(0, "path1", R.color.a16),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(PathColor(0, "path1", R.color.a18),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(PathColor(0, "path1", R.color.b4),
                                                                                                                PathColor(0, "path2", R.color.h7),
                                                                                                                PathColor(0, "path3",R.color.h6))),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(PathColor(0, "path1", R.color.b10),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(PathColor(0, "path1", R.color.b16),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(7, 7, R.drawable.color_c3, true, false, arrayListOf(PathColor(0, "path1", R.color.c3),
                                                                                                                PathColor(0, "path2", R.color.h7),
                                                                                                                PathColor(0, "path3",R.color.h6))),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(PathColor(0, "path1", R.color.c9),
                                                                                                                PathColor(0, "path2", R.color.h7),
                                                                                                                PathColor(0, "path3",R.color.h6))),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(PathColor(0, "path1", R.color.c15),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(PathColor(0, "path1", R.color.c21),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(PathColor(0, "path1", R.color.c27),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(PathColor(0, "path1", R.color.d9),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(PathColor(0, "path1", R.color.d10),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(PathColor(0, "path1", R.color.d41),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(PathColor(0, "path1", R.color.d28),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(PathColor(0, "path1", R.color.d34),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(PathColor(0, "path1", R.color.d35),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(PathColor(0, "path1", R.color.e8),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(PathColor(0, "path1", R.color.e9),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(PathColor(0, "path1", R.color.e10),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(PathColor(0, "path1", R.color.e11),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(PathColor(0, "path1", R.color.e21),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(PathColor(0, "path1", R.color.f5),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(PathColor(0, "path1", R.color.f16),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(PathColor(0, "path1", R.color.f21),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(PathColor(0, "path1", R.color.f51),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(PathColor(0, "path1", R.color.g3),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(PathColor(0, "path1", R.color.g7),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(PathColor(0, "path1", R.color.g11),
                                                                                                                  PathColor(0, "path2", R.color.h7),
                                                                                                                  PathColor(0, "path3",R.color.h6))),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(PathColor(0, "path1", R.color.h4),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6))),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7),
                                                                                                                 PathColor(0, "path2", R.color.h7),
                                                                                                                 PathColor(0, "path3",R.color.h6)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_ga_18_ropa_sb,
            torso1Base          = R.drawable.torso1_ga_18_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_ga_18_trazo_negro,
            torsoOutline       = R.drawable.torso_ga_18_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 63 (min_torso_ga_19)

        put(63, TorsoAccessory(
            id                 = 63,
            order           = 9,
            thumbnail             = R.drawable.min_torso_ga_19,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_torso_ar_34_c1, false, false,  arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.d22),
                                                                                                                PathColor(1, "path2", R.color.h7),
                                                                                                                PathColor(0, "path1", R.color.d22),
                                                                                                                PathColor(0, "path2", R.color.f50)
                                                                                                            )),
                LayeredVariant(2, 2, R.drawable.color_torso_ar_34_c2, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.d28),
                                                                                                                PathColor(1, "path2", R.color.h7),
                                                                                                                PathColor(0, "path1", R.color.d28),
                                                                                                                PathColor(0, "path2", R.color.g11)
                                                                                                            )),
                LayeredVariant(3, 3, R.drawable.color_torso_ar_34_c3, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.g6),
                                                                                                                PathColor(1, "path2", R.color.h1),
                                                                                                                PathColor(0, "path1", R.color.g6),
                                                                                                                PathColor(0, "path2", R.color.g3)
                                                                                                            )),
                LayeredVariant(4, 4, R.drawable.color_torso_ar_34_c4, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.f50),
                                                                                                                PathColor(1, "path2", R.color.h7),
                                                                                                                PathColor(0, "path1", R.color.f50),
                                                                                                                PathColor(0, "path2", R.color.g11)
                                                                                                            )),
                LayeredVariant(5, 5, R.drawable.color_torso_ar_34_c5, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.h6),
                                                                                                                PathColor(1, "path2", R.color.h1),
                                                                                                                PathColor(0, "path1", R.color.h6),
                                                                                                                PathColor(0, "path2", R.color.h7)
                                                                                                            )),
                LayeredVariant(6, 6, R.drawable.color_torso_ar_34_c6, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.d28),
                                                                                                                PathColor(1, "path2", R.color.h7),
                                                                                                                PathColor(0, "path1", R.color.d28),
                                                                                                                PathColor(0, "path2", R.color.d23)
                                                                                                            )),
                LayeredVariant(7, 7, R.drawable.color_torso_ar_34_c7, true, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.f49),
                                                                                                                PathColor(1, "path2", R.color.h7),
                                                                                                                PathColor(0, "path1", R.color.f49),
                                                                                                                PathColor(0, "path2", R.color.f50)
                                                                                                            )),
                LayeredVariant(8, 8, R.drawable.color_torso_ar_34_c8, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.g3),
                                                                                                                PathColor(1, "path2", R.color.h1),
                                                                                                                PathColor(0, "path1", R.color.g3),
                                                                                                                PathColor(0, "path2", R.color.f50)
                                                                                                            )),
                LayeredVariant(9, 9, R.drawable.color_torso_ar_34_c9, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.h1),
                                                                                                                PathColor(1, "path2", R.color.h7),
                                                                                                                PathColor(0, "path1", R.color.h1),
                                                                                                                PathColor(0, "path2", R.color.h1)
                                                                                                            )),
                LayeredVariant(10, 10, R.drawable.color_torso_ar_34_c10, false, false, arrayListOf(
                                                                                                                PathColor(1, "path1", R.color.h7),
                                                                                                                PathColor(1, "path2", R.color.h1),
                                                                                                                PathColor(0, "path1", R.color.h7),
                                                                                                                PathColor(0, "path2", R.color.h7)
                                                                                                            ))
            ),
            null,
            torso2Clothing        = R.drawable.torso2_ga_19_ropa_sb,
            torso2Base        = R.drawable.torso2_ga_19_base,
            torso1Clothing          = R.drawable.torso1_ga_19_ropa_sb,
            torso1Base          = R.drawable.torso1_ga_19_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_ga_19_trazo_negro,
            torsoOutline       = R.drawable.torso_ga_19_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 64 (min_torso_no_7)

        put(64, TorsoAccessory(
            id                 = 64,
            order           = 18,
            thumbnail             = R.drawable.min_torso_no_7,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(PathColor(0, "path1", R.color.a5))),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(PathColor(0, "path1", R.color.a16))),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(PathColor(0, "path1", R.color.a18))),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(PathColor(0, "path1", R.color.b4))),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(PathColor(0, "path1", R.color.b10))),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(PathColor(0, "path1", R.color.b16))),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(PathColor(0, "path1", R.color.c3))),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(PathColor(0, "path1", R.color.c9))),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(PathColor(0, "path1", R.color.c15))),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(PathColor(0, "path1", R.color.c21))),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(PathColor(0, "path1", R.color.c27))),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(PathColor(0, "path1", R.color.d9))),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(PathColor(0, "path1", R.color.d10))),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22))),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(PathColor(0, "path1", R.color.d41))),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(PathColor(0, "path1", R.color.d28))),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(PathColor(0, "path1", R.color.d34))),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(PathColor(0, "path1", R.color.d35))),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(PathColor(0, "path1", R.color.e8))),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(PathColor(0, "path1", R.color.e9))),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(PathColor(0, "path1", R.color.e10))),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(PathColor(0, "path1", R.color.e11))),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(PathColor(0, "path1", R.color.e21))),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(PathColor(0, "path1", R.color.f5))),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(PathColor(0, "path1", R.color.f16))),
                LayeredVariant(26, 26, R.drawable.color_f21, true, false, arrayListOf(PathColor(0, "path1", R.color.f21))),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(PathColor(0, "path1", R.color.f51))),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(PathColor(0, "path1", R.color.g3))),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(PathColor(0, "path1", R.color.g7))),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(PathColor(0, "path1", R.color.g11))),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1))),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(PathColor(0, "path1", R.color.h4))),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6))),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_7_ropa_sb,
            torso1Base          = R.drawable.torso1_no_7_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_7_trazo_negro,
            torsoOutline       = R.drawable.torso_no_7_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 65 (min_torso_no_8)

        put(65, TorsoAccessory(
            id                 = 65,
            order           = 19,
            thumbnail             = R.drawable.min_torso_no_8,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(PathColor(0, "path1", R.color.a5))),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(PathColor(0, "path1", R.color.a16))),
                LayeredVariant(3, 3, R.drawable.color_a18,   true, false, arrayListOf(PathColor(0, "path1", R.color.a18))),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(PathColor(0, "path1", R.color.b4))),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(PathColor(0, "path1", R.color.b10))),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(PathColor(0, "path1", R.color.b16))),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(PathColor(0, "path1", R.color.c3))),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(PathColor(0, "path1", R.color.c9))),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(PathColor(0, "path1", R.color.c15))),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(PathColor(0, "path1", R.color.c21))),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(PathColor(0, "path1", R.color.c27))),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(PathColor(0, "path1", R.color.d9))),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(PathColor(0, "path1", R.color.d10))),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22))),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(PathColor(0, "path1", R.color.d41))),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(PathColor(0, "path1", R.color.d28))),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(PathColor(0, "path1", R.color.d34))),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(PathColor(0, "path1", R.color.d35))),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(PathColor(0, "path1", R.color.e8))),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(PathColor(0, "path1", R.color.e9))),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(PathColor(0, "path1", R.color.e10))),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(PathColor(0, "path1", R.color.e11))),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(PathColor(0, "path1", R.color.e21))),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(PathColor(0, "path1", R.color.f5))),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(PathColor(0, "path1", R.color.f16))),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(PathColor(0, "path1", R.color.f21))),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(PathColor(0, "path1", R.color.f51))),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(PathColor(0, "path1", R.color.g3))),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(PathColor(0, "path1", R.color.g7))),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(PathColor(0, "path1", R.color.g11))),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1))),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(PathColor(0, "path1", R.color.h4))),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6))),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_8_ropa_sb,
            torso1Base          = R.drawable.torso1_no_8_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_8_trazo_negro,
            torsoOutline       = R.drawable.torso_no_8_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 66 (min_torso_no_9)

        put(66, TorsoAccessory(
            id                 = 66,
            order           = 20,
            thumbnail             = R.drawable.min_torso_no_9,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(PathColor(0, "path1", R.color.a5))),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(PathColor(0, "path1", R.color.a16))),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(PathColor(0, "path1", R.color.a18))),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(PathColor(0, "path1", R.color.b4))),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(PathColor(0, "path1", R.color.b10))),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(PathColor(0, "path1", R.color.b16))),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(PathColor(0, "path1", R.color.c3))),
                LayeredVariant(8, 8, R.drawable.color_c9,   true, false, arrayListOf(PathColor(0, "path1", R.color.c9))),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(PathColor(0, "path1", R.color.c15))),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(PathColor(0, "path1", R.color.c21))),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(PathColor(0, "path1", R.color.c27))),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(PathColor(0, "path1", R.color.d9))),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(PathColor(0, "path1", R.color.d10))),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22))),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(PathColor(0, "path1", R.color.d41))),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(PathColor(0, "path1", R.color.d28))),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(PathColor(0, "path1", R.color.d34))),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(PathColor(0, "path1", R.color.d35))),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(PathColor(0, "path1", R.color.e8))),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(PathColor(0, "path1", R.color.e9))),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(PathColor(0, "path1", R.color.e10))),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(PathColor(0, "path1", R.color.e11))),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(PathColor(0, "path1", R.color.e21))),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(PathColor(0, "path1", R.color.f5))),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(PathColor(0, "path1", R.color.f16))),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(PathColor(0, "path1", R.color.f21))),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(PathColor(0, "path1", R.color.f51))),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(PathColor(0, "path1", R.color.g3))),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(PathColor(0, "path1", R.color.g7))),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(PathColor(0, "path1", R.color.g11))),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1))),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(PathColor(0, "path1", R.color.h4))),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6))),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_9_ropa_sb,
            torso1Base          = R.drawable.torso1_no_9_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_9_trazo_negro,
            torsoOutline       = R.drawable.torso_no_9_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 67 (min_torso_no_10)

        put(67, TorsoAccessory(
            id                 = 67,
            order           = 21,
            thumbnail             = R.drawable.min_torso_no_10,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_b2, false, false, arrayListOf(PathColor(0, "path1", R.color.b2))),
                LayeredVariant(2, 2, R.drawable.color_c7, false, false, arrayListOf(PathColor(0, "path1", R.color.c7))),
                LayeredVariant(3, 3, R.drawable.color_c26, false, false, arrayListOf(PathColor(0, "path1", R.color.c26))),
                LayeredVariant(4, 4, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22))),
                LayeredVariant(5, 5, R.drawable.color_f44, true, false, arrayListOf(PathColor(0, "path1", R.color.f44))),
                LayeredVariant(6, 6, R.drawable.color_f50, false, false, arrayListOf(PathColor(0, "path1", R.color.f50))),
                LayeredVariant(7, 7, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1))),
                LayeredVariant(8, 8, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6))),
                LayeredVariant(9, 9, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_10_ropa_sb,
            torso1Base          = R.drawable.torso1_no_10_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_10_trazo_negro,
            torsoOutline       = R.drawable.torso_no_10_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 68 (min_torso_no_11)

        put(68, TorsoAccessory(
            id                 = 68,
            order           = 22,
            thumbnail             = R.drawable.min_torso_no_11,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_b2, false, false, arrayListOf(PathColor(0, "path1", R.color.b2), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(2, 2, R.drawable.color_c7, false, false, arrayListOf(PathColor(0, "path1", R.color.c7), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(3, 3, R.drawable.color_c26, false, false, arrayListOf(PathColor(0, "path1", R.color.c26), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(4, 4, R.drawable.color_d22, true, false, arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(5, 5, R.drawable.color_f44, false, false, arrayListOf(PathColor(0, "path1", R.color.f44), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(6, 6, R.drawable.color_f50, false, false, arrayListOf(PathColor(0, "path1", R.color.f50), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(7, 7, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(8, 8, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2",R.color.h1))),
                LayeredVariant(9, 9, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2",R.color.h1)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_11_ropa_sb,
            torso1Base          = R.drawable.torso1_no_11_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_11_trazo_negro,
            torsoOutline       = R.drawable.torso_no_11_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 69 (min_torso_no_12)

        put(69, TorsoAccessory(
            id                 = 69,
            order           = 23,
            thumbnail             = R.drawable.min_torso_no_12,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_a5, false, false, arrayListOf(PathColor(0, "path1", R.color.a5))),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(PathColor(0, "path1", R.color.a16))),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(PathColor(0, "path1", R.color.a18))),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(PathColor(0, "path1", R.color.b4))),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(PathColor(0, "path1", R.color.b10))),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(PathColor(0, "path1", R.color.b16))),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(PathColor(0, "path1", R.color.c3))),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(PathColor(0, "path1", R.color.c9))),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(PathColor(0, "path1", R.color.c15))),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(PathColor(0, "path1", R.color.c21))),
                LayeredVariant(11, 11, R.drawable.color_c27, true, false, arrayListOf(PathColor(0, "path1", R.color.c27))),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(PathColor(0, "path1", R.color.d9))),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(PathColor(0, "path1", R.color.d10))),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22))),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(PathColor(0, "path1", R.color.d41))),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(PathColor(0, "path1", R.color.d28))),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(PathColor(0, "path1", R.color.d34))),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(PathColor(0, "path1", R.color.d35))),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(PathColor(0, "path1", R.color.e8))),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(PathColor(0, "path1", R.color.e9))),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(PathColor(0, "path1", R.color.e10))),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(PathColor(0, "path1", R.color.e11))),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(PathColor(0, "path1", R.color.e21))),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(PathColor(0, "path1", R.color.f5))),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(PathColor(0, "path1", R.color.f16))),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(PathColor(0, "path1", R.color.f21))),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(PathColor(0, "path1", R.color.f51))),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(PathColor(0, "path1", R.color.g3))),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(PathColor(0, "path1", R.color.g7))),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(PathColor(0, "path1", R.color.g11))),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1))),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(PathColor(0, "path1", R.color.h4))),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6))),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_12_ropa_sb,
            torso1Base          = R.drawable.torso1_no_12_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_12_trazo_negro,
            torsoOutline       = R.drawable.torso_no_12_trazo_marca,
            maxVariants = 40
        ))

        // ──────────────────────────────────────────────
        // 70 (min_torso_no_13)

        put(70, TorsoAccessory(
            id                 = 70,
            order           = 24,
            thumbnail             = R.drawable.min_torso_no_13,
            premium             = false,
            variants           = arrayListOf(
                LayeredVariant(1, 1, R.drawable.color_a5, true, false, arrayListOf(PathColor(0, "path1", R.color.a5))),
                LayeredVariant(2, 2, R.drawable.color_a16, false, false, arrayListOf(PathColor(0, "path1", R.color.a16))),
                LayeredVariant(3, 3, R.drawable.color_a18, false, false, arrayListOf(PathColor(0, "path1", R.color.a18))),
                LayeredVariant(4, 4, R.drawable.color_b4, false, false, arrayListOf(PathColor(0, "path1", R.color.b4))),
                LayeredVariant(5, 5, R.drawable.color_b10, false, false, arrayListOf(PathColor(0, "path1", R.color.b10))),
                LayeredVariant(6, 6, R.drawable.color_b16, false, false, arrayListOf(PathColor(0, "path1", R.color.b16))),
                LayeredVariant(7, 7, R.drawable.color_c3, false, false, arrayListOf(PathColor(0, "path1", R.color.c3))),
                LayeredVariant(8, 8, R.drawable.color_c9, false, false, arrayListOf(PathColor(0, "path1", R.color.c9))),
                LayeredVariant(9, 9, R.drawable.color_c15, false, false, arrayListOf(PathColor(0, "path1", R.color.c15))),
                LayeredVariant(10, 10, R.drawable.color_c21, false, false, arrayListOf(PathColor(0, "path1", R.color.c21))),
                LayeredVariant(11, 11, R.drawable.color_c27, false, false, arrayListOf(PathColor(0, "path1", R.color.c27))),
                LayeredVariant(12, 12, R.drawable.color_d9, false, false, arrayListOf(PathColor(0, "path1", R.color.d9))),
                LayeredVariant(13, 13, R.drawable.color_d10, false, false, arrayListOf(PathColor(0, "path1", R.color.d10))),
                LayeredVariant(14, 14, R.drawable.color_d22, false, false, arrayListOf(PathColor(0, "path1", R.color.d22))),
                LayeredVariant(15, 15, R.drawable.color_d41, false, false, arrayListOf(PathColor(0, "path1", R.color.d41))),
                LayeredVariant(16, 16, R.drawable.color_d28, false, false, arrayListOf(PathColor(0, "path1", R.color.d28))),
                LayeredVariant(17, 17, R.drawable.color_d34, false, false, arrayListOf(PathColor(0, "path1", R.color.d34))),
                LayeredVariant(18, 18, R.drawable.color_d35, false, false, arrayListOf(PathColor(0, "path1", R.color.d35))),
                LayeredVariant(19, 19, R.drawable.color_e8, false, false, arrayListOf(PathColor(0, "path1", R.color.e8))),
                LayeredVariant(20, 20, R.drawable.color_e9, false, false, arrayListOf(PathColor(0, "path1", R.color.e9))),
                LayeredVariant(21, 21, R.drawable.color_e10, false, false, arrayListOf(PathColor(0, "path1", R.color.e10))),
                LayeredVariant(22, 22, R.drawable.color_e11, false, false, arrayListOf(PathColor(0, "path1", R.color.e11))),
                LayeredVariant(23, 23, R.drawable.color_e21, false, false, arrayListOf(PathColor(0, "path1", R.color.e21))),
                LayeredVariant(24, 24, R.drawable.color_f5, false, false, arrayListOf(PathColor(0, "path1", R.color.f5))),
                LayeredVariant(25, 25, R.drawable.color_f16, false, false, arrayListOf(PathColor(0, "path1", R.color.f16))),
                LayeredVariant(26, 26, R.drawable.color_f21, false, false, arrayListOf(PathColor(0, "path1", R.color.f21))),
                LayeredVariant(27, 27, R.drawable.color_f51, false, false, arrayListOf(PathColor(0, "path1", R.color.f51))),
                LayeredVariant(28, 28, R.drawable.color_g3, false, false, arrayListOf(PathColor(0, "path1", R.color.g3))),
                LayeredVariant(29, 29, R.drawable.color_g7, false, false, arrayListOf(PathColor(0, "path1", R.color.g7))),
                LayeredVariant(30, 30, R.drawable.color_g11, false, false, arrayListOf(PathColor(0, "path1", R.color.g11))),
                LayeredVariant(31, 31, R.drawable.color_h1, false, false, arrayListOf(PathColor(0, "path1", R.color.h1))),
                LayeredVariant(32, 32, R.drawable.color_h4, false, false, arrayListOf(PathColor(0, "path1", R.color.h4))),
                LayeredVariant(33, 33, R.drawable.color_h6, false, false, arrayListOf(PathColor(0, "path1", R.color.h6))),
                LayeredVariant(34, 34, R.drawable.color_h7, false, false, arrayListOf(PathColor(0, "path1", R.color.h7)))
            ),
            null,
            torso2Clothing        = -1,
            torso2Base        = -1,
            torso1Clothing          = R.drawable.torso1_no_13_ropa_sb,
            torso1Base          = R.drawable.torso1_no_13_base,
            torso3Clothing        = -1,
            torso3Base        = -1,
            torsoOutlineBlack       = R.drawable.torso_no_13_trazo_negro,
            torsoOutline       = R.drawable.torso_no_13_trazo_marca,
            maxVariants = 40
        ))

    }
}
