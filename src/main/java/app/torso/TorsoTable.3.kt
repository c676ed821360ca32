package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Holds only the shared torso table in its companion. The class itself has no state.
 */
internal class TorsoTable {

    /**
     * The companion is initialised once, when TorsoTable is first loaded. The whole table below is
     * built at that moment.
     */
    companion object {

        /**
         * This is exposed as a read-only Map, but the instance behind it is a TreeMap. Iteration
         * therefore runs in ascending key order (21, 22, … 30), whatever order the assignments
         * below appear in.
         */
        val templates: Map<Int, Accessory> =

            // Torso accessories keyed by id, each with its colour variants.
            object : TreeMap<Int, Accessory>() {
                // Each assignment uses the accessory's first constructor argument as its map key.
                // Keep the two equal when adding entries. Assigning a key that already exists
                // replaces the earlier entry without any error.
                init {
                    // Within every entry the variants are numbered 1 to n, and the first two
                    // arguments always match. In each entry exactly one variant has its fourth
                    // argument set to true; here it is variant 13. This entry also pairs layer-1
                    // PathColor values with layer-0 ones, and only layer 0's "path1" changes
                    // between variants.
                    this[21] = TorsoAccessory(
                        21, 119, R.drawable.min_torso_ar_24, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_d10, true, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                17, 17, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                18, 18, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                19, 19, R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                20, 20, R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                21, 21, R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                22, 22, R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                23, 23, R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                24, 24, R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                25, 25, R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                26, 26, R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                27, 27, R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                28, 28, R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                29, 29, R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                30, 30, R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                31, 31, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                32, 32, R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                33, 33, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                34, 34, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g8)
                                )
                            ),
                        ),
                        null,
                        R.drawable.torso2_ar_24_ropa_sb,
                        R.drawable.torso2_ar_24_base,
                        R.drawable.torso1_ar_24_ropa_sb,
                        R.drawable.torso1_ar_24_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_24_trazo_negro,
                        R.drawable.torso_ar_24_trazo_marca,
                        40
                    )
                    // Here -1 fills the drawable slots this accessory does not supply, and the
                    // same sentinel is used in the other entries. Only "path1" varies between
                    // variants; "path2" stays at g7. Variant 21 carries the single true flag.
                    this[22] = TorsoAccessory(
                        22, 86, R.drawable.min_torso_ar_25, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                17, 17, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                18, 18, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                19, 19, R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                20, 20, R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                21, 21, R.drawable.color_e10, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                22, 22, R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                23, 23, R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                24, 24, R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                25, 25, R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                26, 26, R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                27, 27, R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                28, 28, R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                29, 29, R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                30, 30, R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                31, 31, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                32, 32, R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                33, 33, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                34, 34, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_25_ropa_sb,
                        R.drawable.torso1_ar_25_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_25_trazo_negro,
                        R.drawable.torso_ar_25_trazo_marca,
                        40
                    )
                    // This entry has three paths per variant, with "path2" and "path3" fixed
                    // across all 34 variants. Variant 16 carries the single true flag.
                    this[23] = TorsoAccessory(
                        23, 87, R.drawable.min_torso_ar_26, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_d28, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                17, 17, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                18, 18, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                19, 19, R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                20, 20, R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                21, 21, R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                22, 22, R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                23, 23, R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                24, 24, R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                25, 25, R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                26, 26, R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                27, 27, R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                28, 28, R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                29, 29, R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                30, 30, R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                31, 31, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                32, 32, R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                33, 33, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            ),
                            LayeredVariant(
                                34, 34, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_26_ropa_sb,
                        R.drawable.torso1_ar_26_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_26_trazo_negro,
                        R.drawable.torso_ar_26_trazo_marca,
                        40
                    )
                    // This entry has four paths per variant, and only "path1" changes. Variant 28
                    // carries the single true flag.
                    this[24] = TorsoAccessory(
                        24, 88, R.drawable.min_torso_ar_27, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                17, 17, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                18, 18, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                19, 19, R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                20, 20, R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                21, 21, R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                22, 22, R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                23, 23, R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                24, 24, R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                25, 25, R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                26, 26, R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                27, 27, R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                28, 28, R.drawable.color_g3, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                29, 29, R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                30, 30, R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                31, 31, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                32, 32, R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                33, 33, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            ),
                            LayeredVariant(
                                34, 34, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g8)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_27_ropa_sb,
                        R.drawable.torso1_ar_27_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_27_trazo_negro,
                        R.drawable.torso_ar_27_trazo_marca,
                        40
                    )
                    // This entry has only 10 variants, drawn from a smaller colour set, so variant
                    // ids 1 to 10 here do not line up with the same ids in the 34-variant entries.
                    // Variant 1 carries the single true flag.
                    this[25] = TorsoAccessory(
                        25, 89, R.drawable.min_torso_ar_28, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_c7, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_b2, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_28_ropa_sb,
                        R.drawable.torso1_ar_28_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_28_trazo_negro,
                        R.drawable.torso_ar_28_trazo_marca,
                        40
                    )
                    // This is the only entry whose fourth constructor argument is true, and the
                    // only one whose last argument is 32 instead of 40. Its variants use their own
                    // swatch drawables, and "path4" differs in variant 5.
                    this[26] = TorsoAccessory(
                        26, 90, R.drawable.min_torso_ar_29, true,
                        arrayListOf(
                            LayeredVariant(
                                1,
                                1,
                                R.drawable.color_torso_ar_29_c1,
                                false,
                                false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_torso_ar_29_c2, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.a11),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_torso_ar_29_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a10),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_torso_ar_29_c4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_torso_ar_29_c5, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.e9)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_29_ropa_sb,
                        R.drawable.torso1_ar_29_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_29_trazo_negro,
                        R.drawable.torso_ar_29_trazo_marca,
                        32
                    )
                    // Every variant here repeats its "path1" colour on both layer 1 and layer 0.
                    // This entry also fills the sixth drawable slot, which is -1 in all the other
                    // entries. Variant 23 carries the single true flag.
                    this[27] = TorsoAccessory(
                        27, 91, R.drawable.min_torso_ar_31, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                17, 17, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                18, 18, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                19, 19, R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                20, 20, R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                21, 21, R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                22, 22, R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                23, 23, R.drawable.color_e21, true, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                24, 24, R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                25, 25, R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                26, 26, R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                27, 27, R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                28, 28, R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                29, 29, R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                30, 30, R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                31, 31, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                32, 32, R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h4),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                33, 33, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                34, 34, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            )
                        ),
                        null,
                        R.drawable.torso2_ar_31_ropa_sb,
                        -1,
                        R.drawable.torso1_ar_31_ropa_sb,
                        R.drawable.torso1_ar_31_base,
                        R.drawable.torso3_ar_31_ropa_sb,
                        -1,
                        R.drawable.torso_ar_31_trazo_negro,
                        R.drawable.torso_ar_31_trazo_marca,
                        40
                    )
                    // The colour layout is the same as entry 22, two paths with "path2" fixed at
                    // g7, but here the single true flag sits on variant 1.
                    this[28] = TorsoAccessory(
                        28, 92, R.drawable.min_torso_ar_32, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1, R.drawable.color_a5, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                17, 17, R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                18, 18, R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                19, 19, R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                20, 20, R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                21, 21, R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                22, 22, R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                23, 23, R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                24, 24, R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                25, 25, R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                26, 26, R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                27, 27, R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                28, 28, R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                29, 29, R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                30, 30, R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                31, 31, R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                32, 32, R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                33, 33, R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                34, 34, R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g7)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_32_ropa_sb,
                        R.drawable.torso1_ar_32_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_32_trazo_negro,
                        R.drawable.torso_ar_32_trazo_marca,
                        40
                    )
                    // This entry has 16 variants with dedicated swatch drawables. Both "path1" and
                    // "path2" vary, while "path3" and "path4" stay fixed. Variant 7 carries the
                    // single true flag.
                    this[29] = TorsoAccessory(
                        29, 93, R.drawable.min_torso_ar_33, false,
                        arrayListOf(
                            LayeredVariant(
                                1,
                                1,
                                R.drawable.color_torso_ar_33_c1,
                                false,
                                false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_torso_ar_33_c2, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_torso_ar_33_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_torso_ar_33_c4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c4),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_torso_ar_33_c5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c10),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_torso_ar_33_c6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c22),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_torso_ar_33_c7, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d4),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                8, 8, R.drawable.color_torso_ar_33_c8, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_torso_ar_33_c9, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.e9),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                10, 10, R.drawable.color_torso_ar_33_c10, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.b16),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                11, 11, R.drawable.color_torso_ar_33_c11, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.c17),
                                    PathColor(0, "path2", R.color.g4),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                12, 12, R.drawable.color_torso_ar_33_c12, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f43),
                                    PathColor(0, "path2", R.color.g4),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                13, 13, R.drawable.color_torso_ar_33_c13, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d23),
                                    PathColor(0, "path2", R.color.d23),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                14, 14, R.drawable.color_torso_ar_33_c14, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.d35),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                15, 15, R.drawable.color_torso_ar_33_c15, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.d41),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                16, 16, R.drawable.color_torso_ar_33_c16, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f45),
                                    PathColor(0, "path2", R.color.f45),
                                    PathColor(0, "path3", R.color.h1),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_33_ropa_sb,
                        R.drawable.torso1_ar_33_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_33_trazo_negro,
                        R.drawable.torso_ar_33_trazo_marca,
                        40
                    )
                    // This entry has 10 variants with dedicated swatch drawables, and "path1",
                    // "path2" and "path3" all vary independently. Variant 9 carries the single
                    // true flag.
                    this[30] = TorsoAccessory(
                        30, 94, R.drawable.min_torso_ar_34, false,
                        arrayListOf(
                            LayeredVariant(
                                1,
                                1,
                                R.drawable.color_torso_ar_34_c1,
                                false,
                                false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.f50),
                                    PathColor(0, "path3", R.color.g11),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                2, 2, R.drawable.color_torso_ar_34_c2, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g11),
                                    PathColor(0, "path3", R.color.g11),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                3, 3, R.drawable.color_torso_ar_34_c3, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.g3),
                                    PathColor(0, "path3", R.color.g3),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                4, 4, R.drawable.color_torso_ar_34_c4, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.g11),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                5, 5, R.drawable.color_torso_ar_34_c5, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                6, 6, R.drawable.color_torso_ar_34_c6, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.d23),
                                    PathColor(0, "path3", R.color.d24),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                7, 7, R.drawable.color_torso_ar_34_c7, false, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                    PathColor(0, "path3", R.color.f50),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                8,
                                8,
                                R.drawable.color_torso_ar_34_c8,
                                false,
                                false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.f50),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                9, 9, R.drawable.color_torso_ar_34_c9, true, false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h1),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            ),
                            LayeredVariant(
                                10,
                                10,
                                R.drawable.color_torso_ar_34_c10,
                                false,
                                false,
                                arrayListOf(
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h7),
                                    PathColor(0, "path4", R.color.g7)
                                )
                            )
                        ),
                        null,
                        -1,
                        -1,
                        R.drawable.torso1_ar_34_ropa_sb,
                        R.drawable.torso1_ar_34_base,
                        -1,
                        -1,
                        R.drawable.torso_ar_34_trazo_negro,
                        R.drawable.torso_ar_34_trazo_marca,
                        40
                    )
                }
            }
    }
}
