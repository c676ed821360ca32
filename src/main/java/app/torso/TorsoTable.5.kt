package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

// Table of torso sets keyed by their id, built once when the object is created.
object TorsoTable {

    /**
     * Each set is a private property declared above torsos. Object properties are initialised in
     * the order they are written, so moving a set below the map would hand a null to put. In set
     * 41, every variant's first argument repeats its second and counts up from 1 to 34 with no
     * gaps. Exactly one variant, number 7, has the fourth argument set to true. Every colour list
     * has the same shape: layer 1 path1 takes the variant's own colour, layer 1 path2 is fixed to
     * g7, and layer 0 path1 repeats the variant's own colour. The only -1 layer value in this set
     * is layerMain3. This set has three base layers but only two main layers.
     */
    private val TORSO41 = TorsoAccessory(
        id = 41, order = 127, thumbnail = R.drawable.min_torso_ar_49, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a5),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.a5)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a16),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.a16)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a18),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.a18)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b4),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.b4)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b10),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.b10)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b16),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.b16)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c3),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.c3)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c9),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.c9)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c15),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.c15)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c21),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.c21)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c27),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.c27)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d9),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d9)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d10),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d10)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d22),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d22)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d41),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d41)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d28),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d28)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d34),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d34)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d35),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.d35)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e8),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.e8)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e9),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.e9)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e10),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.e10)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e11),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.e11)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e21),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.e21)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f5),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.f5)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f16),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.f16)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f21),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.f21)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f51),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.f51)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g3),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.g3)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g7),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.g7)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g11),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.g11)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.h1)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h4),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.h4)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h6),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.h6)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(1, "path2", R.color.g7),
                    PathColor(0, "path1", R.color.h7)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ar_49_ropa_sb,
        torso2Base = R.drawable.torso2_ar_49_base,
        torso1Clothing = R.drawable.torso1_ar_49_ropa_sb,
        torso1Base = R.drawable.torso1_ar_49_base,
        torso3Clothing = R.drawable.torso3_ar_49_ropa_sb,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ar_49_trazo_negro,
        torsoOutline = R.drawable.torso_ar_49_trazo_marca,
        maxVariants = 40
    )

    /**
     * Set 42 has 10 variants instead of the 34 used by most sets, and its thumbnails are
     * per-variant drawables rather than the shared colour swatches. Each variant lists five
     * PathColors: three on layer 1 and two on layer 0. Variant 8 is the only one with the fourth
     * argument true. layerMain2, layerBase3 and layerMain3 are all -1, so only layerBase1,
     * layerMain1 and layerBase2 name drawables here. Its order value, 113, is lower than that of
     * set 41, so listing by order puts set 42 first of the two.
     */
    private val TORSO42 = TorsoAccessory(
        id = 42, order = 113, thumbnail = R.drawable.min_torso_ar_50, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_torso_ar_34_c1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d22),
                    PathColor(1, "path2", R.color.g11),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.f50)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_torso_ar_34_c2, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d28),
                    PathColor(1, "path2", R.color.g11),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.g11)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_torso_ar_34_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g6),
                    PathColor(1, "path2", R.color.g3),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.g6),
                    PathColor(0, "path2", R.color.g3)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_torso_ar_34_c4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f50),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.f50),
                    PathColor(0, "path2", R.color.g11)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_torso_ar_34_c5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h6),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.h7)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_torso_ar_34_c6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d28),
                    PathColor(1, "path2", R.color.d24),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.d23)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_torso_ar_34_c7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f49),
                    PathColor(1, "path2", R.color.f50),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.f49),
                    PathColor(0, "path2", R.color.f50)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_torso_ar_34_c8, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g3),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.f50)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_torso_ar_34_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_torso_ar_34_c10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g7),
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.h7)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ar_50_ropa_sb,
        torso2Base = -1,
        torso1Clothing = R.drawable.torso1_ar_50_ropa_sb,
        torso1Base = R.drawable.torso1_ar_50_base,
        torso3Clothing = -1,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ar_50_trazo_negro,
        torsoOutline = R.drawable.torso_ar_50_trazo_marca,
        maxVariants = 40
    )

    /**
     * Set 43 has isOther = true and thresholdDefaultColor = 32, where most sets here use 40. In
     * its 34 variants, layer 1 path2 is always h7 and layer 1 path3 is always g6. Layer 0 path2 is
     * always g7, while both path1 entries follow the swatch colour. Variant 1 is the only one with
     * the fourth argument true. layerMain2 and layerMain3 are -1, while all three base layers are
     * set.
     */
    private val TORSO43 = TorsoAccessory(
        id = 43, order = 114, thumbnail = R.drawable.min_torso_ar_51, premium = true,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a5),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.a5),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.a16),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a18),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.a18),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b4),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.b4),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.b10),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.b16),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c3),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.c3),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.c9),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c15),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.c15),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.c21),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c27),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.c27),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d9),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d10),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d22),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d41),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d41),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d28),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d34),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d34),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d35),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.d35),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e8),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.e8),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.e9),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.e10),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e11),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.e11),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.e21),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f5),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.f5),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.f16),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.f21),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f51),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.f51),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g3),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g7),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.g7),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g11),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.g11),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h4),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.h4),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h6),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.g7)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(1, "path3", R.color.g6),
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.g7)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ar_51_ropa_sb,
        torso2Base = -1,
        torso1Clothing = R.drawable.torso1_ar_51_ropa_sb,
        torso1Base = R.drawable.torso1_ar_51_base,
        torso3Clothing = R.drawable.torso3_ar_51_ropa_sb,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ar_51_trazo_negro,
        torsoOutline = R.drawable.torso_ar_51_trazo_marca,
        maxVariants = 32
    )

    /**
     * Set 44 is the first set that uses layer 2. Both layer 1 and layer 2 path1 are fixed to f12
     * in every variant, and only layer 0 path1 follows the swatch colour. The list order is layer
     * 1, then layer 0, then layer 2, so the entries are not sorted by layer number. Variant 18 is
     * the only one flagged true.
     */
    private val TORSO44 = TorsoAccessory(
        id = 44, order = 129, thumbnail = R.drawable.min_torso_ar_52, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a5),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a16),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a18),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b4),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b10),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b16),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c3),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c9),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c15),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c21),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c27),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d9),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d10),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d22),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d41),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d34),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d35),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e8),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e9),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e10),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e11),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e21),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f5),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f16),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f21),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f51),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g3),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g7),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g11),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h4),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h6),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h7),
                    PathColor(2, "path1", R.color.f12)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ar_52_ropa_sb,
        torso2Base = R.drawable.torso2_ar_52_base,
        torso1Clothing = R.drawable.torso1_ar_52_ropa_sb,
        torso1Base = R.drawable.torso1_ar_52_base,
        torso3Clothing = R.drawable.torso3_ar_52_ropa_sb,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ar_52_trazo_negro,
        torsoOutline = R.drawable.torso_ar_52_trazo_marca,
        maxVariants = 40
    )

    /**
     * Set 45 has four PathColors per variant; layer 0 path2 is h1 in every variant except variant
     * 31, where it is h7. Variant 31 is the one whose layer 0 path1 is itself h1. Variant 30 is
     * the only one flagged true. Its threshold is 32, and its isOther flag is true.
     */
    private val TORSO45 = TorsoAccessory(
        id = 45, order = 130, thumbnail = R.drawable.min_torso_ar_53, premium = true,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a5),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a16),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a18),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b4),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b10),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b16),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c3),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c9),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c15),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c21),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c27),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d9),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d10),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d41),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d34),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d35),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e8),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e9),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e10),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e11),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e21),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f5),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f16),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f21),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f51),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g7),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g11),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.h7),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h4),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ar_53_ropa_sb,
        torso2Base = R.drawable.torso2_ar_53_base,
        torso1Clothing = R.drawable.torso1_ar_53_ropa_sb,
        torso1Base = R.drawable.torso1_ar_53_base,
        torso3Clothing = R.drawable.torso3_ar_53_ropa_sb,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ar_53_trazo_negro,
        torsoOutline = R.drawable.torso_ar_53_trazo_marca,
        maxVariants = 32
    )

    /**
     * Set 46 has the same colour lists as set 44 but differs in isOther (true), threshold (32) and
     * the flagged variant (4). It also uses its own layer drawables, numbered 54.
     */
    private val TORSO46 = TorsoAccessory(
        id = 46, order = 131, thumbnail = R.drawable.min_torso_ar_54, premium = true,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a5),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a16),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.a18),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b4),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b10),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.b16),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c3),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c9),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c15),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c21),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.c27),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d9),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d10),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d22),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d41),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d34),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.d35),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e8),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e9),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e10),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e11),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.e21),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f5),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f16),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f21),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.f51),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g3),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g7),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.g11),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h1),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h4),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h6),
                    PathColor(2, "path1", R.color.f12)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f12),
                    PathColor(0, "path1", R.color.h7),
                    PathColor(2, "path1", R.color.f12)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ar_54_ropa_sb,
        torso2Base = R.drawable.torso2_ar_54_base,
        torso1Clothing = R.drawable.torso1_ar_54_ropa_sb,
        torso1Base = R.drawable.torso1_ar_54_base,
        torso3Clothing = R.drawable.torso3_ar_54_ropa_sb,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ar_54_trazo_negro,
        torsoOutline = R.drawable.torso_ar_54_trazo_marca,
        maxVariants = 32
    )

    /**
     * Set 47 has two PathColors per variant. Layer 1 path1 switches between h7 and h1 from variant
     * to variant rather than following the swatch. Variant 3 is the only one flagged true. Both
     * layerBase3 and layerMain3 are -1, as in sets 48 to 50.
     */
    private val TORSO47 = TorsoAccessory(
        id = 47, order = 1, thumbnail = R.drawable.min_torso_ga_3, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ga_3_ropa_sb,
        torso2Base = R.drawable.torso2_ga_3_base,
        torso1Clothing = R.drawable.torso1_ga_3_ropa_sb,
        torso1Base = R.drawable.torso1_ga_3_base,
        torso3Clothing = -1,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ga_3_trazo_negro,
        torsoOutline = R.drawable.torso_ga_3_trazo_marca,
        maxVariants = 40
    )

    /**
     * In set 48, layer 1 path1 is always h7. Layer 0 path2 is h1 in every variant except variant
     * 31, which uses h7 where layer 0 path1 is already h1. Variant 10 is the only one flagged
     * true.
     */
    private val TORSO48 = TorsoAccessory(
        id = 48, order = 2, thumbnail = R.drawable.min_torso_ga_4, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a5),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a16),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.a18),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b4),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b10),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.b16),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c3),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c9),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c15),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c21),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.c27),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d9),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d10),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d22),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d41),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d28),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d34),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.d35),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e8),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e9),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e10),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e11),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.e21),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f5),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f16),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f21),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.f51),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.g3),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.g7),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.g11),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h1),
                    PathColor(0, "path2", R.color.h7)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h4),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h6),
                    PathColor(0, "path2", R.color.h1)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(0, "path1", R.color.h7),
                    PathColor(0, "path2", R.color.h1)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ga_4_ropa_sb,
        torso2Base = R.drawable.torso2_ga_4_base,
        torso1Clothing = R.drawable.torso1_ga_4_ropa_sb,
        torso1Base = R.drawable.torso1_ga_4_base,
        torso3Clothing = -1,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ga_4_trazo_negro,
        torsoOutline = R.drawable.torso_ga_4_trazo_marca,
        maxVariants = 40
    )

    /**
     * In set 49, layer 1 path1 and layer 0 path1 both follow the swatch colour, while layer 1
     * path2 alternates between h7 and h1. Variant 20 is the only one flagged true.
     */
    private val TORSO49 = TorsoAccessory(
        id = 49, order = 3, thumbnail = R.drawable.min_torso_ga_5, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a5),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.a5)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a18),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b4),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b10),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c3),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c9),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c15),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c27),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d22),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d41),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d28),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d34),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d35),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e8),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e11),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f5),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f51),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g3),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g7),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g11),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h4),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h6),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ga_5_ropa_sb,
        torso2Base = R.drawable.torso2_ga_5_base,
        torso1Clothing = R.drawable.torso1_ga_5_ropa_sb,
        torso1Base = R.drawable.torso1_ga_5_base,
        torso3Clothing = -1,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ga_5_trazo_negro,
        torsoOutline = R.drawable.torso_ga_5_trazo_marca,
        maxVariants = 40
    )

    /**
     * Set 50 follows the same pattern as set 49, with a different h1/h7 pick for path2 in variants
     * 1 and 3. Variant 31 is the only one flagged true.
     */
    private val TORSO50 = TorsoAccessory(
        id = 50, order = 4, thumbnail = R.drawable.min_torso_ga_6, premium = false,
        variants = arrayListOf(
            LayeredVariant(
                1, 1, R.drawable.color_a5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a5),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.a5)
                )
            ),
            LayeredVariant(
                2, 2, R.drawable.color_a16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.a16)
                )
            ),
            LayeredVariant(
                3, 3, R.drawable.color_a18, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.a18),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.a18)
                )
            ),
            LayeredVariant(
                4, 4, R.drawable.color_b4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b4),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.b4)
                )
            ),
            LayeredVariant(
                5, 5, R.drawable.color_b10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b10),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.b10)
                )
            ),
            LayeredVariant(
                6, 6, R.drawable.color_b16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.b16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.b16)
                )
            ),
            LayeredVariant(
                7, 7, R.drawable.color_c3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c3),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c3)
                )
            ),
            LayeredVariant(
                8, 8, R.drawable.color_c9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c9),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.c9)
                )
            ),
            LayeredVariant(
                9, 9, R.drawable.color_c15, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c15),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c15)
                )
            ),
            LayeredVariant(
                10, 10, R.drawable.color_c21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c21)
                )
            ),
            LayeredVariant(
                11, 11, R.drawable.color_c27, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.c27),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.c27)
                )
            ),
            LayeredVariant(
                12, 12, R.drawable.color_d9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d9)
                )
            ),
            LayeredVariant(
                13, 13, R.drawable.color_d10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d10)
                )
            ),
            LayeredVariant(
                14, 14, R.drawable.color_d22, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d22),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d22)
                )
            ),
            LayeredVariant(
                15, 15, R.drawable.color_d41, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d41),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.d41)
                )
            ),
            LayeredVariant(
                16, 16, R.drawable.color_d28, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d28),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d28)
                )
            ),
            LayeredVariant(
                17, 17, R.drawable.color_d34, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d34),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.d34)
                )
            ),
            LayeredVariant(
                18, 18, R.drawable.color_d35, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.d35),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.d35)
                )
            ),
            LayeredVariant(
                19, 19, R.drawable.color_e8, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e8),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e8)
                )
            ),
            LayeredVariant(
                20, 20, R.drawable.color_e9, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e9),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e9)
                )
            ),
            LayeredVariant(
                21, 21, R.drawable.color_e10, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e10),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e10)
                )
            ),
            LayeredVariant(
                22, 22, R.drawable.color_e11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e11),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.e11)
                )
            ),
            LayeredVariant(
                23, 23, R.drawable.color_e21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.e21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.e21)
                )
            ),
            LayeredVariant(
                24, 24, R.drawable.color_f5, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f5),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f5)
                )
            ),
            LayeredVariant(
                25, 25, R.drawable.color_f16, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f16),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f16)
                )
            ),
            LayeredVariant(
                26, 26, R.drawable.color_f21, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f21),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f21)
                )
            ),
            LayeredVariant(
                27, 27, R.drawable.color_f51, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.f51),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.f51)
                )
            ),
            LayeredVariant(
                28, 28, R.drawable.color_g3, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g3),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.g3)
                )
            ),
            LayeredVariant(
                29, 29, R.drawable.color_g7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g7),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.g7)
                )
            ),
            LayeredVariant(
                30, 30, R.drawable.color_g11, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.g11),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.g11)
                )
            ),
            LayeredVariant(
                31, 31, R.drawable.color_h1, true, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h1),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.h1)
                )
            ),
            LayeredVariant(
                32, 32, R.drawable.color_h4, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h4),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.h4)
                )
            ),
            LayeredVariant(
                33, 33, R.drawable.color_h6, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h6),
                    PathColor(1, "path2", R.color.h7),
                    PathColor(0, "path1", R.color.h6)
                )
            ),
            LayeredVariant(
                34, 34, R.drawable.color_h7, false, false,
                arrayListOf(
                    PathColor(1, "path1", R.color.h7),
                    PathColor(1, "path2", R.color.h1),
                    PathColor(0, "path1", R.color.h7)
                )
            )
        ),
        pathColor = null,
        torso2Clothing = R.drawable.torso2_ga_6_ropa_sb,
        torso2Base = R.drawable.torso2_ga_6_base,
        torso1Clothing = R.drawable.torso1_ga_6_ropa_sb,
        torso1Base = R.drawable.torso1_ga_6_base,
        torso3Clothing = -1,
        torso3Base = -1,
        torsoOutlineBlack = R.drawable.torso_ga_6_trazo_negro,
        torsoOutline = R.drawable.torso_ga_6_trazo_marca,
        maxVariants = 40
    )

    // Torso sets 41 to 50 keyed by their id; declared after the sets so they are already built.
    @JvmField
    val torsos: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // The anonymous TreeMap subclass fills itself in its init block, so the map is complete by
        // the time the torsos field is assigned. Because it is a TreeMap, iteration runs by
        // ascending key (41 to 50), not by each set's order value. Sets 47 to 50 have order 1 to
        // 4, and set 41 has order 127, so anything that lists by order must sort on that field
        // itself. The field is typed as a read-only Map, but the object behind it is still a
        // mutable TreeMap.
        init {
            // Each key is written out by hand, and it has to equal the id given inside the set it
            // maps to. Nothing here checks that the two agree. A mismatch would make a lookup by
            // id return a set whose own id differs.
            put(41, TORSO41)
            // TreeMap.put replaces any earlier value under the same key without raising an error.
            // A copied line that repeats a key would therefore drop one set silently, and the map
            // would hold fewer than ten entries.
            put(42, TORSO42)
            // Set 43 is marked isOther = true. It is stored in the same map as the sets marked
            // false; this map does not separate them.
            put(43, TORSO43)
            // Set 44 is keyed 44 while its order is 129. Key and order are independent numbers and
            // must not be treated as the same thing.
            put(44, TORSO44)
            // Set 45 is the second of the three sets here marked isOther = true.
            put(45, TORSO45)
            // Set 46 is the last of the sets here marked isOther = true. Its variant list matches
            // set 44 entry for entry, and the set is still registered under its own key.
            put(46, TORSO46)
            // Sets 47 to 50 carry the lowest order values (1 to 4), although their keys come last
            // in this map.
            put(47, TORSO47)
            // Set 48 is keyed by its id, 48. The value is the private property built above, so
            // this init block runs only after that property has been initialised.
            put(48, TORSO48)
            // Set 49 is registered under key 49. Its thumbnail and layer drawables come from the
            // same resource family as sets 47, 48 and 50.
            put(49, TORSO49)
            // This is the last entry, so the map ends with exactly ten keys, 41 through 50,
            // provided no key is repeated.
            put(50, TORSO50)
        }
    }

}
