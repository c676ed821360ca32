package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Holds the torso entries with ids 121 to 131. Every entry is built once, when the object is first
 * touched, and is shared by all callers after that.
 */
object TorsoTable {

    /**
     * A TreeMap keeps the keys in ascending order, so iteration runs 121 to 131 whatever order the
     * puts use. The declared type is MutableMap, so any caller can add or replace entries at
     * runtime. Because torsos5 comes last in getAllTorsos, a change here overrides every other
     * table that uses the same id.
     */
    val torsos5: MutableMap<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // The init block runs inside the anonymous TreeMap subclass, so `put` is the map's own
        // method. The map is full before torsos5 is first read.
        init {
            // The map key repeats the first constructor argument. Keep the two equal: a mismatch
            // would file the accessory under one id while it reports another. In each variant list
            // the first two arguments run 1, 2, 3 … in order, and exactly one variant has `true`
            // in its fourth argument. Here that is variant 20. -1 marks a drawable slot that is
            // left unset. This entry is the only one with `false` as its fourth constructor
            // argument and the only one with minZoom 40; every other entry uses 32.
            put(121, TorsoAccessory(
                121, 46, R.drawable.min_torso_no_64, false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, true, false,
                        arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1))
                    )
                ),
                pathColor = null,
                torso2Clothing = -1, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_64_ropa_sb,
                torso1Base = R.drawable.torso1_no_64_base,
                torso3Clothing = -1, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_64_trazo_negro,
                torsoOutline = R.drawable.torso_no_64_trazo_marca,
                maxVariants = 40
            ))
            // This entry has the same 34 variants as 121, and each one pairs its own colour on
            // path1 with h1 on path2. Variant 31 is the exception and uses h7 on path2, because
            // its path1 colour is already h1. The `true` flag sits on variant 29.
            put(122, TorsoAccessory(
                122, 31, R.drawable.min_torso_no_65, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, true, false,
                        arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1))
                    )
                ),
                pathColor = null,
                torso2Clothing = -1, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_65_ropa_sb,
                torso1Base = R.drawable.torso1_no_65_base,
                torso3Clothing = -1, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_65_trazo_negro,
                torsoOutline = R.drawable.torso_no_65_trazo_marca,
                maxVariants = 32
            ))
            // This is the only entry in this table that sets both mainSilhouetteRef and
            // mainNeutralRef. Its variants match 121's except that the `true` flag sits on variant
            // 18.
            put(123, TorsoAccessory(
                123, 66, R.drawable.min_torso_no_66, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, true, false,
                        arrayListOf(PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1))
                    )
                ),
                pathColor = null,
                torso2Clothing = R.drawable.torso2_no_66_ropa_sb,
                torso2Base = R.drawable.torso2_no_66_base,
                torso1Clothing = R.drawable.torso1_no_66_ropa_sb,
                torso1Base = R.drawable.torso1_no_66_base,
                torso3Clothing = -1, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_66_trazo_negro,
                torsoOutline = R.drawable.torso_no_66_trazo_marca,
                maxVariants = 32
            ))
            // This list has just three variants, each filling only path1. Variant 1 carries the
            // `true` flag.
            put(124, TorsoAccessory(
                124, 56, R.drawable.min_torso_no_67, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_e8, true, false,
                        arrayListOf(PathColor(0, "path1", R.color.e8))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h4))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_f49, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f49))
                    )
                ),
                pathColor = null,
                torso2Clothing = -1, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_67_ropa_sb,
                torso1Base = R.drawable.torso1_no_67_base,
                torso3Clothing = -1, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_67_trazo_negro,
                torsoOutline = R.drawable.torso_no_67_trazo_marca,
                maxVariants = 32
            ))
            // PathColor entries with a first argument of 1 show up only in entries that also set
            // accLayer1Ref. This holds here and in 126, 127, 128 and 131. Each variant lists two
            // layer-1 paths and then three layer-0 paths. The path2 and path3 colours change per
            // variant instead of following one fixed colour. For example, variant 4 uses c7 and
            // c6, while most others end on a10. The `true` flag sits on variant 5.
            put(125, TorsoAccessory(
                125, 81, R.drawable.min_torso_no_68, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a5), PathColor(1, "path2", R.color.e8), PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.e8), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_b3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b3), PathColor(1, "path2", R.color.h1), PathColor(0, "path1", R.color.b3), PathColor(0, "path2", R.color.h1), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b16), PathColor(1, "path2", R.color.c26), PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h1), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_c5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c5), PathColor(1, "path2", R.color.c7), PathColor(0, "path1", R.color.c5), PathColor(0, "path2", R.color.c7), PathColor(0, "path3", R.color.c6))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_d10, true, false,
                        arrayListOf(PathColor(1, "path1", R.color.d10), PathColor(1, "path2", R.color.d13), PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.d13), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e8), PathColor(1, "path2", R.color.h7), PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.c14), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_e16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e16), PathColor(1, "path2", R.color.h1), PathColor(0, "path1", R.color.e16), PathColor(0, "path2", R.color.h1), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f16), PathColor(1, "path2", R.color.h7), PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.f43), PathColor(0, "path3", R.color.f17))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_g4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g4), PathColor(1, "path2", R.color.c20), PathColor(0, "path1", R.color.g4), PathColor(0, "path2", R.color.c16), PathColor(0, "path3", R.color.g4))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_h2, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h2), PathColor(1, "path2", R.color.h1), PathColor(0, "path1", R.color.h2), PathColor(0, "path2", R.color.h1), PathColor(0, "path3", R.color.a10))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(1, "path2", R.color.e8), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h1), PathColor(0, "path3", R.color.a10))
                    )
                ),
                pathColor = null,
                torso2Clothing = R.drawable.torso2_no_68_ropa_sb, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_68_ropa_sb,
                torso1Base = R.drawable.torso1_no_68_base,
                torso3Clothing = R.drawable.torso3_no_68_ropa_sb, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_68_trazo_negro,
                torsoOutline = R.drawable.torso_no_68_trazo_marca,
                maxVariants = 32
            ))
            // Each variant colours layer-1 path1 and layer-0 path1 the same, then puts h7 on
            // layer-0 path2 and path3. Variant 1 carries the `true` flag.
            put(126, TorsoAccessory(
                126, 82, R.drawable.min_torso_no_69, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, true, false,
                        arrayListOf(PathColor(1, "path1", R.color.a5), PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a16), PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a18), PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b4), PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b10), PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b16), PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c3), PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c9), PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c15), PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c21), PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c27), PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d9), PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d10), PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d22), PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d41), PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d28), PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d34), PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d35), PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e8), PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e9), PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e10), PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e11), PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e21), PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f5), PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f16), PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f21), PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f51), PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g3), PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g7), PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g11), PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h1), PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h4), PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h6), PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7))
                    )
                ),
                pathColor = null,
                torso2Clothing = R.drawable.torso2_no_69_ropa_sb, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_69_ropa_sb,
                torso1Base = R.drawable.torso1_no_69_base,
                torso3Clothing = R.drawable.torso3_no_69_ropa_sb, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_69_trazo_negro,
                torsoOutline = R.drawable.torso_no_69_trazo_marca,
                maxVariants = 32
            ))
            // This follows the same pattern as 126, but with no path3. Variant 34 carries the
            // `true` flag. Because its own colour is h7, every path in that variant is h7.
            put(127, TorsoAccessory(
                127, 83, R.drawable.min_torso_no_70, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a5), PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a16), PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a18), PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b4), PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b10), PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b16), PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c3), PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c9), PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c15), PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c21), PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c27), PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d9), PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d10), PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d22), PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d41), PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d28), PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d34), PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d35), PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e8), PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e9), PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e10), PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e11), PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e21), PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f5), PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f16), PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f21), PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f51), PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g3), PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g7), PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g11), PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h1), PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h4), PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h6), PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h7))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, true, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h7))
                    )
                ),
                pathColor = null,
                torso2Clothing = R.drawable.torso2_no_70_ropa_sb, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_70_ropa_sb,
                torso1Base = R.drawable.torso1_no_70_base,
                torso3Clothing = R.drawable.torso3_no_70_ropa_sb, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_70_trazo_negro,
                torsoOutline = R.drawable.torso_no_70_trazo_marca,
                maxVariants = 32
            ))
            // This follows the same pattern as 126, with a fourth layer-0 path fixed at h3 for
            // every variant. Variant 23 carries the `true` flag.
            put(128, TorsoAccessory(
                128, 84, R.drawable.min_torso_no_71, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a5), PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a16), PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.a18), PathColor(0, "path1", R.color.a18), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b4), PathColor(0, "path1", R.color.b4), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b10), PathColor(0, "path1", R.color.b10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.b16), PathColor(0, "path1", R.color.b16), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c3), PathColor(0, "path1", R.color.c3), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c9), PathColor(0, "path1", R.color.c9), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c15), PathColor(0, "path1", R.color.c15), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c21), PathColor(0, "path1", R.color.c21), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.c27), PathColor(0, "path1", R.color.c27), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d9), PathColor(0, "path1", R.color.d9), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d10), PathColor(0, "path1", R.color.d10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d22), PathColor(0, "path1", R.color.d22), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d41), PathColor(0, "path1", R.color.d41), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d28), PathColor(0, "path1", R.color.d28), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d34), PathColor(0, "path1", R.color.d34), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.d35), PathColor(0, "path1", R.color.d35), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e8), PathColor(0, "path1", R.color.e8), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e9), PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e10), PathColor(0, "path1", R.color.e10), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.e11), PathColor(0, "path1", R.color.e11), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, true, false,
                        arrayListOf(PathColor(1, "path1", R.color.e21), PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f5), PathColor(0, "path1", R.color.f5), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f16), PathColor(0, "path1", R.color.f16), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f21), PathColor(0, "path1", R.color.f21), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.f51), PathColor(0, "path1", R.color.f51), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g3), PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g7), PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.g11), PathColor(0, "path1", R.color.g11), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h1), PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h4), PathColor(0, "path1", R.color.h4), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h6), PathColor(0, "path1", R.color.h6), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h7), PathColor(0, "path3", R.color.h7), PathColor(0, "path4", R.color.h3))
                    )
                ),
                pathColor = null,
                torso2Clothing = R.drawable.torso2_no_71_ropa_sb, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_71_ropa_sb,
                torso1Base = R.drawable.torso1_no_71_base,
                torso3Clothing = R.drawable.torso3_no_71_ropa_sb, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_71_trazo_negro,
                torsoOutline = R.drawable.torso_no_71_trazo_marca,
                maxVariants = 32
            ))
            // This entry has single-path variants over the same 34 colours as 121. It sets no
            // silhouette and no accessory layers. Variant 5 carries the `true` flag.
            put(129, TorsoAccessory(
                129, 48, R.drawable.min_torso_no_72, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a5))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a16))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a18, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a18))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_b4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b4))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b10, true, false,
                        arrayListOf(PathColor(0, "path1", R.color.b10))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b16))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_c3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c3))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c9))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_c15, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c15))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_c21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c21))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c27, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c27))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_d9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d9))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_d10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d10))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_d22, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d22))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_d41, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d41))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_d28, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d28))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_d34, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d34))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_d35, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.d35))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_e8, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e8))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e9))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_e10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e10))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_e11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e11))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e21))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_f5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f5))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_f16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f16))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_f21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f21))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_f51, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.f51))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g3))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g7))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_g11, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g11))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_h4, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h4))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_h6, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h6))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h7))
                    )
                ),
                pathColor = null,
                torso2Clothing = -1, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_72_ropa_sb,
                torso1Base = R.drawable.torso1_no_72_base,
                torso3Clothing = -1, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_72_trazo_negro,
                torsoOutline = R.drawable.torso_no_72_trazo_marca,
                maxVariants = 32
            ))
            // Each variant pairs a path1 colour with a path2 colour chosen per variant, not one
            // shared colour. For example, variant 1 uses a5 with a2, and variant 8 uses g3 with
            // c7. Variant 5 carries the `true` flag.
            put(130, TorsoAccessory(
                130, 49, R.drawable.min_torso_no_73, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a5), PathColor(0, "path2", R.color.a2))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a16, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.a16), PathColor(0, "path2", R.color.a13))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_b17, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.b17), PathColor(0, "path2", R.color.b14))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_c10, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.c10), PathColor(0, "path2", R.color.c7))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_c23, true, false,
                        arrayListOf(PathColor(0, "path1", R.color.c23), PathColor(0, "path2", R.color.c20))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_e9, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e9), PathColor(0, "path2", R.color.e1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_e21, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.e21), PathColor(0, "path2", R.color.e19))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_g3, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g3), PathColor(0, "path2", R.color.c7))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_g7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.g7), PathColor(0, "path2", R.color.g5))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_h1, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h1), PathColor(0, "path2", R.color.h3))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.h5))
                    )
                ),
                pathColor = null,
                torso2Clothing = -1, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_73_ropa_sb,
                torso1Base = R.drawable.torso1_no_73_base,
                torso3Clothing = -1, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_73_trazo_negro,
                torsoOutline = R.drawable.torso_no_73_trazo_marca,
                maxVariants = 32
            ))
            // This is the only entry in this table with mainBaseLayer = -1. Layer-1 path1 and
            // layer-0 path1 are fixed at h7, and only path2 changes per variant. Variant 9's
            // thumbnail is color_h7, but its path2 is g6. Variant 1 carries the `true` flag.
            put(131, TorsoAccessory(
                131, 85, R.drawable.min_torso_no_74, true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a5, true, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.a5))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_b3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.b3))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_b16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.b16))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_c9, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.c9))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_c26, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.c26))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_d15, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.d15))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_e3, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.e3))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_e16, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.e16))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_h7, false, false,
                        arrayListOf(PathColor(1, "path1", R.color.h7), PathColor(0, "path1", R.color.h7), PathColor(0, "path2", R.color.g6))
                    )
                ),
                pathColor = null,
                torso2Clothing = R.drawable.torso2_no_74_ropa_sb, torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_74_ropa_sb,
                torso1Base = -1,
                torso3Clothing = R.drawable.torso3_no_74_ropa_sb, torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_74_trazo_negro,
                torsoOutline = R.drawable.torso_no_74_trazo_marca,
                maxVariants = 32
            ))
        }
    }

    // Merges every torso table in order; on duplicate ids the later table wins.
    @JvmStatic
    fun getAllTorsos(): Map<Int, Accessory> =
        torsosById + torsos + templates + torsos2 + torsoSets + levels + torsoById +
            torsoConfigs + torsos3 + torsoLayouts + torsos4 + torsoItems + torsos5
}
