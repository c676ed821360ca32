/*
 * Builds two fixed, in-memory catalogs when PaletteCatalog is first accessed: a list of
 * single-color variants and an id-keyed map of mouth accessories. Every color variant fills the
 * target named "path1" with one color resource and pairs it with a drawable that shares the same
 * suffix. The accessory map is built second, and five of its entries are passed the color list
 * object itself as their accessoryColors, so the declaration order of the two properties matters.
 * Both collections are filled once inside anonymous subclass init blocks and exposed through
 * @JvmField, so Java callers read them as static fields without getters.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.BocaAccesorio
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.ArrayList
import java.util.TreeMap

/**
 * Catalog of the selectable color variants and mouth accessories.
 */
object PaletteCatalog {

    // Color variants, each filling "path1" with a single color
    @JvmField
    val colorItems: ArrayList<Variant> = object : ArrayList<Variant>() {
        // Runs once, when the anonymous ArrayList subclass is constructed during PaletteCatalog's
        // initialization. Entries are appended in source order, so each variant's list index is
        // its id minus one: id 1 sits at index 0 and id 115 at index 114. Nothing here checks that
        // ids stay unique or contiguous, so that id-to-index match holds only as long as every
        // inserted or removed line is followed by renumbering of all later entries.
        init {
            // In every entry the first two arguments are the same number, and each PathColor
            // passes -1 with the target "path1". The drawable and the color resource share one
            // suffix, here a3, so each entry's two resources are kept in step by name and have to
            // be edited together.
            add(LayeredVariant(1, 1, R.drawable.color_a3, false, false, arrayListOf(PathColor(-1, "path1", R.color.a3))))
            add(LayeredVariant(2, 2, R.drawable.color_a4, false, false, arrayListOf(PathColor(-1, "path1", R.color.a4))))
            // Only this entry, id 3, passes true as the fourth argument; every other variant in
            // the list passes false there, and all 115 variants pass false as the fifth argument.
            add(LayeredVariant(3, 3, R.drawable.color_a5, true, false, arrayListOf(PathColor(-1, "path1", R.color.a5))))
            add(LayeredVariant(4, 4, R.drawable.color_a6, false, false, arrayListOf(PathColor(-1, "path1", R.color.a6))))
            // Id 5 uses R.color.a9, the same color resource that bocaItems entries 4 and 15 pass
            // as their fixed path color.
            add(LayeredVariant(5, 5, R.drawable.color_a9, false, false, arrayListOf(PathColor(-1, "path1", R.color.a9))))
            add(LayeredVariant(6, 6, R.drawable.color_a10, false, false, arrayListOf(PathColor(-1, "path1", R.color.a10))))
            add(LayeredVariant(7, 7, R.drawable.color_a11, false, false, arrayListOf(PathColor(-1, "path1", R.color.a11))))
            add(LayeredVariant(8, 8, R.drawable.color_a12, false, false, arrayListOf(PathColor(-1, "path1", R.color.a12))))
            // Suffixes inside a letter group are not contiguous (a12 is followed by a15), so a
            // resource suffix cannot be computed from the id; each id-to-resource pairing has to
            // be written out by hand.
            add(LayeredVariant(9, 9, R.drawable.color_a15, false, false, arrayListOf(PathColor(-1, "path1", R.color.a15))))
            add(LayeredVariant(10, 10, R.drawable.color_a16, false, false, arrayListOf(PathColor(-1, "path1", R.color.a16))))
            add(LayeredVariant(11, 11, R.drawable.color_a17, false, false, arrayListOf(PathColor(-1, "path1", R.color.a17))))
            add(LayeredVariant(12, 12, R.drawable.color_a18, false, false, arrayListOf(PathColor(-1, "path1", R.color.a18))))
            // The b group starts at id 13 and repeats the a group's suffixes exactly, 3 to 6, 9 to
            // 12 and 15 to 18, giving twelve entries, ids 13 to 24.
            add(LayeredVariant(13, 13, R.drawable.color_b3, false, false, arrayListOf(PathColor(-1, "path1", R.color.b3))))
            add(LayeredVariant(14, 14, R.drawable.color_b4, false, false, arrayListOf(PathColor(-1, "path1", R.color.b4))))
            add(LayeredVariant(15, 15, R.drawable.color_b5, false, false, arrayListOf(PathColor(-1, "path1", R.color.b5))))
            add(LayeredVariant(16, 16, R.drawable.color_b6, false, false, arrayListOf(PathColor(-1, "path1", R.color.b6))))
            add(LayeredVariant(17, 17, R.drawable.color_b9, false, false, arrayListOf(PathColor(-1, "path1", R.color.b9))))
            add(LayeredVariant(18, 18, R.drawable.color_b10, false, false, arrayListOf(PathColor(-1, "path1", R.color.b10))))
            add(LayeredVariant(19, 19, R.drawable.color_b11, false, false, arrayListOf(PathColor(-1, "path1", R.color.b11))))
            add(LayeredVariant(20, 20, R.drawable.color_b12, false, false, arrayListOf(PathColor(-1, "path1", R.color.b12))))
            add(LayeredVariant(21, 21, R.drawable.color_b15, false, false, arrayListOf(PathColor(-1, "path1", R.color.b15))))
            add(LayeredVariant(22, 22, R.drawable.color_b16, false, false, arrayListOf(PathColor(-1, "path1", R.color.b16))))
            add(LayeredVariant(23, 23, R.drawable.color_b17, false, false, arrayListOf(PathColor(-1, "path1", R.color.b17))))
            add(LayeredVariant(24, 24, R.drawable.color_b18, false, false, arrayListOf(PathColor(-1, "path1", R.color.b18))))
            // The c group departs from that pattern: it omits c15 and adds c28 to c30, giving
            // fourteen entries, ids 25 to 38.
            add(LayeredVariant(25, 25, R.drawable.color_c3, false, false, arrayListOf(PathColor(-1, "path1", R.color.c3))))
            add(LayeredVariant(26, 26, R.drawable.color_c4, false, false, arrayListOf(PathColor(-1, "path1", R.color.c4))))
            add(LayeredVariant(27, 27, R.drawable.color_c5, false, false, arrayListOf(PathColor(-1, "path1", R.color.c5))))
            add(LayeredVariant(28, 28, R.drawable.color_c6, false, false, arrayListOf(PathColor(-1, "path1", R.color.c6))))
            add(LayeredVariant(29, 29, R.drawable.color_c9, false, false, arrayListOf(PathColor(-1, "path1", R.color.c9))))
            add(LayeredVariant(30, 30, R.drawable.color_c10, false, false, arrayListOf(PathColor(-1, "path1", R.color.c10))))
            add(LayeredVariant(31, 31, R.drawable.color_c11, false, false, arrayListOf(PathColor(-1, "path1", R.color.c11))))
            add(LayeredVariant(32, 32, R.drawable.color_c12, false, false, arrayListOf(PathColor(-1, "path1", R.color.c12))))
            add(LayeredVariant(33, 33, R.drawable.color_c16, false, false, arrayListOf(PathColor(-1, "path1", R.color.c16))))
            add(LayeredVariant(34, 34, R.drawable.color_c17, false, false, arrayListOf(PathColor(-1, "path1", R.color.c17))))
            add(LayeredVariant(35, 35, R.drawable.color_c18, false, false, arrayListOf(PathColor(-1, "path1", R.color.c18))))
            add(LayeredVariant(36, 36, R.drawable.color_c28, false, false, arrayListOf(PathColor(-1, "path1", R.color.c28))))
            add(LayeredVariant(37, 37, R.drawable.color_c29, false, false, arrayListOf(PathColor(-1, "path1", R.color.c29))))
            add(LayeredVariant(38, 38, R.drawable.color_c30, false, false, arrayListOf(PathColor(-1, "path1", R.color.c30))))
            // The d group starts at d4 rather than d3 and otherwise follows the a-group gaps,
            // giving eleven entries, ids 39 to 49.
            add(LayeredVariant(39, 39, R.drawable.color_d4, false, false, arrayListOf(PathColor(-1, "path1", R.color.d4))))
            add(LayeredVariant(40, 40, R.drawable.color_d5, false, false, arrayListOf(PathColor(-1, "path1", R.color.d5))))
            add(LayeredVariant(41, 41, R.drawable.color_d6, false, false, arrayListOf(PathColor(-1, "path1", R.color.d6))))
            add(LayeredVariant(42, 42, R.drawable.color_d9, false, false, arrayListOf(PathColor(-1, "path1", R.color.d9))))
            add(LayeredVariant(43, 43, R.drawable.color_d10, false, false, arrayListOf(PathColor(-1, "path1", R.color.d10))))
            add(LayeredVariant(44, 44, R.drawable.color_d11, false, false, arrayListOf(PathColor(-1, "path1", R.color.d11))))
            add(LayeredVariant(45, 45, R.drawable.color_d12, false, false, arrayListOf(PathColor(-1, "path1", R.color.d12))))
            add(LayeredVariant(46, 46, R.drawable.color_d15, false, false, arrayListOf(PathColor(-1, "path1", R.color.d15))))
            add(LayeredVariant(47, 47, R.drawable.color_d16, false, false, arrayListOf(PathColor(-1, "path1", R.color.d16))))
            add(LayeredVariant(48, 48, R.drawable.color_d17, false, false, arrayListOf(PathColor(-1, "path1", R.color.d17))))
            add(LayeredVariant(49, 49, R.drawable.color_d18, false, false, arrayListOf(PathColor(-1, "path1", R.color.d18))))
            // The e group skips 9 to 12 and adds 21 to 24, giving twelve entries, ids 50 to 61.
            add(LayeredVariant(50, 50, R.drawable.color_e3, false, false, arrayListOf(PathColor(-1, "path1", R.color.e3))))
            add(LayeredVariant(51, 51, R.drawable.color_e4, false, false, arrayListOf(PathColor(-1, "path1", R.color.e4))))
            add(LayeredVariant(52, 52, R.drawable.color_e5, false, false, arrayListOf(PathColor(-1, "path1", R.color.e5))))
            add(LayeredVariant(53, 53, R.drawable.color_e6, false, false, arrayListOf(PathColor(-1, "path1", R.color.e6))))
            add(LayeredVariant(54, 54, R.drawable.color_e15, false, false, arrayListOf(PathColor(-1, "path1", R.color.e15))))
            add(LayeredVariant(55, 55, R.drawable.color_e16, false, false, arrayListOf(PathColor(-1, "path1", R.color.e16))))
            add(LayeredVariant(56, 56, R.drawable.color_e17, false, false, arrayListOf(PathColor(-1, "path1", R.color.e17))))
            add(LayeredVariant(57, 57, R.drawable.color_e18, false, false, arrayListOf(PathColor(-1, "path1", R.color.e18))))
            add(LayeredVariant(58, 58, R.drawable.color_e21, false, false, arrayListOf(PathColor(-1, "path1", R.color.e21))))
            add(LayeredVariant(59, 59, R.drawable.color_e22, false, false, arrayListOf(PathColor(-1, "path1", R.color.e22))))
            add(LayeredVariant(60, 60, R.drawable.color_e23, false, false, arrayListOf(PathColor(-1, "path1", R.color.e23))))
            add(LayeredVariant(61, 61, R.drawable.color_e24, false, false, arrayListOf(PathColor(-1, "path1", R.color.e24))))
            // The f group is the largest block, thirty-six entries from id 62 to id 97, with
            // suffixes running up to f52 in runs of four separated by gaps.
            add(LayeredVariant(62, 62, R.drawable.color_f3, false, false, arrayListOf(PathColor(-1, "path1", R.color.f3))))
            add(LayeredVariant(63, 63, R.drawable.color_f4, false, false, arrayListOf(PathColor(-1, "path1", R.color.f4))))
            add(LayeredVariant(64, 64, R.drawable.color_f5, false, false, arrayListOf(PathColor(-1, "path1", R.color.f5))))
            add(LayeredVariant(65, 65, R.drawable.color_f6, false, false, arrayListOf(PathColor(-1, "path1", R.color.f6))))
            add(LayeredVariant(66, 66, R.drawable.color_f9, false, false, arrayListOf(PathColor(-1, "path1", R.color.f9))))
            add(LayeredVariant(67, 67, R.drawable.color_f10, false, false, arrayListOf(PathColor(-1, "path1", R.color.f10))))
            add(LayeredVariant(68, 68, R.drawable.color_f11, false, false, arrayListOf(PathColor(-1, "path1", R.color.f11))))
            add(LayeredVariant(69, 69, R.drawable.color_f12, false, false, arrayListOf(PathColor(-1, "path1", R.color.f12))))
            add(LayeredVariant(70, 70, R.drawable.color_f14, false, false, arrayListOf(PathColor(-1, "path1", R.color.f14))))
            add(LayeredVariant(71, 71, R.drawable.color_f15, false, false, arrayListOf(PathColor(-1, "path1", R.color.f15))))
            add(LayeredVariant(72, 72, R.drawable.color_f16, false, false, arrayListOf(PathColor(-1, "path1", R.color.f16))))
            add(LayeredVariant(73, 73, R.drawable.color_f17, false, false, arrayListOf(PathColor(-1, "path1", R.color.f17))))
            add(LayeredVariant(74, 74, R.drawable.color_f19, false, false, arrayListOf(PathColor(-1, "path1", R.color.f19))))
            add(LayeredVariant(75, 75, R.drawable.color_f20, false, false, arrayListOf(PathColor(-1, "path1", R.color.f20))))
            add(LayeredVariant(76, 76, R.drawable.color_f21, false, false, arrayListOf(PathColor(-1, "path1", R.color.f21))))
            add(LayeredVariant(77, 77, R.drawable.color_f22, false, false, arrayListOf(PathColor(-1, "path1", R.color.f22))))
            add(LayeredVariant(78, 78, R.drawable.color_f25, false, false, arrayListOf(PathColor(-1, "path1", R.color.f25))))
            add(LayeredVariant(79, 79, R.drawable.color_f26, false, false, arrayListOf(PathColor(-1, "path1", R.color.f26))))
            add(LayeredVariant(80, 80, R.drawable.color_f27, false, false, arrayListOf(PathColor(-1, "path1", R.color.f27))))
            add(LayeredVariant(81, 81, R.drawable.color_f28, false, false, arrayListOf(PathColor(-1, "path1", R.color.f28))))
            add(LayeredVariant(82, 82, R.drawable.color_f31, false, false, arrayListOf(PathColor(-1, "path1", R.color.f31))))
            add(LayeredVariant(83, 83, R.drawable.color_f32, false, false, arrayListOf(PathColor(-1, "path1", R.color.f32))))
            add(LayeredVariant(84, 84, R.drawable.color_f33, false, false, arrayListOf(PathColor(-1, "path1", R.color.f33))))
            add(LayeredVariant(85, 85, R.drawable.color_f34, false, false, arrayListOf(PathColor(-1, "path1", R.color.f34))))
            add(LayeredVariant(86, 86, R.drawable.color_f37, false, false, arrayListOf(PathColor(-1, "path1", R.color.f37))))
            add(LayeredVariant(87, 87, R.drawable.color_f38, false, false, arrayListOf(PathColor(-1, "path1", R.color.f38))))
            add(LayeredVariant(88, 88, R.drawable.color_f39, false, false, arrayListOf(PathColor(-1, "path1", R.color.f39))))
            add(LayeredVariant(89, 89, R.drawable.color_f40, false, false, arrayListOf(PathColor(-1, "path1", R.color.f40))))
            add(LayeredVariant(90, 90, R.drawable.color_f43, false, false, arrayListOf(PathColor(-1, "path1", R.color.f43))))
            add(LayeredVariant(91, 91, R.drawable.color_f44, false, false, arrayListOf(PathColor(-1, "path1", R.color.f44))))
            add(LayeredVariant(92, 92, R.drawable.color_f45, false, false, arrayListOf(PathColor(-1, "path1", R.color.f45))))
            add(LayeredVariant(93, 93, R.drawable.color_f46, false, false, arrayListOf(PathColor(-1, "path1", R.color.f46))))
            add(LayeredVariant(94, 94, R.drawable.color_f49, false, false, arrayListOf(PathColor(-1, "path1", R.color.f49))))
            add(LayeredVariant(95, 95, R.drawable.color_f50, false, false, arrayListOf(PathColor(-1, "path1", R.color.f50))))
            add(LayeredVariant(96, 96, R.drawable.color_f51, false, false, arrayListOf(PathColor(-1, "path1", R.color.f51))))
            add(LayeredVariant(97, 97, R.drawable.color_f52, false, false, arrayListOf(PathColor(-1, "path1", R.color.f52))))
            // The g group starts at g2 and skips g5 and g9, giving nine entries, ids 98 to 106.
            add(LayeredVariant(98, 98, R.drawable.color_g2, false, false, arrayListOf(PathColor(-1, "path1", R.color.g2))))
            add(LayeredVariant(99, 99, R.drawable.color_g3, false, false, arrayListOf(PathColor(-1, "path1", R.color.g3))))
            add(LayeredVariant(100, 100, R.drawable.color_g4, false, false, arrayListOf(PathColor(-1, "path1", R.color.g4))))
            add(LayeredVariant(101, 101, R.drawable.color_g6, false, false, arrayListOf(PathColor(-1, "path1", R.color.g6))))
            add(LayeredVariant(102, 102, R.drawable.color_g7, false, false, arrayListOf(PathColor(-1, "path1", R.color.g7))))
            add(LayeredVariant(103, 103, R.drawable.color_g8, false, false, arrayListOf(PathColor(-1, "path1", R.color.g8))))
            add(LayeredVariant(104, 104, R.drawable.color_g10, false, false, arrayListOf(PathColor(-1, "path1", R.color.g10))))
            add(LayeredVariant(105, 105, R.drawable.color_g11, false, false, arrayListOf(PathColor(-1, "path1", R.color.g11))))
            add(LayeredVariant(106, 106, R.drawable.color_g12, false, false, arrayListOf(PathColor(-1, "path1", R.color.g12))))
            // The h group is the only one with contiguous suffixes, h1 to h9, covering ids 107 to
            // 115.
            add(LayeredVariant(107, 107, R.drawable.color_h1, false, false, arrayListOf(PathColor(-1, "path1", R.color.h1))))
            add(LayeredVariant(108, 108, R.drawable.color_h2, false, false, arrayListOf(PathColor(-1, "path1", R.color.h2))))
            add(LayeredVariant(109, 109, R.drawable.color_h3, false, false, arrayListOf(PathColor(-1, "path1", R.color.h3))))
            add(LayeredVariant(110, 110, R.drawable.color_h4, false, false, arrayListOf(PathColor(-1, "path1", R.color.h4))))
            add(LayeredVariant(111, 111, R.drawable.color_h5, false, false, arrayListOf(PathColor(-1, "path1", R.color.h5))))
            add(LayeredVariant(112, 112, R.drawable.color_h6, false, false, arrayListOf(PathColor(-1, "path1", R.color.h6))))
            add(LayeredVariant(113, 113, R.drawable.color_h7, false, false, arrayListOf(PathColor(-1, "path1", R.color.h7))))
            add(LayeredVariant(114, 114, R.drawable.color_h8, false, false, arrayListOf(PathColor(-1, "path1", R.color.h8))))
            // Last entry, so the list holds 115 variants; a variant appended after this line needs
            // id 116 to keep ids matching positions. bocaItems entries 16 to 20 are passed this
            // same list object, not a separate copy built in this file.
            add(LayeredVariant(115, 115, R.drawable.color_h9, false, false, arrayListOf(PathColor(-1, "path1", R.color.h9))))
        }
    }

