package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

// Static table that maps torso ids to their torso accessories,
// with each torso's color variants and their path colors, as one sorted map.
object TorsoTable {
	@JvmField
	val torsos4: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
		// All entries are inserted once, inside this anonymous TreeMap subclass's initializer, so
		// the table is complete as soon as TorsoTable is first touched. Because it is a TreeMap,
		// iteration runs in ascending id order, 101 through 110, whatever order the put calls
		// appear in.
		init {
			// The same local value is used both as the map key and as the accessory's id, so the
			// key and the id cannot drift apart for this entry.
			val integer = 101
			// Each variant carries its number twice, and both numbers match its position in the
			// list, starting at 1. Here variant 13 is the only one flagged isNew. Every PathColor
			// targets layer 0 and sets "path1" and "path2" separately, so these variants use
			// two-tone pairs rather than one color per variant.
			val list = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_torso_no_27_c1,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d22),
                        PathColor(0, "path2", R.color.f50)
                    )
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_torso_no_27_c2,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d28),
                        PathColor(0, "path2", R.color.g11)
                    )
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_torso_no_27_c3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.g6),
                        PathColor(0, "path2", R.color.g3)
                    )
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_torso_no_27_c4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.f50),
                        PathColor(0, "path2", R.color.g11)
                    )
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_torso_no_27_c5,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h6),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_torso_no_27_c6,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d28),
                        PathColor(0, "path2", R.color.d23)
                    )
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_torso_no_27_c7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.f49),
                        PathColor(0, "path2", R.color.f50)
                    )
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_torso_no_27_c8,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.g3),
                        PathColor(0, "path2", R.color.f50)
                    )
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_torso_no_27_c9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_torso_no_27_c10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_torso_no_27_c11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.c17)
                    )
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_torso_no_27_c12,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_torso_no_27_c13,
                    isDefault = true,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.g3)
                    )
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_torso_no_27_c14,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.g7)
                    )
                )
            )
			// A second put with an id already in the map would silently replace the earlier entry,
			// because TreeMap keeps only the last value for a key. Each block therefore needs its
			// own id. In this entry hairDown, hairUp, arm3 and arm4 are -1, which is the marker
			// used throughout the table for a slot with no drawable.
			put(
				integer,
				TorsoAccessory(
					id = integer,
					80,
					thumbnail = R.drawable.min_torso_no_44,
					premium = false,
					variants = list,
					null,
					torso2Clothing = -1,
					torso2Base = -1,
					torso1Clothing = R.drawable.torso1_no_44_ropa_sb,
					torso1Base = R.drawable.torso1_no_44_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_44_trazo_negro,
					torsoOutline = R.drawable.torso_no_44_trazo_marca,
					maxVariants = 40
				)
			)

			// Ids run consecutively from 101 to 110, one per block. A new torso needs a fresh id,
			// or its put will overwrite an existing entry.
			val integer2 = 102
			// This is a 34-color palette. The preview drawable color_X is paired with the single
			// "path1" color of the same name on layer 0. Variant 29 is flagged isNew.
			val list2 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_a5,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a5))
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_a16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a16))
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_a18,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a18))
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_b4,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b4))
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_b10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b10))
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_b16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b16))
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_c3,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c3))
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_c9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c9))
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_c15,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c15))
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_c21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c21))
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_c27,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c27))
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_d9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d9))
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_d10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d10))
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_d22,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d22))
                ),
                LayeredVariant(
                    15,
                    15,
                    R.drawable.color_d41,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d41))
                ),
                LayeredVariant(
                    16,
                    16,
                    R.drawable.color_d28,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d28))
                ),
                LayeredVariant(
                    17,
                    17,
                    R.drawable.color_d34,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d34))
                ),
                LayeredVariant(
                    18,
                    18,
                    R.drawable.color_d35,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d35))
                ),
                LayeredVariant(
                    19,
                    19,
                    R.drawable.color_e8,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e8))
                ),
                LayeredVariant(
                    20,
                    20,
                    R.drawable.color_e9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e9))
                ),
                LayeredVariant(
                    21,
                    21,
                    R.drawable.color_e10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e10))
                ),
                LayeredVariant(
                    22,
                    22,
                    R.drawable.color_e11,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e11))
                ),
                LayeredVariant(
                    23,
                    23,
                    R.drawable.color_e21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e21))
                ),
                LayeredVariant(
                    24,
                    24,
                    R.drawable.color_f5,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f5))
                ),
                LayeredVariant(
                    25,
                    25,
                    R.drawable.color_f16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f16))
                ),
                LayeredVariant(
                    26,
                    26,
                    R.drawable.color_f21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f21))
                ),
                LayeredVariant(
                    27,
                    27,
                    R.drawable.color_f51,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f51))
                ),
                LayeredVariant(
                    28,
                    28,
                    R.drawable.color_g3,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g3))
                ),
                LayeredVariant(
                    29,
                    29,
                    R.drawable.color_g7,
                    isDefault = true,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g7))
                ),
                LayeredVariant(
                    30,
                    30,
                    R.drawable.color_g11,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g11))
                ),
                LayeredVariant(
                    31,
                    31,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h1))
                ),
                LayeredVariant(
                    32,
                    32,
                    R.drawable.color_h4,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h4))
                ),
                LayeredVariant(
                    33,
                    33,
                    R.drawable.color_h6,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h6))
                ),
                LayeredVariant(
                    34,
                    34,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h7))
                )
            )
			// Unlike 101, this entry sets both hairDown and hairUp, while arm3 and arm4 stay at
			// -1.
			put(
				integer2,
				TorsoAccessory(
					id = integer2,
					63,
					thumbnail = R.drawable.min_torso_no_45,
					premium = false,
					variants = list2,
					null,
					torso2Clothing = R.drawable.torso2_no_45_ropa_sb,
					torso2Base = R.drawable.torso2_no_45_base,
					torso1Clothing = R.drawable.torso1_no_45_ropa_sb,
					torso1Base = R.drawable.torso1_no_45_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_45_trazo_negro,
					torsoOutline = R.drawable.torso_no_45_trazo_marca,
					maxVariants = 40
				)
			)

			// These variants paint layer 1's "path1", "path2" and "path3", plus layer 0's "path1",
			// all in the variant's own color. Layer 0's "path2" stays fixed at h1. The one
			// exception is variant 31, where the base color is already h1, so that second path
			// takes h7 instead.
			val integer3 = 103
			// Path names are only unique within a layer. "path1" on layer 1 and "path1" on layer 0
			// are separate entries and are kept apart by the first PathColor argument. Variant 18
			// is flagged isNew.
			val list3 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_a5,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.a5),
                        PathColor(1, "path2", R.color.a5),
                        PathColor(1, "path3", R.color.a5),
                        PathColor(0, "path1", R.color.a5),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_a16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.a16),
                        PathColor(1, "path2", R.color.a16),
                        PathColor(1, "path3", R.color.a16),
                        PathColor(0, "path1", R.color.a16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_a18,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.a18),
                        PathColor(1, "path2", R.color.a18),
                        PathColor(1, "path3", R.color.a18),
                        PathColor(0, "path1", R.color.a18),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_b4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.b4),
                        PathColor(1, "path2", R.color.b4),
                        PathColor(1, "path3", R.color.b4),
                        PathColor(0, "path1", R.color.b4),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_b10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.b10),
                        PathColor(1, "path2", R.color.b10),
                        PathColor(1, "path3", R.color.b10),
                        PathColor(0, "path1", R.color.b10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_b16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.b16),
                        PathColor(1, "path2", R.color.b16),
                        PathColor(1, "path3", R.color.b16),
                        PathColor(0, "path1", R.color.b16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_c3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c3),
                        PathColor(1, "path2", R.color.c3),
                        PathColor(1, "path3", R.color.c3),
                        PathColor(0, "path1", R.color.c3),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_c9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c9),
                        PathColor(1, "path2", R.color.c9),
                        PathColor(1, "path3", R.color.c9),
                        PathColor(0, "path1", R.color.c9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_c15,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c15),
                        PathColor(1, "path2", R.color.c15),
                        PathColor(1, "path3", R.color.c15),
                        PathColor(0, "path1", R.color.c15),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_c21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c21),
                        PathColor(1, "path2", R.color.c21),
                        PathColor(1, "path3", R.color.c21),
                        PathColor(0, "path1", R.color.c21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_c27,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c27),
                        PathColor(1, "path2", R.color.c27),
                        PathColor(1, "path3", R.color.c27),
                        PathColor(0, "path1", R.color.c27),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_d9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d9),
                        PathColor(1, "path2", R.color.d9),
                        PathColor(1, "path3", R.color.d9),
                        PathColor(0, "path1", R.color.d9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_d10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d10),
                        PathColor(1, "path2", R.color.d10),
                        PathColor(1, "path3", R.color.d10),
                        PathColor(0, "path1", R.color.d10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_d22,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d22),
                        PathColor(1, "path2", R.color.d22),
                        PathColor(1, "path3", R.color.d22),
                        PathColor(0, "path1", R.color.d22),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    15,
                    15,
                    R.drawable.color_d41,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d41),
                        PathColor(1, "path2", R.color.d41),
                        PathColor(1, "path3", R.color.d41),
                        PathColor(0, "path1", R.color.d41),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    16,
                    16,
                    R.drawable.color_d28,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d28),
                        PathColor(1, "path2", R.color.d28),
                        PathColor(1, "path3", R.color.d28),
                        PathColor(0, "path1", R.color.d28),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    17,
                    17,
                    R.drawable.color_d34,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d34),
                        PathColor(1, "path2", R.color.d34),
                        PathColor(1, "path3", R.color.d34),
                        PathColor(0, "path1", R.color.d34),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    18,
                    18,
                    R.drawable.color_d35,
                    isDefault = true,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d35),
                        PathColor(1, "path2", R.color.d35),
                        PathColor(1, "path3", R.color.d35),
                        PathColor(0, "path1", R.color.d35),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    19,
                    19,
                    R.drawable.color_e8,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e8),
                        PathColor(1, "path2", R.color.e8),
                        PathColor(1, "path3", R.color.e8),
                        PathColor(0, "path1", R.color.e8),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    20,
                    20,
                    R.drawable.color_e9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e9),
                        PathColor(1, "path2", R.color.e9),
                        PathColor(1, "path3", R.color.e9),
                        PathColor(0, "path1", R.color.e9),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    21,
                    21,
                    R.drawable.color_e10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e10),
                        PathColor(1, "path2", R.color.e10),
                        PathColor(1, "path3", R.color.e10),
                        PathColor(0, "path1", R.color.e10),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    22,
                    22,
                    R.drawable.color_e11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e11),
                        PathColor(1, "path2", R.color.e11),
                        PathColor(1, "path3", R.color.e11),
                        PathColor(0, "path1", R.color.e11),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    23,
                    23,
                    R.drawable.color_e21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e21),
                        PathColor(1, "path2", R.color.e21),
                        PathColor(1, "path3", R.color.e21),
                        PathColor(0, "path1", R.color.e21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    24,
                    24,
                    R.drawable.color_f5,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f5),
                        PathColor(1, "path2", R.color.f5),
                        PathColor(1, "path3", R.color.f5),
                        PathColor(0, "path1", R.color.f5),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    25,
                    25,
                    R.drawable.color_f16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f16),
                        PathColor(1, "path2", R.color.f16),
                        PathColor(1, "path3", R.color.f16),
                        PathColor(0, "path1", R.color.f16),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    26,
                    26,
                    R.drawable.color_f21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f21),
                        PathColor(1, "path2", R.color.f21),
                        PathColor(1, "path3", R.color.f21),
                        PathColor(0, "path1", R.color.f21),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    27,
                    27,
                    R.drawable.color_f51,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f51),
                        PathColor(1, "path2", R.color.f51),
                        PathColor(1, "path3", R.color.f51),
                        PathColor(0, "path1", R.color.f51),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    28,
                    28,
                    R.drawable.color_g3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g3),
                        PathColor(1, "path2", R.color.g3),
                        PathColor(1, "path3", R.color.g3),
                        PathColor(0, "path1", R.color.g3),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    29,
                    29,
                    R.drawable.color_g7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(1, "path2", R.color.g7),
                        PathColor(1, "path3", R.color.g7),
                        PathColor(0, "path1", R.color.g7),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    30,
                    30,
                    R.drawable.color_g11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g11),
                        PathColor(1, "path2", R.color.g11),
                        PathColor(1, "path3", R.color.g11),
                        PathColor(0, "path1", R.color.g11),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    31,
                    31,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h1),
                        PathColor(1, "path2", R.color.h1),
                        PathColor(1, "path3", R.color.h1),
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    32,
                    32,
                    R.drawable.color_h4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h4),
                        PathColor(1, "path2", R.color.h4),
                        PathColor(1, "path3", R.color.h4),
                        PathColor(0, "path1", R.color.h4),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    33,
                    33,
                    R.drawable.color_h6,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h6),
                        PathColor(1, "path2", R.color.h6),
                        PathColor(1, "path3", R.color.h6),
                        PathColor(0, "path1", R.color.h6),
                        PathColor(0, "path2", R.color.h1)
                    )
                ),
                LayeredVariant(
                    34,
                    34,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h1)
                    )
                )
            )
			// This is the only entry with a non-negative arm3, matching the layer-1 paths in its
			// variants. arm4 remains -1.
			put(
				integer3,
				TorsoAccessory(
					id = integer3,
					64,
					thumbnail = R.drawable.min_torso_no_46,
					premium = false,
					variants = list3,
					null,
					torso2Clothing = R.drawable.torso2_no_46_ropa_sb,
					torso2Base = R.drawable.torso2_no_46_base,
					torso1Clothing = R.drawable.torso1_no_46_ropa_sb,
					torso1Base = R.drawable.torso1_no_46_base,
					torso3Clothing = R.drawable.torso3_no_46_ropa_sb,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_46_trazo_negro,
					torsoOutline = R.drawable.torso_no_46_trazo_marca,
					maxVariants = 40
				)
			)

			// These variants use the same 34-color palette, with layer 0's "path2" fixed at h3 for
			// every color, including h1 and h7.
			val integer4 = 104
			// Here the isNew flag sits on variant 1 rather than near the end of the list.
			val list4 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_a5,
                    isDefault = true,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.a5),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_a16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.a16),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_a18,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.a18),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_b4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.b4),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_b10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.b10),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_b16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.b16),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_c3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.c3),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_c9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.c9),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_c15,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.c15),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_c21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.c21),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_c27,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.c27),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_d9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d9),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_d10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d10),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_d22,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d22),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    15,
                    15,
                    R.drawable.color_d41,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d41),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    16,
                    16,
                    R.drawable.color_d28,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d28),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    17,
                    17,
                    R.drawable.color_d34,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d34),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    18,
                    18,
                    R.drawable.color_d35,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.d35),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    19,
                    19,
                    R.drawable.color_e8,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.e8),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    20,
                    20,
                    R.drawable.color_e9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.e9),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    21,
                    21,
                    R.drawable.color_e10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.e10),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    22,
                    22,
                    R.drawable.color_e11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.e11),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    23,
                    23,
                    R.drawable.color_e21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.e21),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    24,
                    24,
                    R.drawable.color_f5,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.f5),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    25,
                    25,
                    R.drawable.color_f16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.f16),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    26,
                    26,
                    R.drawable.color_f21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.f21),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    27,
                    27,
                    R.drawable.color_f51,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.f51),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    28,
                    28,
                    R.drawable.color_g3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.g3),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    29,
                    29,
                    R.drawable.color_g7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.g7),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    30,
                    30,
                    R.drawable.color_g11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.g11),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    31,
                    31,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    32,
                    32,
                    R.drawable.color_h4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h4),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    33,
                    33,
                    R.drawable.color_h6,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h6),
                        PathColor(0, "path2", R.color.h3)
                    )
                ),
                LayeredVariant(
                    34,
                    34,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h3)
                    )
                )
            )
			// The hairDown/hairUp/arm1/arm2 layout matches the entries for 102 and 103.
			put(
				integer4,
				TorsoAccessory(
					id = integer4,
					65,
					thumbnail = R.drawable.min_torso_no_47,
					premium = false,
					variants = list4,
					null,
					torso2Clothing = R.drawable.torso2_no_47_ropa_sb,
					torso2Base = R.drawable.torso2_no_47_base,
					torso1Clothing = R.drawable.torso1_no_47_ropa_sb,
					torso1Base = R.drawable.torso1_no_47_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_47_trazo_negro,
					torsoOutline = R.drawable.torso_no_47_trazo_marca,
					maxVariants = 40
				)
			)

			// This block has the same single-path, 34-color layout as 102. Only the isNew position
			// (variant 28) and the accessory fields below differ.
			val integer5 = 105
			val list5 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_a5,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a5))
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_a16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a16))
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_a18,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a18))
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_b4,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b4))
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_b10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b10))
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_b16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b16))
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_c3,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c3))
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_c9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c9))
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_c15,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c15))
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_c21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c21))
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_c27,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c27))
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_d9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d9))
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_d10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d10))
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_d22,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d22))
                ),
                LayeredVariant(
                    15,
                    15,
                    R.drawable.color_d41,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d41))
                ),
                LayeredVariant(
                    16,
                    16,
                    R.drawable.color_d28,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d28))
                ),
                LayeredVariant(
                    17,
                    17,
                    R.drawable.color_d34,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d34))
                ),
                LayeredVariant(
                    18,
                    18,
                    R.drawable.color_d35,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d35))
                ),
                LayeredVariant(
                    19,
                    19,
                    R.drawable.color_e8,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e8))
                ),
                LayeredVariant(
                    20,
                    20,
                    R.drawable.color_e9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e9))
                ),
                LayeredVariant(
                    21,
                    21,
                    R.drawable.color_e10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e10))
                ),
                LayeredVariant(
                    22,
                    22,
                    R.drawable.color_e11,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e11))
                ),
                LayeredVariant(
                    23,
                    23,
                    R.drawable.color_e21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e21))
                ),
                LayeredVariant(
                    24,
                    24,
                    R.drawable.color_f5,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f5))
                ),
                LayeredVariant(
                    25,
                    25,
                    R.drawable.color_f16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f16))
                ),
                LayeredVariant(
                    26,
                    26,
                    R.drawable.color_f21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f21))
                ),
                LayeredVariant(
                    27,
                    27,
                    R.drawable.color_f51,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f51))
                ),
                LayeredVariant(
                    28,
                    28,
                    R.drawable.color_g3,
                    isDefault = true,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g3))
                ),
                LayeredVariant(
                    29,
                    29,
                    R.drawable.color_g7,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g7))
                ),
                LayeredVariant(
                    30,
                    30,
                    R.drawable.color_g11,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g11))
                ),
                LayeredVariant(
                    31,
                    31,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h1))
                ),
                LayeredVariant(
                    32,
                    32,
                    R.drawable.color_h4,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h4))
                ),
                LayeredVariant(
                    33,
                    33,
                    R.drawable.color_h6,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h6))
                ),
                LayeredVariant(
                    34,
                    34,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h7))
                )
            )
			// The second positional argument, 67, is not the map key. The key is integer5, which
			// is 105.
			put(
				integer5,
				TorsoAccessory(
					id = integer5,
					67,
					thumbnail = R.drawable.min_torso_no_48,
					premium = false,
					variants = list5,
					null,
					torso2Clothing = R.drawable.torso2_no_48_ropa_sb,
					torso2Base = R.drawable.torso2_no_48_base,
					torso1Clothing = R.drawable.torso1_no_48_ropa_sb,
					torso1Base = R.drawable.torso1_no_48_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_48_trazo_negro,
					torsoOutline = R.drawable.torso_no_48_trazo_marca,
					maxVariants = 40
				)
			)

			// Each variant sets "path1" on both layer 1 and layer 0 to the same color, so the two
			// layers always change together.
			val integer6 = 106
			// Variant 19 is flagged isNew.
			val list6 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_a5,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.a5),
                        PathColor(0, "path1", R.color.a5)
                    )
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_a16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.a16),
                        PathColor(0, "path1", R.color.a16)
                    )
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_a18,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.a18),
                        PathColor(0, "path1", R.color.a18)
                    )
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_b4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.b4),
                        PathColor(0, "path1", R.color.b4)
                    )
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_b10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.b10),
                        PathColor(0, "path1", R.color.b10)
                    )
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_b16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.b16),
                        PathColor(0, "path1", R.color.b16)
                    )
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_c3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c3),
                        PathColor(0, "path1", R.color.c3)
                    )
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_c9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c9),
                        PathColor(0, "path1", R.color.c9)
                    )
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_c15,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c15),
                        PathColor(0, "path1", R.color.c15)
                    )
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_c21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c21),
                        PathColor(0, "path1", R.color.c21)
                    )
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_c27,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.c27),
                        PathColor(0, "path1", R.color.c27)
                    )
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_d9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d9),
                        PathColor(0, "path1", R.color.d9)
                    )
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_d10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d10),
                        PathColor(0, "path1", R.color.d10)
                    )
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_d22,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d22),
                        PathColor(0, "path1", R.color.d22)
                    )
                ),
                LayeredVariant(
                    15,
                    15,
                    R.drawable.color_d41,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d41),
                        PathColor(0, "path1", R.color.d41)
                    )
                ),
                LayeredVariant(
                    16,
                    16,
                    R.drawable.color_d28,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d28),
                        PathColor(0, "path1", R.color.d28)
                    )
                ),
                LayeredVariant(
                    17,
                    17,
                    R.drawable.color_d34,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d34),
                        PathColor(0, "path1", R.color.d34)
                    )
                ),
                LayeredVariant(
                    18,
                    18,
                    R.drawable.color_d35,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.d35),
                        PathColor(0, "path1", R.color.d35)
                    )
                ),
                LayeredVariant(
                    19,
                    19,
                    R.drawable.color_e8,
                    isDefault = true,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e8),
                        PathColor(0, "path1", R.color.e8)
                    )
                ),
                LayeredVariant(
                    20,
                    20,
                    R.drawable.color_e9,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e9),
                        PathColor(0, "path1", R.color.e9)
                    )
                ),
                LayeredVariant(
                    21,
                    21,
                    R.drawable.color_e10,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e10),
                        PathColor(0, "path1", R.color.e10)
                    )
                ),
                LayeredVariant(
                    22,
                    22,
                    R.drawable.color_e11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e11),
                        PathColor(0, "path1", R.color.e11)
                    )
                ),
                LayeredVariant(
                    23,
                    23,
                    R.drawable.color_e21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.e21),
                        PathColor(0, "path1", R.color.e21)
                    )
                ),
                LayeredVariant(
                    24,
                    24,
                    R.drawable.color_f5,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f5),
                        PathColor(0, "path1", R.color.f5)
                    )
                ),
                LayeredVariant(
                    25,
                    25,
                    R.drawable.color_f16,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f16),
                        PathColor(0, "path1", R.color.f16)
                    )
                ),
                LayeredVariant(
                    26,
                    26,
                    R.drawable.color_f21,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f21),
                        PathColor(0, "path1", R.color.f21)
                    )
                ),
                LayeredVariant(
                    27,
                    27,
                    R.drawable.color_f51,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.f51),
                        PathColor(0, "path1", R.color.f51)
                    )
                ),
                LayeredVariant(
                    28,
                    28,
                    R.drawable.color_g3,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g3),
                        PathColor(0, "path1", R.color.g3)
                    )
                ),
                LayeredVariant(
                    29,
                    29,
                    R.drawable.color_g7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(0, "path1", R.color.g7)
                    )
                ),
                LayeredVariant(
                    30,
                    30,
                    R.drawable.color_g11,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g11),
                        PathColor(0, "path1", R.color.g11)
                    )
                ),
                LayeredVariant(
                    31,
                    31,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h1),
                        PathColor(0, "path1", R.color.h1)
                    )
                ),
                LayeredVariant(
                    32,
                    32,
                    R.drawable.color_h4,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h4),
                        PathColor(0, "path1", R.color.h4)
                    )
                ),
                LayeredVariant(
                    33,
                    33,
                    R.drawable.color_h6,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h6),
                        PathColor(0, "path1", R.color.h6)
                    )
                ),
                LayeredVariant(
                    34,
                    34,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.h7),
                        PathColor(0, "path1", R.color.h7)
                    )
                )
            )
			// hairUp is -1 while hairDown is set. arm3 is set, like in entry 103, and these are
			// the only two entries that use layer-1 paths together with a third arm drawable.
			put(
				integer6,
				TorsoAccessory(
					id = integer6,
					27,
					thumbnail = R.drawable.min_torso_no_49,
					premium = false,
					variants = list6,
					null,
					torso2Clothing = R.drawable.torso2_no_49_ropa_sb,
					torso2Base = -1,
					torso1Clothing = R.drawable.torso1_no_49_ropa_sb,
					torso1Base = R.drawable.torso1_no_49_base,
					torso3Clothing = R.drawable.torso3_no_49_ropa_sb,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_49_trazo_negro,
					torsoOutline = R.drawable.torso_no_49_trazo_marca,
					maxVariants = 40
				)
			)

			// This entry has only two variants, both on layer 1 "path1" with nothing on layer 0.
			// Any code that indexes variants by number must therefore cope with a list of size 2
			// here, versus 34 elsewhere.
			val integer7 = 107
			val list7 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_h1,
                    isDefault = true,
                    false,
                    arrayListOf(PathColor(1, "path1", R.color.h1))
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_h3,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(1, "path1", R.color.h3))
                )
            )
			// Both the accessory and its first variant are flagged isNew. defaultFigureSize is 32
			// rather than the 40 used by most entries.
			put(
				integer7,
				TorsoAccessory(
					id = integer7,
					68,
					thumbnail = R.drawable.min_torso_no_50,
					premium = true,
					variants = list7,
					null,
					torso2Clothing = R.drawable.torso2_no_50_ropa_sb,
					torso2Base = R.drawable.torso2_no_50_base,
					torso1Clothing = R.drawable.torso1_no_50_ropa_sb,
					torso1Base = R.drawable.torso1_no_50_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_50_trazo_negro,
					torsoOutline = R.drawable.torso_no_50_trazo_marca,
					maxVariants = 32
				)
			)

			// This block has a five-color palette. Layer 0 "path2" is h7 except on variant 4,
			// whose base is already h7, so it switches to a11.
			val integer8 = 108
			// Variant 2 is flagged isNew.
			val list8 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_c7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.c7),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_h1,
                    isDefault = true,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_b2,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.b2),
                        PathColor(0, "path2", R.color.h7)
                    )
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.a11)
                    )
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_g6,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(0, "path1", R.color.g6),
                        PathColor(0, "path2", R.color.h7)
                    )
                )
            )
			// The layout matches 102: hair and arm slots 1–2 are set, and arm3 and arm4 are -1.
			put(
				integer8,
				TorsoAccessory(
					id = integer8,
					69,
					thumbnail = R.drawable.min_torso_no_51,
					premium = false,
					variants = list8,
					null,
					torso2Clothing = R.drawable.torso2_no_51_ropa_sb,
					torso2Base = R.drawable.torso2_no_51_base,
					torso1Clothing = R.drawable.torso1_no_51_ropa_sb,
					torso1Base = R.drawable.torso1_no_51_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_51_trazo_negro,
					torsoOutline = R.drawable.torso_no_51_trazo_marca,
					maxVariants = 40
				)
			)

			// This block reuses 108's five base colors and the same h7/a11 rule for "path2". It
			// adds fixed colors on layer 1 "path1" (g7) and layer 0 "path3" (g11) that do not
			// change between variants.
			val integer9 = 109
			// Variant 3 is flagged isNew.
			val list9 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_c7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(0, "path1", R.color.c7),
                        PathColor(0, "path2", R.color.h7),
                        PathColor(0, "path3", R.color.g11)
                    )
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(0, "path1", R.color.h1),
                        PathColor(0, "path2", R.color.h7),
                        PathColor(0, "path3", R.color.g11)
                    )
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_b2,
                    isDefault = true,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(0, "path1", R.color.b2),
                        PathColor(0, "path2", R.color.h7),
                        PathColor(0, "path3", R.color.g11)
                    )
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.a11),
                        PathColor(0, "path3", R.color.g11)
                    )
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_g6,
                    isDefault = false,
                    false,
                    arrayListOf(
                        PathColor(1, "path1", R.color.g7),
                        PathColor(0, "path1", R.color.g6),
                        PathColor(0, "path2", R.color.h7),
                        PathColor(0, "path3", R.color.g11)
                    )
                )
            )
			// Like 107, this entry is flagged isNew and uses a defaultFigureSize of 32.
			put(
				integer9,
				TorsoAccessory(
					id = integer9,
					70,
					thumbnail = R.drawable.min_torso_no_52,
					premium = true,
					variants = list9,
					null,
					torso2Clothing = R.drawable.torso2_no_52_ropa_sb,
					torso2Base = R.drawable.torso2_no_52_base,
					torso1Clothing = R.drawable.torso1_no_52_ropa_sb,
					torso1Base = R.drawable.torso1_no_52_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_52_trazo_negro,
					torsoOutline = R.drawable.torso_no_52_trazo_marca,
					maxVariants = 32
				)
			)

			// This block has the same single-path, 34-color layout as 102 and 105. Variant 9 is
			// flagged isNew.
			val integer10 = 110
			val list10 = arrayListOf<Variant>(
                LayeredVariant(
                    1,
                    1,
                    R.drawable.color_a5,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a5))
                ),
                LayeredVariant(
                    2,
                    2,
                    R.drawable.color_a16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a16))
                ),
                LayeredVariant(
                    3,
                    3,
                    R.drawable.color_a18,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.a18))
                ),
                LayeredVariant(
                    4,
                    4,
                    R.drawable.color_b4,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b4))
                ),
                LayeredVariant(
                    5,
                    5,
                    R.drawable.color_b10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b10))
                ),
                LayeredVariant(
                    6,
                    6,
                    R.drawable.color_b16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.b16))
                ),
                LayeredVariant(
                    7,
                    7,
                    R.drawable.color_c3,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c3))
                ),
                LayeredVariant(
                    8,
                    8,
                    R.drawable.color_c9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c9))
                ),
                LayeredVariant(
                    9,
                    9,
                    R.drawable.color_c15,
                    isDefault = true,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c15))
                ),
                LayeredVariant(
                    10,
                    10,
                    R.drawable.color_c21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c21))
                ),
                LayeredVariant(
                    11,
                    11,
                    R.drawable.color_c27,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.c27))
                ),
                LayeredVariant(
                    12,
                    12,
                    R.drawable.color_d9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d9))
                ),
                LayeredVariant(
                    13,
                    13,
                    R.drawable.color_d10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d10))
                ),
                LayeredVariant(
                    14,
                    14,
                    R.drawable.color_d22,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d22))
                ),
                LayeredVariant(
                    15,
                    15,
                    R.drawable.color_d41,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d41))
                ),
                LayeredVariant(
                    16,
                    16,
                    R.drawable.color_d28,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d28))
                ),
                LayeredVariant(
                    17,
                    17,
                    R.drawable.color_d34,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d34))
                ),
                LayeredVariant(
                    18,
                    18,
                    R.drawable.color_d35,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.d35))
                ),
                LayeredVariant(
                    19,
                    19,
                    R.drawable.color_e8,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e8))
                ),
                LayeredVariant(
                    20,
                    20,
                    R.drawable.color_e9,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e9))
                ),
                LayeredVariant(
                    21,
                    21,
                    R.drawable.color_e10,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e10))
                ),
                LayeredVariant(
                    22,
                    22,
                    R.drawable.color_e11,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e11))
                ),
                LayeredVariant(
                    23,
                    23,
                    R.drawable.color_e21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.e21))
                ),
                LayeredVariant(
                    24,
                    24,
                    R.drawable.color_f5,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f5))
                ),
                LayeredVariant(
                    25,
                    25,
                    R.drawable.color_f16,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f16))
                ),
                LayeredVariant(
                    26,
                    26,
                    R.drawable.color_f21,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f21))
                ),
                LayeredVariant(
                    27,
                    27,
                    R.drawable.color_f51,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.f51))
                ),
                LayeredVariant(
                    28,
                    28,
                    R.drawable.color_g3,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g3))
                ),
                LayeredVariant(
                    29,
                    29,
                    R.drawable.color_g7,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g7))
                ),
                LayeredVariant(
                    30,
                    30,
                    R.drawable.color_g11,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.g11))
                ),
                LayeredVariant(
                    31,
                    31,
                    R.drawable.color_h1,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h1))
                ),
                LayeredVariant(
                    32,
                    32,
                    R.drawable.color_h4,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h4))
                ),
                LayeredVariant(
                    33,
                    33,
                    R.drawable.color_h6,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h6))
                ),
                LayeredVariant(
                    34,
                    34,
                    R.drawable.color_h7,
                    isDefault = false,
                    false,
                    arrayListOf(PathColor(0, "path1", R.color.h7))
                )
            )
			// Like 101, this entry has hairDown and hairUp both set to -1, and uses only the
			// arm1/arm2 drawables.
			put(
				integer10,
				TorsoAccessory(
					id = integer10,
					57,
					thumbnail = R.drawable.min_torso_no_53,
					premium = false,
					variants = list10,
					null,
					torso2Clothing = -1,
					torso2Base = -1,
					torso1Clothing = R.drawable.torso1_no_53_ropa_sb,
					torso1Base = R.drawable.torso1_no_53_base,
					torso3Clothing = -1,
					torso3Base = -1,
					torsoOutlineBlack = R.drawable.torso_no_53_trazo_negro,
					torsoOutline = R.drawable.torso_no_53_trazo_marca,
					maxVariants = 40
				)
			)
		}
	}
}
