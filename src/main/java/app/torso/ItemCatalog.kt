/*
 * Builds two fixed in-memory tables when ItemCatalog is first used: a list of 49 color swatches
 * and a map of 24 eye accessories. Every eye accessory is built with the swatch list as one of its
 * arguments, so all eyes carry the same swatch data. The swatch list is read by position and the
 * eye map by integer key, and the two numbering ranges are separate: nothing here links eye n to
 * swatch n. For swatches 2 to 49, the drawable name is color_ followed by the name of the color
 * resource used on all four paths (entry 3 pairs color_a3 with R.color.a3). Swatch 1 breaks that
 * pattern and uses color_ojos_1. Both tables are filled once during object initialization, and
 * nothing in this object changes them afterwards.
 */
package app.torso

import app.accessory.EyesAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import app.accessory.Accessory
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Holds the shared color swatches and the eye accessories built from them. Properties initialize
 * in the order written, so colorSwatches must stay above eyes. If eyes came first,
 * its init block would read colorSwatches before assignment and pass a null backing field into
 * every EyesAccessory.
 */
object ItemCatalog {
	/**
	 * Holds 49 LayeredVariant entries whose first two arguments are equal and count from 1 to 49
	 * in list order, so index i holds number i + 1 (index 0 holds 1, index 48 holds 49). Each
	 * entry has one drawable, two booleans and four PathColor items named path1 to path4, all with
	 * -1 as their first argument. Only the first entry has true as its fourth argument and mixes
	 * colors: h1 on path1 and path2, and h9 on path3 and path4. Entries 2 and 49 use those same
	 * two colors on all four paths, and every other entry repeats a single color on all four
	 * paths.
	 */
	val colorSwatches = arrayListOf<Variant>(
		LayeredVariant(
			1,
			1,
			R.drawable.color_ojos_1,
			true,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.h1),
				PathColor(-1, "path2", R.color.h1),
				PathColor(-1, "path3", R.color.h9),
				PathColor(-1, "path4", R.color.h9)
			)
		),
		LayeredVariant(
			2,
			2,
			R.drawable.color_h1,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.h1),
				PathColor(-1, "path2", R.color.h1),
				PathColor(-1, "path3", R.color.h1),
				PathColor(-1, "path4", R.color.h1)
			)
		),
		LayeredVariant(
			3,
			3,
			R.drawable.color_a3,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.a3),
				PathColor(-1, "path2", R.color.a3),
				PathColor(-1, "path3", R.color.a3),
				PathColor(-1, "path4", R.color.a3)
			)
		),
		LayeredVariant(
			4,
			4,
			R.drawable.color_a4,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.a4),
				PathColor(-1, "path2", R.color.a4),
				PathColor(-1, "path3", R.color.a4),
				PathColor(-1, "path4", R.color.a4)
			)
		),
		LayeredVariant(
			5,
			5,
			R.drawable.color_a9,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.a9),
				PathColor(-1, "path2", R.color.a9),
				PathColor(-1, "path3", R.color.a9),
				PathColor(-1, "path4", R.color.a9)
			)
		),
		LayeredVariant(
			6,
			6,
			R.drawable.color_a15,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.a15),
				PathColor(-1, "path2", R.color.a15),
				PathColor(-1, "path3", R.color.a15),
				PathColor(-1, "path4", R.color.a15)
			)
		),
		LayeredVariant(
			7,
			7,
			R.drawable.color_a16,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.a16),
				PathColor(-1, "path2", R.color.a16),
				PathColor(-1, "path3", R.color.a16),
				PathColor(-1, "path4", R.color.a16)
			)
		),
		LayeredVariant(
			8,
			8,
			R.drawable.color_b3,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.b3),
				PathColor(-1, "path2", R.color.b3),
				PathColor(-1, "path3", R.color.b3),
				PathColor(-1, "path4", R.color.b3)
			)
		),
		LayeredVariant(
			9,
			9,
			R.drawable.color_b4,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.b4),
				PathColor(-1, "path2", R.color.b4),
				PathColor(-1, "path3", R.color.b4),
				PathColor(-1, "path4", R.color.b4)
			)
		),
		LayeredVariant(
			10,
			10,
			R.drawable.color_b10,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.b10),
				PathColor(-1, "path2", R.color.b10),
				PathColor(-1, "path3", R.color.b10),
				PathColor(-1, "path4", R.color.b10)
			)
		),
		LayeredVariant(
			11,
			11,
			R.drawable.color_b16,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.b16),
				PathColor(-1, "path2", R.color.b16),
				PathColor(-1, "path3", R.color.b16),
				PathColor(-1, "path4", R.color.b16)
			)
		),
		LayeredVariant(
			12,
			12,
			R.drawable.color_c4,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c4),
				PathColor(-1, "path2", R.color.c4),
				PathColor(-1, "path3", R.color.c4),
				PathColor(-1, "path4", R.color.c4)
			)
		),
		LayeredVariant(
			13,
			13,
			R.drawable.color_c8,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c8),
				PathColor(-1, "path2", R.color.c8),
				PathColor(-1, "path3", R.color.c8),
				PathColor(-1, "path4", R.color.c8)
			)
		),
		LayeredVariant(
			14, 14, R.drawable.color_c9, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c9),
				PathColor(-1, "path2", R.color.c9),
				PathColor(-1, "path3", R.color.c9),
				PathColor(-1, "path4", R.color.c9)
			)
		),
		LayeredVariant(
			15,
			15,
			R.drawable.color_c10,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c10),
				PathColor(-1, "path2", R.color.c10),
				PathColor(-1, "path3", R.color.c10),
				PathColor(-1, "path4", R.color.c10)
			)
		),
		LayeredVariant(
			16,
			16,
			R.drawable.color_c14,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c14),
				PathColor(-1, "path2", R.color.c14),
				PathColor(-1, "path3", R.color.c14),
				PathColor(-1, "path4", R.color.c14)
			)
		),
		LayeredVariant(
			17,
			17,
			R.drawable.color_c20,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c20),
				PathColor(-1, "path2", R.color.c20),
				PathColor(-1, "path3", R.color.c20),
				PathColor(-1, "path4", R.color.c20)
			)
		),
		LayeredVariant(
			18,
			18,
			R.drawable.color_c26,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c26),
				PathColor(-1, "path2", R.color.c26),
				PathColor(-1, "path3", R.color.c26),
				PathColor(-1, "path4", R.color.c26)
			)
		),
		LayeredVariant(
			19,
			19,
			R.drawable.color_c28,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.c28),
				PathColor(-1, "path2", R.color.c28),
				PathColor(-1, "path3", R.color.c28),
				PathColor(-1, "path4", R.color.c28)
			)
		),
		LayeredVariant(
			20, 20, R.drawable.color_d2, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d2),
				PathColor(-1, "path2", R.color.d2),
				PathColor(-1, "path3", R.color.d2),
				PathColor(-1, "path4", R.color.d2)
			)
		),
		LayeredVariant(
			21, 21, R.drawable.color_d4, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d4),
				PathColor(-1, "path2", R.color.d4),
				PathColor(-1, "path3", R.color.d4),
				PathColor(-1, "path4", R.color.d4)
			)
		),
		LayeredVariant(
			22, 22, R.drawable.color_d9, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d9),
				PathColor(-1, "path2", R.color.d9),
				PathColor(-1, "path3", R.color.d9),
				PathColor(-1, "path4", R.color.d9)
			)
		),
		LayeredVariant(
			23,
			23,
			R.drawable.color_d14,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d14),
				PathColor(-1, "path2", R.color.d14),
				PathColor(-1, "path3", R.color.d14),
				PathColor(-1, "path4", R.color.d14)
			)
		),
		LayeredVariant(
			24, 24, R.drawable.color_d15, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d15),
				PathColor(-1, "path2", R.color.d15),
				PathColor(-1, "path3", R.color.d15),
				PathColor(-1, "path4", R.color.d15)
			)
		),
		LayeredVariant(
			25,
			25,
			R.drawable.color_d16,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d16),
				PathColor(-1, "path2", R.color.d16),
				PathColor(-1, "path3", R.color.d16),
				PathColor(-1, "path4", R.color.d16)
			)
		),
		LayeredVariant(
			26,
			26,
			R.drawable.color_d22,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d22),
				PathColor(-1, "path2", R.color.d22),
				PathColor(-1, "path3", R.color.d22),
				PathColor(-1, "path4", R.color.d22)
			)
		),
		LayeredVariant(
			27,
			27,
			R.drawable.color_d33,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d33),
				PathColor(-1, "path2", R.color.d33),
				PathColor(-1, "path3", R.color.d33),
				PathColor(-1, "path4", R.color.d33)
			)
		),
		LayeredVariant(
			28,
			28,
			R.drawable.color_d39,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d39),
				PathColor(-1, "path2", R.color.d39),
				PathColor(-1, "path3", R.color.d39),
				PathColor(-1, "path4", R.color.d39)
			)
		),
		LayeredVariant(
			29,
			29,
			R.drawable.color_d40,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.d40),
				PathColor(-1, "path2", R.color.d40),
				PathColor(-1, "path3", R.color.d40),
				PathColor(-1, "path4", R.color.d40)
			)
		),
		LayeredVariant(
			30,
			30,
			R.drawable.color_e3,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.e3),
				PathColor(-1, "path2", R.color.e3),
				PathColor(-1, "path3", R.color.e3),
				PathColor(-1, "path4", R.color.e3)
			)
		),
		LayeredVariant(
			31,
			31,
			R.drawable.color_e8,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.e8),
				PathColor(-1, "path2", R.color.e8),
				PathColor(-1, "path3", R.color.e8),
				PathColor(-1, "path4", R.color.e8)
			)
		),
		LayeredVariant(
			32,
			32,
			R.drawable.color_e9,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.e9),
				PathColor(-1, "path2", R.color.e9),
				PathColor(-1, "path3", R.color.e9),
				PathColor(-1, "path4", R.color.e9)
			)
		),
		LayeredVariant(
			33, 33, R.drawable.color_e15, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.e15),
				PathColor(-1, "path2", R.color.e15),
				PathColor(-1, "path3", R.color.e15),
				PathColor(-1, "path4", R.color.e15)
			)
		),
		LayeredVariant(
			34, 34, R.drawable.color_e21, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.e21),
				PathColor(-1, "path2", R.color.e21),
				PathColor(-1, "path3", R.color.e21),
				PathColor(-1, "path4", R.color.e21)
			)
		),
		LayeredVariant(
			35, 35, R.drawable.color_e22, false, false, arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.e22),
				PathColor(-1, "path2", R.color.e22),
				PathColor(-1, "path3", R.color.e22),
				PathColor(-1, "path4", R.color.e22)
			)
		),
		LayeredVariant(
			36,
			36,
			R.drawable.color_f4,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f4),
				PathColor(-1, "path2", R.color.f4),
				PathColor(-1, "path3", R.color.f4),
				PathColor(-1, "path4", R.color.f4)
			)
		),
		LayeredVariant(
			37,
			37,
			R.drawable.color_f10,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f10),
				PathColor(-1, "path2", R.color.f10),
				PathColor(-1, "path3", R.color.f10),
				PathColor(-1, "path4", R.color.f10)
			)
		),
		LayeredVariant(
			38,
			38,
			R.drawable.color_f15,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f15),
				PathColor(-1, "path2", R.color.f15),
				PathColor(-1, "path3", R.color.f15),
				PathColor(-1, "path4", R.color.f15)
			)
		),
		LayeredVariant(
			39,
			39,
			R.drawable.color_f20,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f20),
				PathColor(-1, "path2", R.color.f20),
				PathColor(-1, "path3", R.color.f20),
				PathColor(-1, "path4", R.color.f20)
			)
		),
		LayeredVariant(
			40,
			40,
			R.drawable.color_f26,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f26),
				PathColor(-1, "path2", R.color.f26),
				PathColor(-1, "path3", R.color.f26),
				PathColor(-1, "path4", R.color.f26)
			)
		),
		LayeredVariant(
			41,
			41,
			R.drawable.color_f38,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f38),
				PathColor(-1, "path2", R.color.f38),
				PathColor(-1, "path3", R.color.f38),
				PathColor(-1, "path4", R.color.f38)
			)
		),
		LayeredVariant(
			42,
			42,
			R.drawable.color_f44,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f44),
				PathColor(-1, "path2", R.color.f44),
				PathColor(-1, "path3", R.color.f44),
				PathColor(-1, "path4", R.color.f44)
			)
		),
		LayeredVariant(
			43,
			43,
			R.drawable.color_f50,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.f50),
				PathColor(-1, "path2", R.color.f50),
				PathColor(-1, "path3", R.color.f50),
				PathColor(-1, "path4", R.color.f50)
			)
		),
		LayeredVariant(
			44,
			44,
			R.drawable.color_g3,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.g3),
				PathColor(-1, "path2", R.color.g3),
				PathColor(-1, "path3", R.color.g3),
				PathColor(-1, "path4", R.color.g3)
			)
		),
		LayeredVariant(
			45,
			45,
			R.drawable.color_g7,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.g7),
				PathColor(-1, "path2", R.color.g7),
				PathColor(-1, "path3", R.color.g7),
				PathColor(-1, "path4", R.color.g7)
			)
		),
		LayeredVariant(
			46,
			46,
			R.drawable.color_g11,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.g11),
				PathColor(-1, "path2", R.color.g11),
				PathColor(-1, "path3", R.color.g11),
				PathColor(-1, "path4", R.color.g11)
			)
		),
		LayeredVariant(
			47,
			47,
			R.drawable.color_h7,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.h7),
				PathColor(-1, "path2", R.color.h7),
				PathColor(-1, "path3", R.color.h7),
				PathColor(-1, "path4", R.color.h7)
			)
		),
		LayeredVariant(
			48,
			48,
			R.drawable.color_h8,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.h8),
				PathColor(-1, "path2", R.color.h8),
				PathColor(-1, "path3", R.color.h8),
				PathColor(-1, "path4", R.color.h8)
			)
		),
		LayeredVariant(
			49,
			49,
			R.drawable.color_h9,
			false,
			false,
			arrayListOf<PathColor>(
				PathColor(-1, "path1", R.color.h9),
				PathColor(-1, "path2", R.color.h9),
				PathColor(-1, "path3", R.color.h9),
				PathColor(-1, "path4", R.color.h9)
			)
		)
	)

	// Eye accessories keyed by id, all sharing the swatches above
	val eyes: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
		// Runs once when the anonymous TreeMap subclass is constructed, during ItemCatalog's own
		// initialization, so the map is already full before any caller can read eyes. TreeMap
		// keeps its keys in ascending order, so iterating entries, keys or values yields ids 1
		// through 24 in numeric order, whatever order the put calls below are written in. The
		// declared type is the read-only Map interface, but the object underneath is still a
		// mutable TreeMap.
		init {
			// Each put uses one number three times: as the key and as the first two constructor
			// arguments. So eyes[n] returns the accessory built with n, and ids run from 1 to 24
			// with no gaps. A get with 0, 25 or any other absent key returns null rather than
			// throwing. Because put on an existing key replaces the earlier value, a repeated key
			// here would drop an accessory without any error. For id n, the two drawables are
			// min_ojos_n and ojos_n_.
			put(1, EyesAccessory(1, 1, R.drawable.min_ojos_1, false, colorSwatches, null, R.drawable.ojos_1_, 40))
			// Each call passes the colorSwatches list object itself, not a copy made here, so all
			// 24 constructors receive one and the same list. colorSwatches is a mutable ArrayList
			// behind a val. Its reference cannot be reassigned, but its contents can still change.
			// Such a change is visible to any accessory that keeps that reference.
			put(2, EyesAccessory(2, 2, R.drawable.min_ojos_2, false, colorSwatches, null, R.drawable.ojos_2_, 40))
			// Apart from the id and the two drawables, every call passes the same values: false in
			// the fourth position, null in the sixth and 40 in the last. No shared constant ties
			// these together, so changing one of them for all eyes means editing each of the 24
			// lines.
			put(3, EyesAccessory(3, 3, R.drawable.min_ojos_3, false, colorSwatches, null, R.drawable.ojos_3_, 40))
			put(4, EyesAccessory(4, 4, R.drawable.min_ojos_4, false, colorSwatches, null, R.drawable.ojos_4_, 40))
			put(5, EyesAccessory(5, 5, R.drawable.min_ojos_5, false, colorSwatches, null, R.drawable.ojos_5_, 40))
			put(6, EyesAccessory(6, 6, R.drawable.min_ojos_6, false, colorSwatches, null, R.drawable.ojos_6_, 40))
			put(7, EyesAccessory(7, 7, R.drawable.min_ojos_7, false, colorSwatches, null, R.drawable.ojos_7_, 40))
			put(8, EyesAccessory(8, 8, R.drawable.min_ojos_8, false, colorSwatches, null, R.drawable.ojos_8_, 40))
			put(9, EyesAccessory(9, 9, R.drawable.min_ojos_9, false, colorSwatches, null, R.drawable.ojos_9_, 40))
			put(10, EyesAccessory(10, 10, R.drawable.min_ojos_10, false, colorSwatches, null, R.drawable.ojos_10_, 40))
			put(11, EyesAccessory(11, 11, R.drawable.min_ojos_11, false, colorSwatches, null, R.drawable.ojos_11_, 40))
			put(12, EyesAccessory(12, 12, R.drawable.min_ojos_12, false, colorSwatches, null, R.drawable.ojos_12_, 40))
			// The keys are Int values, so the TreeMap orders them numerically. This puts 13 after
			// 12 and 10 after 9, rather than ordering them by their text form.
			put(13, EyesAccessory(13, 13, R.drawable.min_ojos_13, false, colorSwatches, null, R.drawable.ojos_13_, 40))
			put(14, EyesAccessory(14, 14, R.drawable.min_ojos_14, false, colorSwatches, null, R.drawable.ojos_14_, 40))
			put(15, EyesAccessory(15, 15, R.drawable.min_ojos_15, false, colorSwatches, null, R.drawable.ojos_15_, 40))
			put(16, EyesAccessory(16, 16, R.drawable.min_ojos_16, false, colorSwatches, null, R.drawable.ojos_16_, 40))
			put(17, EyesAccessory(17, 17, R.drawable.min_ojos_17, false, colorSwatches, null, R.drawable.ojos_17_, 40))
			put(18, EyesAccessory(18, 18, R.drawable.min_ojos_18, false, colorSwatches, null, R.drawable.ojos_18_, 40))
			put(19, EyesAccessory(19, 19, R.drawable.min_ojos_19, false, colorSwatches, null, R.drawable.ojos_19_, 40))
			put(20, EyesAccessory(20, 20, R.drawable.min_ojos_20, false, colorSwatches, null, R.drawable.ojos_20_, 40))
			put(21, EyesAccessory(21, 21, R.drawable.min_ojos_21, false, colorSwatches, null, R.drawable.ojos_21_, 40))
			put(22, EyesAccessory(22, 22, R.drawable.min_ojos_22, false, colorSwatches, null, R.drawable.ojos_22_, 40))
			put(23, EyesAccessory(23, 23, R.drawable.min_ojos_23, false, colorSwatches, null, R.drawable.ojos_23_, 40))
			// Id 24 is the highest key, so the map's size is 24 and its last key in iteration
			// order is 24. Nothing derives this count from the drawable resources. Adding an eye
			// therefore needs a new put here with the next unused id, used consistently for the
			// key, both id arguments and both drawable names.
			put(24, EyesAccessory(24, 24, R.drawable.min_ojos_24, false, colorSwatches, null, R.drawable.ojos_24_, 40))
		}
	}
}
