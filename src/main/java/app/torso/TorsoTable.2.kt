package app.torso

import com.dordarel.maskot.R
import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.path.PathColor
import java.util.TreeMap

/**
 * Holds the static torso catalogue. Nothing is created per instance: the data lives in the
 * companion object and is built once, when the companion is first accessed.
 */
class TorsoTable {
    companion object {
        // Torso accessories keyed by their id.
        val torsos: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
            // The map is filled by an anonymous TreeMap subclass's init block, before the map is
            // visible to any caller. Because it is typed as a read-only Map, callers cannot add
            // entries. As a TreeMap it iterates in ascending key order, 11 through 20, whatever
            // order the put calls are written in.
            init {
                // Each key repeats the first TorsoAccessory argument, so a lookup by key and the
                // accessory's own first field agree; keep both in step when adding an entry. A
                // second put with the same key replaces the earlier entry rather than failing. The
                // second argument follows no order relative to the keys: 11 has 97, 12 has 98, 13
                // has 101, 14 has 100.
                put(
                    11,
                    TorsoAccessory(
                        11,
                        97,
                        R.drawable.min_torso_ar_13, false,
                        arrayListOf(
                            LayeredVariant(
                                1, 1,
                                R.drawable.color_c7, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.c7),
                                    PathColor(0, "path2", R.color.h7))
                            ),
                            LayeredVariant(
                                2, 2,
                                R.drawable.color_h1, isDefault = true, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7))
                            ),
                            LayeredVariant(
                                3, 3,
                                R.drawable.color_b2, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.h7))
                            ),
                            LayeredVariant(
                                4, 4,
                                R.drawable.color_h7, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.a11))
                            ),
                            LayeredVariant(
                                5, 5,
                                R.drawable.color_g6, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.h7))
                            )
                        ),
                        null,
                        R.drawable.torso2_ar_13_ropa_sb,
                        R.drawable.torso2_ar_13_base,
                        R.drawable.torso1_ar_13_ropa_sb,
                        R.drawable.torso1_ar_13_base,
                        -1, -1,
                        R.drawable.torso_ar_13_trazo_negro,
                        R.drawable.torso_ar_13_trazo_marca, 40
                    )
                )
                // Unlike key 11, this entry's fourth drawable slot (the torso2 base) is -1, so
                // only its torso2 "ropa_sb" drawable is given. Each of its 35 variants sets the
                // first layer-1 path and the first layer-0 path to the same colour, with fixed h7
                // and h6 on the other paths. The default is variant 10.
                put(
                    12,
                    TorsoAccessory(
                        12,
                        98,
                        R.drawable.min_torso_ar_14, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(6, 6,
                                R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(7, 7,
                                R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(8, 8,
                                R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(9, 9,
                                R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(10, 10,
                                R.drawable.color_c21, true, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(11, 11,
                                R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(12, 12,
                                R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(13, 13,
                                R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(14, 14,
                                R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(15, 15,
                                R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(16, 16,
                                R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(17, 17,
                                R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(18, 18,
                                R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(19, 19,
                                R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(20, 20,
                                R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(21, 21,
                                R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(22, 22,
                                R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(23, 23,
                                R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(24, 24,
                                R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(25, 25,
                                R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(26, 26,
                                R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(27, 27,
                                R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(28, 28,
                                R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(29, 29,
                                R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(30, 30,
                                R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(31, 31,
                                R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(32, 32,
                                R.drawable.color_h4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h4),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(33, 33,
                                R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(34, 34,
                                R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(35, 35,
                                R.drawable.color_h8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h8),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h8),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            )
                        ),
                        null,
                        R.drawable.torso2_ar_14_ropa_sb,
                        -1,
                        R.drawable.torso1_ar_14_ropa_sb,
                        R.drawable.torso1_ar_14_base,
                        -1, -1,
                        R.drawable.torso_ar_14_trazo_negro,
                        R.drawable.torso_ar_14_trazo_marca, 40
                    )
                )
                // Uses the same 35 colours in the same order as key 12, but layer-0 "path2" is h1
                // rather than h7, with one exception: variant 31 uses h7. The default is variant
                // 20.
                put(
                    13,
                    TorsoAccessory(
                        13,
                        101,
                        R.drawable.min_torso_ar_15, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(6, 6,
                                R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(7, 7,
                                R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(8, 8,
                                R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(9, 9,
                                R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ),
                            LayeredVariant(10, 10,
                                R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(11, 11,
                                R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(12, 12,
                                R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(13, 13,
                                R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(14, 14,
                                R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(15, 15,
                                R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(16, 16,
                                R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(17, 17,
                                R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(18, 18,
                                R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(19, 19,
                                R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(20, 20,
                                R.drawable.color_e9, true, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(21, 21,
                                R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(22, 22,
                                R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(23, 23,
                                R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(24, 24,
                                R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(25, 25,
                                R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(26, 26,
                                R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(27, 27,
                                R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(28, 28,
                                R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(29, 29,
                                R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(30, 30,
                                R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h1),
                                )
                            ), LayeredVariant(31, 31,
                                R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ), LayeredVariant(32, 32,
                            R.drawable.color_h4, false, false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h4),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h4),
                                PathColor(0, "path2", R.color.h1),
                            )
                        ), LayeredVariant(33, 33,
                            R.drawable.color_h6, false, false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h6),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h6),
                                PathColor(0, "path2", R.color.h1),
                            )
                        ), LayeredVariant(34, 34,
                            R.drawable.color_h7, false, false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h7),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h7),
                                PathColor(0, "path2", R.color.h1),
                            )
                        ), LayeredVariant(35, 35,
                            R.drawable.color_h8, false, false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h8),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h8),
                                PathColor(0, "path2", R.color.h1),
                            )
                        ),
                        ),
                        null,
                        R.drawable.torso2_ar_15_ropa_sb,
                        R.drawable.torso2_ar_15_base,
                        R.drawable.torso1_ar_15_ropa_sb,
                        R.drawable.torso1_ar_15_base,
                        -1, -1,
                        R.drawable.torso_ar_15_trazo_negro,
                        R.drawable.torso_ar_15_trazo_marca, 40
                    )
                )
                // The swatches here are torso-specific drawables (color_torso_ar_16_cN) rather
                // than the shared color_* swatches, because each variant pairs two layer-0
                // colours. The default is variant 3.
                put(
                    14,
                    TorsoAccessory(
                        14,
                        100,
                        R.drawable.min_torso_ar_16, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_torso_ar_16_c1, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.c17),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_torso_ar_16_c2, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                )
                            ), LayeredVariant(3, 3,
                                R.drawable.color_torso_ar_16_c3, isDefault = true, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.d29),
                                )
                            ), LayeredVariant(4, 4,
                                R.drawable.color_torso_ar_16_c4, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.d28),
                                )
                            ), LayeredVariant(5, 5,
                                R.drawable.color_torso_ar_16_c5, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.g10),
                                    PathColor(0, "path2", R.color.d35),
                                )
                            ), LayeredVariant(6, 6,
                                R.drawable.color_torso_ar_16_c6, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g3),
                                )
                            ), LayeredVariant(7, 7,
                                R.drawable.color_torso_ar_16_c7, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g7),
                                )
                            ), LayeredVariant(8, 8,
                                R.drawable.color_torso_ar_16_c8, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ), LayeredVariant(9, 9,
                                R.drawable.color_torso_ar_16_c9, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.h5),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ), LayeredVariant(10, 10,
                                R.drawable.color_torso_ar_16_c10, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                )
                            ),
                        ),
                        null,
                        R.drawable.torso2_ar_16_ropa_sb,
                        R.drawable.torso2_ar_16_base,
                        R.drawable.torso1_ar_16_ropa_sb,
                        R.drawable.torso1_ar_16_base,
                        -1, -1,
                        R.drawable.torso_ar_16_trazo_negro,
                        R.drawable.torso_ar_16_trazo_marca, 40
                    )
                )
                // This is the only entry whose flag after the preview drawable is true and whose
                // final number is 32 instead of 40. Its variants carry two layer-1 paths and three
                // layer-0 paths, and layer-0 "path3" is always h3. The default is variant 1.
                put(
                    15,
                    TorsoAccessory(
                        15,
                        102,
                        R.drawable.min_torso_ar_17, true,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_d22, isDefault = true, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.d29),
                                    PathColor(0, "path3", R.color.h3),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_d29, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.d29),
                                    PathColor(0, "path2", R.color.g12),
                                    PathColor(0, "path3", R.color.h3),
                                )
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_f50, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.f50),
                                    PathColor(0, "path2", R.color.g12),
                                    PathColor(0, "path3", R.color.h3),
                                )
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_g3, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h8),
                                    PathColor(0, "path3", R.color.h3),
                                )
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_h1, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                    PathColor(0, "path3", R.color.h3),
                                )
                            ),
                            LayeredVariant(6, 6,
                                R.drawable.color_h7, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h6),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.h8),
                                    PathColor(0, "path3", R.color.h3),
                                )
                            ),

                            ),
                        null,
                        R.drawable.torso2_ar_17_ropa_sb,
                        R.drawable.torso2_ar_17_base,
                        R.drawable.torso1_ar_17_ropa_sb,
                        R.drawable.torso1_ar_17_base,
                        -1, -1,
                        R.drawable.torso_ar_17_trazo_negro,
                        R.drawable.torso_ar_17_trazo_marca, 32
                    )
                )
                // This entry alone fills the slot after torso1 base with a torso3 drawable. The
                // torso2 base slot and the following slot are -1. Its variant colours match key
                // 12's, but the default is variant 1.
                put(
                    16,
                    TorsoAccessory(
                        16,
                        99,
                        R.drawable.min_torso_ar_18, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_a5, isDefault = true, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a5),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_a16, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_a18, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.a18),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_b4, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b4),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_b10, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(6, 6,
                                R.drawable.color_b16, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.b16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(7, 7,
                                R.drawable.color_c3, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c3),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(8, 8,
                                R.drawable.color_c9, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(9, 9,
                                R.drawable.color_c15, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c15),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ),
                            LayeredVariant(10, 10,
                                R.drawable.color_c21, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(11, 11,
                                R.drawable.color_c27, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.c27),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(12, 12,
                                R.drawable.color_d9, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(13, 13,
                                R.drawable.color_d10, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(14, 14,
                                R.drawable.color_d22, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d22),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(15, 15,
                                R.drawable.color_d41, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d41),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(16, 16,
                                R.drawable.color_d28, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d28),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(17, 17,
                                R.drawable.color_d34, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d34),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(18, 18,
                                R.drawable.color_d35, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.d35),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(19, 19,
                                R.drawable.color_e8, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e8),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(20, 20,
                                R.drawable.color_e9, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e9),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(21, 21,
                                R.drawable.color_e10, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e10),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(22, 22,
                                R.drawable.color_e11, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e11),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(23, 23,
                                R.drawable.color_e21, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.e21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(24, 24,
                                R.drawable.color_f5, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f5),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(25, 25,
                                R.drawable.color_f16, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f16),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(26, 26,
                                R.drawable.color_f21, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f21),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(27, 27,
                                R.drawable.color_f51, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.f51),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(28, 28,
                                R.drawable.color_g3, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g3),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(29, 29,
                                R.drawable.color_g7, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(30, 30,
                                R.drawable.color_g11, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g11),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(31, 31,
                                R.drawable.color_h1, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.h1),
                                    PathColor(1, "path2", R.color.h7),
                                    PathColor(1, "path3", R.color.h6),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                ),
                            ), LayeredVariant(32, 32,
                            R.drawable.color_h4, isDefault = false, isPremium =  false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h4),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h4),
                                PathColor(0, "path2", R.color.h7),
                            ),
                        ), LayeredVariant(33, 33,
                            R.drawable.color_h6, isDefault = false, isPremium =  false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h6),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h6),
                                PathColor(0, "path2", R.color.h7),
                            ),
                        ), LayeredVariant(34, 34,
                            R.drawable.color_h7, isDefault = false, isPremium =  false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h7),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h7),
                                PathColor(0, "path2", R.color.h7),
                            ),
                        ), LayeredVariant(35, 35,
                            R.drawable.color_h8, isDefault = false, isPremium =  false,
                            arrayListOf(
                                PathColor(1, "path1", R.color.h8),
                                PathColor(1, "path2", R.color.h7),
                                PathColor(1, "path3", R.color.h6),
                                PathColor(0, "path1", R.color.h8),
                                PathColor(0, "path2", R.color.h7),
                            ),
                        )

                        ),
                        null,
                        R.drawable.torso2_ar_18_ropa_sb,
                        -1,
                        R.drawable.torso1_ar_18_ropa_sb,
                        R.drawable.torso1_ar_18_base,
                        R.drawable.torso3_ar_18_ropa_sb,
                        -1, R.drawable.torso_ar_18_trazo_negro,
                        R.drawable.torso_ar_18_trazo_marca, 40
                    )
                )
                // Mirrors key 11's five colours, with layer-1 "path1" set to g7 instead of h6. The
                // default is variant 4, where layer-0 "path2" becomes a11.
                put(
                    17,
                    TorsoAccessory(
                        17,
                        115,
                        R.drawable.min_torso_ar_19, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_c7, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c7),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_h1, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_b2, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_h7, isDefault = true, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.a11),
                                )
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_g6, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g6),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            )
                        ),
                        null,
                        R.drawable.torso2_ar_19_ropa_sb,
                        R.drawable.torso2_ar_19_base,
                        R.drawable.torso1_ar_19_ropa_sb,
                        R.drawable.torso1_ar_19_base,
                        -1, -1,
                        R.drawable.torso_ar_19_trazo_negro,
                        R.drawable.torso_ar_19_trazo_marca, 40
                    )
                )
                // Has 34 variants, with no h8 entry as the last one, and each variant has a single
                // layer-1 path. Layer-1 "path1" stays g7 and layer-0 "path2" stays g8. The default
                // is variant 32.
                put(
                    18,
                    TorsoAccessory(
                        18,
                        116,
                        R.drawable.min_torso_ar_20, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_a5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.a5),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_a16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.a16),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_a18, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.a18),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_b4, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.b4),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_b10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.b10),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(6, 6,
                                R.drawable.color_b16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.b16),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(7, 7,
                                R.drawable.color_c3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c3),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(8, 8,
                                R.drawable.color_c9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c9),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(9, 9,
                                R.drawable.color_c15, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c15),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(10, 10,
                                R.drawable.color_c21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c21),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(11, 11,
                                R.drawable.color_c27, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c27),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(12, 12,
                                R.drawable.color_d9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d9),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(13, 13,
                                R.drawable.color_d10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d10),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(14, 14,
                                R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d22),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(15, 15,
                                R.drawable.color_d41, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d41),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(16, 16,
                                R.drawable.color_d28, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d28),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(17, 17,
                                R.drawable.color_d34, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d34),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(18, 18,
                                R.drawable.color_d35, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d35),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(19, 19,
                                R.drawable.color_e8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.e8),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(20, 20,
                                R.drawable.color_e9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.e9),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(21, 21,
                                R.drawable.color_e10, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.e10),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(22, 22,
                                R.drawable.color_e11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.e11),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(23, 23,
                                R.drawable.color_e21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.e21),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(24, 24,
                                R.drawable.color_f5, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f5),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(25, 25,
                                R.drawable.color_f16, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f16),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(26, 26,
                                R.drawable.color_f21, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f21),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(27, 27,
                                R.drawable.color_f51, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f51),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(28, 28,
                                R.drawable.color_g3, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g3),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(29, 29,
                                R.drawable.color_g7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g7),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(30, 30,
                                R.drawable.color_g11, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.g11),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(31, 31,
                                R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(32, 32,
                                R.drawable.color_h4, true, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h4),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(33, 33,
                                R.drawable.color_h6, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h6),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            ),
                            LayeredVariant(34, 34,
                                R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h7),
                                    PathColor(0, "path2", R.color.g8),
                                )
                            )
                        ),
                        null,
                        R.drawable.torso2_ar_20_ropa_sb,
                        R.drawable.torso2_ar_20_base,
                        R.drawable.torso1_ar_20_ropa_sb,
                        R.drawable.torso1_ar_20_base,
                        -1, -1,
                        R.drawable.torso_ar_20_trazo_negro,
                        R.drawable.torso_ar_20_trazo_marca, 40
                    )
                )


                // Each variant has only one path per layer, so a variant changes just layer-0
                // "path1". The default is variant 1.
                put(
                    19,
                    TorsoAccessory(
                        19,
                        117,
                        R.drawable.min_torso_ar_22, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_a15, true, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.a15),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_b9, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.b9),
                                )
                            ),
                            LayeredVariant(3, 3,
                                R.drawable.color_c8, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c8),
                                )
                            ),
                            LayeredVariant(4, 4,
                                R.drawable.color_c26, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.c26),
                                )
                            ),
                            LayeredVariant(5, 5,
                                R.drawable.color_d22, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.d22),
                                )
                            ),
                            LayeredVariant(6, 6,
                                R.drawable.color_f44, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f44),
                                )
                            ),
                            LayeredVariant(7, 7,
                                R.drawable.color_f50, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f50),
                                )
                            ),
                            LayeredVariant(8, 8,
                                R.drawable.color_h1, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                )
                            ),
                            LayeredVariant(9, 9,
                                R.drawable.color_h7, false, false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h7),
                                )
                            )
                        ),
                        null,
                        R.drawable.torso2_ar_22_ropa_sb,
                        R.drawable.torso2_ar_22_base,
                        R.drawable.torso1_ar_22_ropa_sb,
                        R.drawable.torso1_ar_22_base,
                        -1, -1,
                        R.drawable.torso_ar_22_trazo_negro,
                        R.drawable.torso_ar_22_trazo_marca, 40
                    )
                )


                // Like key 14, this entry uses per-torso swatch drawables, because each variant
                // sets two layer-0 colours. The default is variant 1.
                put(
                    20,
                    TorsoAccessory(
                        20,
                        118,
                        R.drawable.min_torso_ar_23, false,
                        arrayListOf(
                            LayeredVariant(1, 1,
                                R.drawable.color_torso_ar_23_c1, isDefault = true, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.c17),
                                )
                            ),
                            LayeredVariant(2, 2,
                                R.drawable.color_torso_ar_23_c2, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.d35),
                                )
                            ), LayeredVariant(3, 3,
                                R.drawable.color_torso_ar_23_c3, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.g3),
                                )
                            ), LayeredVariant(4, 4,
                                R.drawable.color_torso_ar_23_c4, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.h1),
                                    PathColor(0, "path2", R.color.h7),
                                )
                            ), LayeredVariant(5, 5,
                                R.drawable.color_torso_ar_23_c5, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.b2),
                                    PathColor(0, "path2", R.color.g7),
                                )
                            ), LayeredVariant(6, 6,
                                R.drawable.color_torso_ar_23_c6, isDefault = false, isPremium =  false,
                                arrayListOf(
                                    PathColor(1, "path1", R.color.g7),
                                    PathColor(0, "path1", R.color.f49),
                                    PathColor(0, "path2", R.color.f50),
                                )
                            ),
                        ),
                        null,
                        R.drawable.torso2_ar_23_ropa_sb,
                        R.drawable.torso2_ar_23_base,
                        R.drawable.torso1_ar_23_ropa_sb,
                        R.drawable.torso1_ar_23_base,
                        -1, -1,
                        R.drawable.torso_ar_23_trazo_negro,
                        R.drawable.torso_ar_23_trazo_marca, 40
                    )
                )
            }
        }
    }
}
