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
                sortOrder = 37,
                layerNormal = R.drawable.min_torso_no_34,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_34_ropa_sb,
                layerBack = R.drawable.torso1_no_34_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_34_trazo_negro,
                layerStroke2 = R.drawable.torso_no_34_trazo_marca,
                pivots = 40
            ),
        )

        // Same 34-variant palette and layout as id 91, differing only in the drawables and in the
        // default, which is fileId 23 here. fileId and variantId run 1 to 34 in step, so a variant
        // can be found by either number.
        put(
            92,
            TorsoAccessory(
                id = 92,
                sortOrder = 38,
                layerNormal = R.drawable.min_torso_no_35,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_35_ropa_sb,
                layerBack = R.drawable.torso1_no_35_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_35_trazo_negro,
                layerStroke2 = R.drawable.torso_no_35_trazo_marca,
                pivots = 40
            ),
        )

        // Same palette as 91 and 92; the default is fileId 31. Stroke, shadow and base drawables
        // all carry the same suffix as layerNormal, so a new torso needs all five drawables in
        // that naming.
        put(
            93,
            TorsoAccessory(
                id = 93,
                sortOrder = 39,
                layerNormal = R.drawable.min_torso_no_36,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_36_ropa_sb,
                layerBack = R.drawable.torso1_no_36_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_36_trazo_negro,
                layerStroke2 = R.drawable.torso_no_36_trazo_marca,
                pivots = 40
            ),
        )

        // Same palette; the default is the last variant, fileId 34, so code that picks the default
        // by the flag rather than by position gets it right.
        put(
            94,
            TorsoAccessory(
                id = 94,
                sortOrder = 40,
                layerNormal = R.drawable.min_torso_no_37,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_37_ropa_sb,
                layerBack = R.drawable.torso1_no_37_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_37_trazo_negro,
                layerStroke2 = R.drawable.torso_no_37_trazo_marca,
                pivots = 40
            ),
        )

        // Same palette; the default is the first variant, fileId 1.
        put(
            95,
            TorsoAccessory(
                id = 95,
                sortOrder = 41,
                layerNormal = R.drawable.min_torso_no_38,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_38_ropa_sb,
                layerBack = R.drawable.torso1_no_38_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_38_trazo_negro,
                layerStroke2 = R.drawable.torso_no_38_trazo_marca,
                pivots = 40
            ),
        )

        // Same palette; the default is fileId 7.
        put(
            96,
            TorsoAccessory(
                id = 96,
                sortOrder = 42,
                layerNormal = R.drawable.min_torso_no_39,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a18
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c27
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d41
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d28
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d34
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d35
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e10
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.e21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f5
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f16
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f21
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f51
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g3
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g7
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.g11
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h4
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h6
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_39_ropa_sb,
                layerBack = R.drawable.torso1_no_39_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_39_trazo_negro,
                layerStroke2 = R.drawable.torso_no_39_trazo_marca,
                pivots = 40
            ),
        )

        // A shorter palette of nine variants with its own set of colours; fileId 1 is the default.
        // Any stored variantId above 9 has no match for this torso.
        put(
            97,
            TorsoAccessory(
                id = 97,
                sortOrder = 43,
                layerNormal = R.drawable.min_torso_no_40,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a15,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.a15
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_b9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.b9
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_c8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c8
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_c26,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.c26
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.d22
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_f44,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f44
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_f50,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.f50
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h1
                            )
                        )
                    ),
                    LayeredVariant(
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
                            PathColor(
                                index = 0,
                                name = "path1",
                                output =  R.color.h7
                            )
                        )
                    ),
                ),
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_40_ropa_sb,
                layerBack = R.drawable.torso1_no_40_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_40_trazo_negro,
                layerStroke2 = R.drawable.torso_no_40_trazo_marca,
                pivots = 40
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
                sortOrder = 44,
                layerNormal = R.drawable.min_torso_no_41,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_b9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_c8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_c26,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_f44,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_f50,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_41_ropa_sb,
                layerBack = R.drawable.torso1_no_41_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_41_trazo_negro,
                layerStroke2 = R.drawable.torso_no_41_trazo_marca,
                pivots = 40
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
                sortOrder = 54,
                layerNormal = R.drawable.min_torso_no_42,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_42_ropa_sb,
                layerBack = R.drawable.torso1_no_42_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_42_trazo_negro,
                layerStroke2 = R.drawable.torso_no_42_trazo_marca,
                pivots = 40
            ),
        )

        // Same two-path palette as id 99, with path2 fixed at h7; the default is fileId 15.
        put(
            100,
            TorsoAccessory(
                id = 100,
                sortOrder = 55,
                layerNormal = R.drawable.min_torso_no_43,
                isMonochromatic = false,
                colorVariants = arrayListOf<Variant>(
                    LayeredVariant(
                        fileId = 1,
                        variantId = 1,
                        layerOutputPathColor = R.drawable.color_a5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 2,
                        variantId = 2,
                        layerOutputPathColor = R.drawable.color_a16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 3,
                        variantId = 3,
                        layerOutputPathColor = R.drawable.color_a18,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 4,
                        variantId = 4,
                        layerOutputPathColor = R.drawable.color_b4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 5,
                        variantId = 5,
                        layerOutputPathColor = R.drawable.color_b10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 6,
                        variantId = 6,
                        layerOutputPathColor = R.drawable.color_b16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 7,
                        variantId = 7,
                        layerOutputPathColor = R.drawable.color_c3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 8,
                        variantId = 8,
                        layerOutputPathColor = R.drawable.color_c9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 9,
                        variantId = 9,
                        layerOutputPathColor = R.drawable.color_c15,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 10,
                        variantId = 10,
                        layerOutputPathColor = R.drawable.color_c21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 11,
                        variantId = 11,
                        layerOutputPathColor = R.drawable.color_c27,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 12,
                        variantId = 12,
                        layerOutputPathColor = R.drawable.color_d9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 13,
                        variantId = 13,
                        layerOutputPathColor = R.drawable.color_d10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 14,
                        variantId = 14,
                        layerOutputPathColor = R.drawable.color_d22,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 15,
                        variantId = 15,
                        layerOutputPathColor = R.drawable.color_d41,
                        isDefault = true,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 16,
                        variantId = 16,
                        layerOutputPathColor = R.drawable.color_d28,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 17,
                        variantId = 17,
                        layerOutputPathColor = R.drawable.color_d34,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 18,
                        variantId = 18,
                        layerOutputPathColor = R.drawable.color_d35,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 19,
                        variantId = 19,
                        layerOutputPathColor = R.drawable.color_e8,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 20,
                        variantId = 20,
                        layerOutputPathColor = R.drawable.color_e9,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 21,
                        variantId = 21,
                        layerOutputPathColor = R.drawable.color_e10,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 22,
                        variantId = 22,
                        layerOutputPathColor = R.drawable.color_e11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 23,
                        variantId = 23,
                        layerOutputPathColor = R.drawable.color_e21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 24,
                        variantId = 24,
                        layerOutputPathColor = R.drawable.color_f5,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 25,
                        variantId = 25,
                        layerOutputPathColor = R.drawable.color_f16,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 26,
                        variantId = 26,
                        layerOutputPathColor = R.drawable.color_f21,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 27,
                        variantId = 27,
                        layerOutputPathColor = R.drawable.color_f51,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 28,
                        variantId = 28,
                        layerOutputPathColor = R.drawable.color_g3,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 29,
                        variantId = 29,
                        layerOutputPathColor = R.drawable.color_g7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 30,
                        variantId = 30,
                        layerOutputPathColor = R.drawable.color_g11,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 31,
                        variantId = 31,
                        layerOutputPathColor = R.drawable.color_h1,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 32,
                        variantId = 32,
                        layerOutputPathColor = R.drawable.color_h4,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 33,
                        variantId = 33,
                        layerOutputPathColor = R.drawable.color_h6,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                        fileId = 34,
                        variantId = 34,
                        layerOutputPathColor = R.drawable.color_h7,
                        isDefault = false,
                        isLocked = false,
                        pathColor = arrayListOf(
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
                layerDefaultMask = null,
                layerSymmetryMask = -1,
                layerRemoveMask = -1,
                layerShadow = R.drawable.torso1_no_43_ropa_sb,
                layerBack = R.drawable.torso1_no_43_base,
                layerBackRight = -1,
                layerBackLeft = -1,
                layerStroke = R.drawable.torso_no_43_trazo_negro,
                layerStroke2 = R.drawable.torso_no_43_trazo_marca,
                pivots = 40
            ),
        )
    }

}