    // Mouth accessories keyed by id; ids 16 to 20 take their colors from colorItems
    @JvmField
    val bocaItems: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // Runs after colorItems has been assigned, because Kotlin initializes object properties in
        // declaration order; if bocaItems were declared above colorItems, the accessoryColors
        // arguments for ids 16 to 20 would read the field before assignment and get null. TreeMap
        // keeps keys sorted, so iteration yields ids 1 to 24 in ascending order whatever the put
        // order, and a second put with an existing key replaces the earlier accessory without
        // warning. The map is exposed only through the read-only Map interface.
        init {
            // Each key equals the first two constructor arguments. The named arguments
            // accessoryColors and pathColor sit in their own parameter positions, which is what
            // lets the two trailing positional arguments, the drawable and the number, still bind
            // in order; moving a named argument out of place would stop this line compiling. Most
            // entries pass null for both lists and 40 as the last argument.
            put(1, BocaAccesorio(1, 1, R.drawable.min_boca_1, false, accessoryColors = null, pathColor = null, R.drawable.boca_1_, 40))
            put(2, BocaAccesorio(2, 2, R.drawable.min_boca_2, false, accessoryColors = null, pathColor = null, R.drawable.boca_2_, 40))
            put(3, BocaAccesorio(3, 3, R.drawable.min_boca_3, false, accessoryColors = null, pathColor = null, R.drawable.boca_3_, 40))
            // Entry 4 is one of two, with entry 15, that pass a fixed single PathColor for "path1"
            // with R.color.a9, and 8 instead of 40 as the last argument. The arrayListOf call here
            // builds a new list, separate from the one held by colorItems id 5.
            put(4, BocaAccesorio(4, 4, R.drawable.min_boca_4, false, accessoryColors = null, pathColor = arrayListOf(PathColor(-1, "path1", R.color.a9)), R.drawable.boca_4_, 8))
            put(5, BocaAccesorio(5, 5, R.drawable.min_boca_5, false, accessoryColors = null, pathColor = null, R.drawable.boca_5_, 40))
            put(6, BocaAccesorio(6, 6, R.drawable.min_boca_6, false, accessoryColors = null, pathColor = null, R.drawable.boca_6_, 40))
            put(7, BocaAccesorio(7, 7, R.drawable.min_boca_7, false, accessoryColors = null, pathColor = null, R.drawable.boca_7_, 40))
            put(8, BocaAccesorio(8, 8, R.drawable.min_boca_8, false, accessoryColors = null, pathColor = null, R.drawable.boca_8_, 40))
            put(9, BocaAccesorio(9, 9, R.drawable.min_boca_9, false, accessoryColors = null, pathColor = null, R.drawable.boca_9_, 40))
            put(10, BocaAccesorio(10, 10, R.drawable.min_boca_10, false, accessoryColors = null, pathColor = null, R.drawable.boca_10_, 40))
            put(11, BocaAccesorio(11, 11, R.drawable.min_boca_11, false, accessoryColors = null, pathColor = null, R.drawable.boca_11_, 40))
            put(12, BocaAccesorio(12, 12, R.drawable.min_boca_12, false, accessoryColors = null, pathColor = null, R.drawable.boca_12_, 40))
            put(13, BocaAccesorio(13, 13, R.drawable.min_boca_13, false, accessoryColors = null, pathColor = null, R.drawable.boca_13_, 40))
            put(14, BocaAccesorio(14, 14, R.drawable.min_boca_14, false, accessoryColors = null, pathColor = null, R.drawable.boca_14_, 40))
            // Same fixed a9 path color and last argument 8 as entry 4; these two are the only
            // entries in the map with a non-null pathColor.
            put(15, BocaAccesorio(15, 15, R.drawable.min_boca_15, false, accessoryColors = null, pathColor = arrayListOf(PathColor(-1, "path1", R.color.a9)), R.drawable.boca_15_, 8))
            // Ids 16 to 20 are the only entries given a color list, and each passes the colorItems
            // object itself rather than a copy made here, so the list they were handed has the
            // same contents and order as colorItems.
            put(16, BocaAccesorio(16, 16, R.drawable.min_boca_16, false, accessoryColors = colorItems, pathColor = null, R.drawable.boca_16_, 40))
            put(17, BocaAccesorio(17, 17, R.drawable.min_boca_17, false, accessoryColors = colorItems, pathColor = null, R.drawable.boca_17_, 40))
            put(18, BocaAccesorio(18, 18, R.drawable.min_boca_18, false, accessoryColors = colorItems, pathColor = null, R.drawable.boca_18_, 40))
            put(19, BocaAccesorio(19, 19, R.drawable.min_boca_19, false, accessoryColors = colorItems, pathColor = null, R.drawable.boca_19_, 40))
            // Last of the five entries with a color list; no entry in the map sets both
            // accessoryColors and pathColor.
            put(20, BocaAccesorio(20, 20, R.drawable.min_boca_20, false, accessoryColors = colorItems, pathColor = null, R.drawable.boca_20_, 40))
            // Ids 21 to 24 return to the plain form with neither color list and last argument 40,
            // like ids 1 to 3.
            put(21, BocaAccesorio(21, 21, R.drawable.min_boca_21, false, accessoryColors = null, pathColor = null, R.drawable.boca_21_, 40))
            put(22, BocaAccesorio(22, 22, R.drawable.min_boca_22, false, accessoryColors = null, pathColor = null, R.drawable.boca_22_, 40))
            put(23, BocaAccesorio(23, 23, R.drawable.min_boca_23, false, accessoryColors = null, pathColor = null, R.drawable.boca_23_, 40))
            // Last entry; keys run contiguously from 1 to 24, so looking up 0, 25 or any other
            // absent key returns null from the Map, and callers have to handle that case.
            put(24, BocaAccesorio(24, 24, R.drawable.min_boca_24, false, accessoryColors = null, pathColor = null, R.drawable.boca_24_, 40))
        }
    }
}
