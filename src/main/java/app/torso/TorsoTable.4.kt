package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

// Torso accessories keyed by their ids, each with its colour variants and drawable resources.
object TorsoTable {
    /**
     * The ids are kept in a TreeMap, so iterating `torsos` always visits the entries in ascending
     * id order, 31 through 40, whatever order the puts below are written in. The type is exposed
     * only as a read-only `Map<Int, Accessory>`, but the object behind it is still a mutable
     * TreeMap.
     */
    val torsos: Map<Int, Accessory> = object: TreeMap<Int, Accessory>() {
        // Every entry is filled in once, when `TorsoTable` is first accessed. Nothing outside this
        // init block adds entries.
        init {
            // The map key repeats the `TorsoAccessory` id. Keep the two equal, or a lookup by key
            // returns an accessory whose own id differs. Putting the same key twice keeps only the
            // later accessory.
            put(
                31,
                TorsoAccessory(
                    id = 31,
                    order = 95,
                    thumbnail = R.drawable.min_torso_ar_35,
                    premium = false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.a5),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.a16),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.a18),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.b4),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.b10),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.b16),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c3),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c9),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c15),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c21),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c27),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d9),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d10),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d22),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d41),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d28),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d34),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d35),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e8),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e9),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e10),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e11),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e21),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f5),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f16),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f21),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f51),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.g3),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.g7),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.g11),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h1),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h4),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h6),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h7),
                                PathColor(0, "path2", R.color.g7)
                            )
                        ),
                    ),
                    torso1Clothing = R.drawable.torso1_ar_35_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_35_base,
                    torsoOutlineBlack = R.drawable.torso_ar_35_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_35_trazo_marca,
                    maxVariants = 40
                )
            )
            // This entry is the same 34-colour list as id 31, plus a third layer-0 path. "path3"
            // is h1 in every variant except 31. In variant 31 "path1" is already h1, so "path3"
            // takes h7 there.
            put(
                32,
                TorsoAccessory(
                    id = 32,
                    order = 96,
                    thumbnail = R.drawable.min_torso_ar_39,
                    premium = false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.a5),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.a16),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.a18),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.b4),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.b10),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.b16),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c3),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c9),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c15),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c21),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.c27),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d9),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d10),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d22),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d41),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d28),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d34),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.d35),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e8),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e9),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e10),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e11),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.e21),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f5),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f16),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f21),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.f51),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.g3),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.g7),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.g11),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h1),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h7)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h4),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h6),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(0, "path1", R.color.h7),
                                PathColor(0, "path2", R.color.g7),
                                PathColor(0, "path3", R.color.h1)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_39_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_39_base,
                    torsoOutlineBlack = R.drawable.torso_ar_39_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_39_trazo_marca,
                    maxVariants = 40
                )
            )
            // This entry has only four variants, its own swatch list and `maxVariants` 32. It is
            // the only one here where both the accessory and a variant (id 1) are flagged new.
            // Layer 1 holds two fixed g7 paths. Layer 0 reuses the names "path1" and "path2", so a
            // path is identified by its layer number and name together, not by name alone.
            put(
                33,
                TorsoAccessory(
                    id = 33,
                    order = 123,
                    thumbnail = R.drawable.min_torso_ar_41,
                    premium = true,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_h1,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h1),
                                PathColor(0, "path2", R.color.h7),
                                PathColor(0, "path3", R.color.h7)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h6),
                                PathColor(0, "path2", R.color.h7),
                                PathColor(0, "path3", R.color.a11)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a10),
                                PathColor(0, "path2", R.color.h7),
                                PathColor(0, "path3", R.color.h7)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b2,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b2),
                                PathColor(0, "path2", R.color.h7),
                                PathColor(0, "path3", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_41_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_41_base,
                    torso2Clothing = R.drawable.torso2_ar_41_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_41_base,
                    torsoOutlineBlack = R.drawable.torso_ar_41_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_41_trazo_marca,
                    maxVariants = 32
                )
            )
            // Layer 1 is fixed at g7 on both paths in all 34 variants. Only the single layer-0
            // "path1" follows the chosen colour. This entry also sets the two `imgTorso2_Back`
            // drawables.
            put(
                34,
                TorsoAccessory(
                    id = 34,
                    order = 120,
                    thumbnail = R.drawable.min_torso_ar_42,
                    premium = false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a5)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a16)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a18)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b4)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b10)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b16)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c3)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c9)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c15)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c21)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c27)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d9)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d10)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d22)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d41)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d28)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d34)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d35)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e8)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e9)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e10)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e11)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e21)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f5)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f16)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f21)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f51)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g3)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g11)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h4)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h6)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_42_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_42_base,
                    torso2Clothing = R.drawable.torso2_ar_42_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_42_base,
                    torsoOutlineBlack = R.drawable.torso_ar_42_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_42_trazo_marca,
                    maxVariants = 40
                )
            )
            // This is the only entry that sets `imgTorso3_Front`. In each variant, layer-1 "path1"
            // and layer-0 "path1" carry the same colour, and layer-1 "path2" and "path3" stay g7.
            // Changing one "path1" colour without the other breaks that pairing.
            put(
                35,
                TorsoAccessory(
                    id = 35,
                    order = 122,
                    thumbnail = R.drawable.min_torso_ar_43,
                    premium = false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a5),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.a5)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.a16)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a18),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.a18)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b4),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.b4)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.b10)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.b16)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c3),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.c3)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.c9)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c15),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.c15)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.c21)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c27),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.c27)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d9)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d10)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d22),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d22)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d41),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d41)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d28),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d28)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d34),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d34)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d35),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.d35)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e8),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.e8)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.e9)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.e10)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e11),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.e11)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.e21)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f5),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.f5)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.f16)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.f21)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f51),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.f51)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g3),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.g3)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g11),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.g11)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h1),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h4),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.h4)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h6),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.h6)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.g7),
                                PathColor(0, "path1", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_43_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_43_base,
                    torso2Clothing = R.drawable.torso2_ar_43_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_43_base,
                    torso3Clothing = R.drawable.torso3_ar_43_ropa_sb,
                    torsoOutlineBlack = R.drawable.torso_ar_43_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_43_trazo_marca,
                    maxVariants = 40
                )
            )
            // This entry has six variants. Here layer-0 "path2" also varies, using d29, g12, h8 or
            // h7, instead of staying fixed. Layer 1 stays g7.
            put(
                36,
                TorsoAccessory(
                    id = 36,
                    order = 124,
                    thumbnail = R.drawable.min_torso_ar_44,
                    premium =  false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d22),
                                PathColor(0, "path2", R.color.d29)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_d29,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d29),
                                PathColor(0, "path2", R.color.g12)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_f50,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f50),
                                PathColor(0, "path2", R.color.g12)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),

                                PathColor(0, "path1", R.color.g3),
                                PathColor(0, "path2", R.color.h8)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h1),
                                PathColor(0, "path2", R.color.h7)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h7),
                                PathColor(0, "path2", R.color.h8)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_44_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_44_base,
                    torso2Clothing = R.drawable.torso2_ar_44_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_44_base,
                    torsoOutlineBlack = R.drawable.torso_ar_44_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_44_trazo_marca,
                    maxVariants = 40
                )
            )
            // This entry has one path per layer, 34 variants, and layer 1 fixed at g7. The layer-0
            // "path1" colour matches the swatch drawable of the same variant.
            put(
                37,
                TorsoAccessory(
                    id = 37,
                    order = 125,
                    thumbnail = R.drawable.min_torso_ar_45,
                    premium = false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.a5)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.a16)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.a18)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.b4)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.b10)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.b16)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.c3)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.c9)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.c15)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.c21)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.c27)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d9)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d10)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d22)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d41)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d28)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d34)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.d35)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.e8)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.e9)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.e10)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.e11)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.e21)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.f5)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.f16)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.f21)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.f51)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.g3)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.g11)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.h4)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.h6)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(0, "path1", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_45_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_45_base,
                    torso2Clothing = R.drawable.torso2_ar_45_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_45_base,
                    torsoOutlineBlack = R.drawable.torso_ar_45_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_45_trazo_marca,
                    maxVariants = 40
                )
            )
            // This entry has the same layout as id 34: two fixed g7 paths on layer 1 and one
            // coloured path on layer 0. Variant 21 carries the new flag.
            put(
                38,
                TorsoAccessory(
                    id = 38,
                    order = 121,
                    thumbnail = R.drawable.min_torso_ar_46,
                    premium =  false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a5)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a16)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a18)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b4)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b10)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b16)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c3)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c9)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c15)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c21)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c27)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d9)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d10)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d22)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d41)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d28)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d34)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d35)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e8)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e9)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e10)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e11)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e21)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f5)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f16)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f21)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f51)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g3)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g11)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h4)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h6)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_46_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_46_base,
                    torso2Clothing = R.drawable.torso2_ar_46_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_46_base,
                    torsoOutlineBlack = R.drawable.torso_ar_46_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_46_trazo_marca,
                    maxVariants = 40
                )
            )
            // Layer-1 "path1" mirrors layer-0 "path1" in every variant, and layer-1 "path2" stays
            // g7. Variant 14 carries the new flag.
            put(
                39,
                TorsoAccessory(
                    id = 39,
                    order = 126,
                    thumbnail = R.drawable.min_torso_ar_47,
                    premium =  false,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a5),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a5)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a16)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a18),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.a18)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b4),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b4)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b10)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.b16)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c3),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c3)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c9)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c15),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c15)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c21)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c27),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.c27)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d9)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d10)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d22),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d22)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d41),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d41)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d28),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d28)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d34),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d34)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d35),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.d35)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e8),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e8)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e9)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e10)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e11),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e11)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.e21)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f5),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f5)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f16)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f21)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f51),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.f51)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g3),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g3)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g11),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.g11)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h1),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h4),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h4)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h6),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h6)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(0, "path1", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_47_ropa_sb,
                    torso2Base = R.drawable.torso2_ar_47_base,
                    torso2Clothing = R.drawable.torso2_ar_47_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_47_base,
                    torsoOutlineBlack = R.drawable.torso_ar_47_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_47_trazo_marca,
                    maxVariants = 40
                )
            )
            // This is the only entry here that sets `imgTorso2_Back_2` without `imgTorso2_Back`,
            // and it uses `maxVariants` 32. Layer-1 "path3" is h7 in all 34 variants. Layer-1
            // "path1" and layer-0 "path1" follow the chosen colour together.
            put(
                40,
                TorsoAccessory(
                    id = 40,
                    order = 128,
                    thumbnail = R.drawable.min_torso_ar_48,
                    premium = true,
                    variants = arrayListOf(
                        LayeredVariant(
                            id = 1,
                            type = R.drawable.color_a5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a5),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.a5)
                            )
                        ),
                        LayeredVariant(
                            id = 2,
                            type = R.drawable.color_a16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.a16)
                            )
                        ),
                        LayeredVariant(
                            id = 3,
                            type = R.drawable.color_a18,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.a18),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.a18)
                            )
                        ),
                        LayeredVariant(
                            id = 4,
                            type = R.drawable.color_b4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b4),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.b4)
                            )
                        ),
                        LayeredVariant(
                            id = 5,
                            type = R.drawable.color_b10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.b10)
                            )
                        ),
                        LayeredVariant(
                            id = 6,
                            type = R.drawable.color_b16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.b16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.b16)
                            )
                        ),
                        LayeredVariant(
                            id = 7,
                            type = R.drawable.color_c3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c3),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.c3)
                            )
                        ),
                        LayeredVariant(
                            id = 8,
                            type = R.drawable.color_c9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.c9)
                            )
                        ),
                        LayeredVariant(
                            id = 9,
                            type = R.drawable.color_c15,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c15),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.c15)
                            )
                        ),
                        LayeredVariant(
                            id = 10,
                            type = R.drawable.color_c21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.c21)
                            )
                        ),
                        LayeredVariant(
                            id = 11,
                            type = R.drawable.color_c27,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.c27),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.c27)
                            )
                        ),
                        LayeredVariant(
                            id = 12,
                            type = R.drawable.color_d9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d9)
                            )
                        ),
                        LayeredVariant(
                            id = 13,
                            type = R.drawable.color_d10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d10)
                            )
                        ),
                        LayeredVariant(
                            id = 14,
                            type = R.drawable.color_d22,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d22),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d22)
                            )
                        ),
                        LayeredVariant(
                            id = 15,
                            type = R.drawable.color_d41,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d41),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d41)
                            )
                        ),
                        LayeredVariant(
                            id = 16,
                            type = R.drawable.color_d28,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d28),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d28)
                            )
                        ),
                        LayeredVariant(
                            id = 17,
                            type = R.drawable.color_d34,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d34),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d34)
                            )
                        ),
                        LayeredVariant(
                            id = 18,
                            type = R.drawable.color_d35,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.d35),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.d35)
                            )
                        ),
                        LayeredVariant(
                            id = 19,
                            type = R.drawable.color_e8,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e8),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.e8)
                            )
                        ),
                        LayeredVariant(
                            id = 20,
                            type = R.drawable.color_e9,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e9),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.e9)
                            )
                        ),
                        LayeredVariant(
                            id = 21,
                            type = R.drawable.color_e10,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e10),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.e10)
                            )
                        ),
                        LayeredVariant(
                            id = 22,
                            type = R.drawable.color_e11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e11),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.e11)
                            )
                        ),
                        LayeredVariant(
                            id = 23,
                            type = R.drawable.color_e21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.e21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.e21)
                            )
                        ),
                        LayeredVariant(
                            id = 24,
                            type = R.drawable.color_f5,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f5),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.f5)
                            )
                        ),
                        LayeredVariant(
                            id = 25,
                            type = R.drawable.color_f16,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f16),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.f16)
                            )
                        ),
                        LayeredVariant(
                            id = 26,
                            type = R.drawable.color_f21,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f21),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.f21)
                            )
                        ),
                        LayeredVariant(
                            id = 27,
                            type = R.drawable.color_f51,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.f51),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.f51)
                            )
                        ),
                        LayeredVariant(
                            id = 28,
                            type = R.drawable.color_g3,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g3),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.g3)
                            )
                        ),
                        LayeredVariant(
                            id = 29,
                            type = R.drawable.color_g7,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.g7)
                            )
                        ),
                        LayeredVariant(
                            id = 30,
                            type = R.drawable.color_g11,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.g11),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.g11)
                            )
                        ),
                        LayeredVariant(
                            id = 31,
                            type = R.drawable.color_h1,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h1),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.h1)
                            )
                        ),
                        LayeredVariant(
                            id = 32,
                            type = R.drawable.color_h4,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h4),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.h4)
                            )
                        ),
                        LayeredVariant(
                            id = 33,
                            type = R.drawable.color_h6,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h6),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.h6)
                            )
                        ),
                        LayeredVariant(
                            id = 34,
                            type = R.drawable.color_h7,
                            isDefault = true,
                            paths = arrayListOf(
                                PathColor(1, "path1", R.color.h7),
                                PathColor(1, "path2", R.color.g7),
                                PathColor(1, "path3", R.color.h7),
                                PathColor(0, "path1", R.color.h7)
                            )
                        )
                    ),
                    torso1Clothing = R.drawable.torso1_ar_48_ropa_sb,
                    torso2Clothing = R.drawable.torso2_ar_48_ropa_sb,
                    torso1Base = R.drawable.torso1_ar_48_base,
                    torsoOutlineBlack = R.drawable.torso_ar_48_trazo_negro,
                    torsoOutline = R.drawable.torso_ar_48_trazo_marca,
                    maxVariants = 32
                )
            )
        }

        // Each override below only delegates to TreeMap with an `Int` key or an `Accessory` value,
        // so lookups behave exactly as in TreeMap. An id that is not in the table gives false
        // here, and null from `get` and `remove`.
        override fun containsKey(key: Int): Boolean = super.containsKey(key)

        // The lookup compares values with `equals`, so whether two accessories match depends on
        // how `Accessory` defines equality.
        override fun containsValue(value: Accessory): Boolean = super.containsValue(value)

        // Returns null for any id outside 31 to 40. Callers must handle that absent case.
        override fun get(key: Int): Accessory? = super.get(key)

        // Returns `defaultValue` only when the key is absent. A key that is present always returns
        // its mapped accessory.
        override fun getOrDefault(key: Int, defaultValue: Accessory): Accessory = super.getOrDefault(key, defaultValue)

        // This removes the entry from the shared table itself, so every later reader of `torsos`
        // no longer sees that id.
        override fun remove(key: Int): Accessory? = super.remove(key)

        // Removes the entry only when the key currently maps to a value equal to `value`, and
        // returns whether it removed anything.
        override fun remove(key: Int, value: Accessory): Boolean = super.remove(key, value)
    }

}
