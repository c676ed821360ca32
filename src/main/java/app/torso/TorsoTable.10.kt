package app.torso

import com.dordarel.maskot.R
import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import java.util.TreeMap

// Torso layout entries for ids 91 to 100, keyed by torso id.
object TorsoTable {

    /**
     * TreeMap keeps keys in ascending id order, so iterating this map yields 91 through 100
     * regardless of sortOrder. The anonymous subclass only wraps TreeMap; lookups and ordering are
     * unchanged. A missing id returns null from get, and a second put with the same id would
     * replace the earlier entry silently.
     */
    val torsoLayouts: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {}.apply {

        // Each entry's map key must equal its id field; nothing here checks that, so a mismatched
        // pair would be found under one id but report another. Exactly one variant per torso has
        // isDefault = true; here it is the second, fileId 2. All variants have one path, "path1",
        // whose output colour matches the colour named in layerOutputPathColor. The -1 values fill
        // the Int layer fields that this torso leaves without a drawable, while layerDefaultMask
        // is nullable and given null instead.
        put(
            91,
            TorsoAccessory(
                id = 91,
                order = 37,
                thumbnail = R.drawable.min_torso_no_34,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_34_ropa_sb,
                torso1Base = R.drawable.torso1_no_34_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_34_trazo_negro,
                torsoOutline = R.drawable.torso_no_34_trazo_marca,
                maxVariants = 40
            ),
        )

        // Same 34-variant palette and layout as id 91, differing only in the drawables and in the
        // default, which is fileId 23 here. fileId and variantId run 1 to 34 in step, so a variant
        // can be found by either number.
        put(
            92,
            TorsoAccessory(
                id = 92,
                order = 38,
                thumbnail = R.drawable.min_torso_no_35,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_35_ropa_sb,
                torso1Base = R.drawable.torso1_no_35_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_35_trazo_negro,
                torsoOutline = R.drawable.torso_no_35_trazo_marca,
                maxVariants = 40
            ),
        )

        // Same palette as 91 and 92; the default is fileId 31. Stroke, shadow and base drawables
        // all carry the same suffix as layerNormal, so a new torso needs all five drawables in
        // that naming.
        put(
            93,
            TorsoAccessory(
                id = 93,
                order = 39,
                thumbnail = R.drawable.min_torso_no_36,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_36_ropa_sb,
                torso1Base = R.drawable.torso1_no_36_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_36_trazo_negro,
                torsoOutline = R.drawable.torso_no_36_trazo_marca,
                maxVariants = 40
            ),
        )

        // Same palette; the default is the last variant, fileId 34, so code that picks the default
        // by the flag rather than by position gets it right.
        put(
            94,
            TorsoAccessory(
                id = 94,
                order = 40,
                thumbnail = R.drawable.min_torso_no_37,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_37_ropa_sb,
                torso1Base = R.drawable.torso1_no_37_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_37_trazo_negro,
                torsoOutline = R.drawable.torso_no_37_trazo_marca,
                maxVariants = 40
            ),
        )

        // Same palette; the default is the first variant, fileId 1.
        put(
            95,
            TorsoAccessory(
                id = 95,
                order = 41,
                thumbnail = R.drawable.min_torso_no_38,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_38_ropa_sb,
                torso1Base = R.drawable.torso1_no_38_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_38_trazo_negro,
                torsoOutline = R.drawable.torso_no_38_trazo_marca,
                maxVariants = 40
            ),
        )

        // Same palette; the default is fileId 7.
        put(
            96,
            TorsoAccessory(
                id = 96,
                order = 42,
                thumbnail = R.drawable.min_torso_no_39,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_39_ropa_sb,
                torso1Base = R.drawable.torso1_no_39_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_39_trazo_negro,
                torsoOutline = R.drawable.torso_no_39_trazo_marca,
                maxVariants = 40
            ),
        )

        // A shorter palette of nine variants with its own set of colours; fileId 1 is the default.
        // Any stored variantId above 9 has no match for this torso.
        put(
            97,
            TorsoAccessory(
                id = 97,
                order = 43,
                thumbnail = R.drawable.min_torso_no_40,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a15,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a15
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_b9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b9
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_c8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c8
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_c26,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c26
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_f44,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f44
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_f50,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f50
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_40_ropa_sb,
                torso1Base = R.drawable.torso1_no_40_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_40_trazo_negro,
                torsoOutline = R.drawable.torso_no_40_trazo_marca,
                maxVariants = 40
            ),
        )

        // Nine variants, each with two paths. Both PathColor entries use index 0 and differ only
        // by name, so the paths can only be told apart by name or by list position, not by index.
        // path2 is h1 for every variant except fileId 8, whose path1 is already h1, so there path2
        // is h7. The default is fileId 4.
        put(
            98,
            TorsoAccessory(
                id = 98,
                order = 44,
                thumbnail = R.drawable.min_torso_no_41,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a15
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_b9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_c8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c8
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_c26,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c26
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_f44,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f44
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_f50,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f50
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h1
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_41_ropa_sb,
                torso1Base = R.drawable.torso1_no_41_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_41_trazo_negro,
                torsoOutline = R.drawable.torso_no_41_trazo_marca,
                maxVariants = 40
            ),
        )

        // sortOrder jumps from 44 to 54 here, so ordering by sortOrder and ordering by map key
        // agree for these ten ids but leave a gap in between. There are 34 two-path variants,
        // path2 is always h7, and both paths share index 0. For fileId 34 both paths are h7. The
        // default is fileId 6.
        put(
            99,
            TorsoAccessory(
                id = 99,
                order = 54,
                thumbnail = R.drawable.min_torso_no_42,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_42_ropa_sb,
                torso1Base = R.drawable.torso1_no_42_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_42_trazo_negro,
                torsoOutline = R.drawable.torso_no_42_trazo_marca,
                maxVariants = 40
            ),
        )

        // Same two-path palette as id 99, with path2 fixed at h7; the default is fileId 15.
        put(
            100,
            TorsoAccessory(
                id = 100,
                order = 55,
                thumbnail = R.drawable.min_torso_no_43,
                premium = false,
                variants = arrayListOf<Variant>(
                    LayeredVariant(
                        id = 1,
                        order = 1,
                        type = R.drawable.color_a5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 2,
                        order = 2,
                        type = R.drawable.color_a16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 3,
                        order = 3,
                        type = R.drawable.color_a18,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 4,
                        order = 4,
                        type = R.drawable.color_b4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 5,
                        order = 5,
                        type = R.drawable.color_b10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 6,
                        order = 6,
                        type = R.drawable.color_b16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 7,
                        order = 7,
                        type = R.drawable.color_c3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 8,
                        order = 8,
                        type = R.drawable.color_c9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 9,
                        order = 9,
                        type = R.drawable.color_c15,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 10,
                        order = 10,
                        type = R.drawable.color_c21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 11,
                        order = 11,
                        type = R.drawable.color_c27,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 12,
                        order = 12,
                        type = R.drawable.color_d9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 13,
                        order = 13,
                        type = R.drawable.color_d10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 14,
                        order = 14,
                        type = R.drawable.color_d22,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 15,
                        order = 15,
                        type = R.drawable.color_d41,
                        isDefault = true,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 16,
                        order = 16,
                        type = R.drawable.color_d28,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 17,
                        order = 17,
                        type = R.drawable.color_d34,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 18,
                        order = 18,
                        type = R.drawable.color_d35,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 19,
                        order = 19,
                        type = R.drawable.color_e8,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 20,
                        order = 20,
                        type = R.drawable.color_e9,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 21,
                        order = 21,
                        type = R.drawable.color_e10,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 22,
                        order = 22,
                        type = R.drawable.color_e11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 23,
                        order = 23,
                        type = R.drawable.color_e21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 24,
                        order = 24,
                        type = R.drawable.color_f5,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 25,
                        order = 25,
                        type = R.drawable.color_f16,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 26,
                        order = 26,
                        type = R.drawable.color_f21,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 27,
                        order = 27,
                        type = R.drawable.color_f51,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 28,
                        order = 28,
                        type = R.drawable.color_g3,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 29,
                        order = 29,
                        type = R.drawable.color_g7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 30,
                        order = 30,
                        type = R.drawable.color_g11,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 31,
                        order = 31,
                        type = R.drawable.color_h1,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 32,
                        order = 32,
                        type = R.drawable.color_h4,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 33,
                        order = 33,
                        type = R.drawable.color_h6,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                    LayeredVariant(
                        id = 34,
                        order = 34,
                        type = R.drawable.color_h7,
                        isDefault = false,
                        isPremium = false,
                        paths = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            ),
                            PathColor(
                                index = 0,
                                name = "path2",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                pathColor = null,
                torso2Clothing = -1,
                torso2Base = -1,
                torso1Clothing = R.drawable.torso1_no_43_ropa_sb,
                torso1Base = R.drawable.torso1_no_43_base,
                torso3Clothing = -1,
                torso3Base = -1,
                torsoOutlineBlack = R.drawable.torso_no_43_trazo_negro,
                torsoOutline = R.drawable.torso_no_43_trazo_marca,
                maxVariants = 40
            ),
        )
    }

}
