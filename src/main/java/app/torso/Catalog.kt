/*
 * Builds the fixed data for a colour palette and a set of beard accessories, held in one
 * singleton. The palette is a list of 164 PatternVariant entries, each pairing a swatch drawable
 * with a colour resource under a consecutive id from 1 to 164. defaultId is then read from that
 * list, and beards builds 19 BarbaAccesorio entries keyed 1 to 19, each given the palette list as
 * its colors argument. The three properties are set up top to bottom on first use of Catalog, and
 * each later one reads the ones above it, so their order is part of how this works.
 */
package app.torso

import app.accessory.BarbaAccesorio
import app.accessory.Accessory
import app.color.model.PatternVariant
import app.color.model.Variant
import com.dordarel.maskot.R
import java.util.ArrayList
import java.util.TreeMap

/**
 * As a Kotlin object, Catalog has a single instance whose properties are built once, the first
 * time any member is read. The JVM runs that work under its class-initialisation lock, so threads
 * that race on the first read all see the same finished data. If building throws, as defaultId
 * can, the first access fails and every later access to Catalog fails as well.
 */
object Catalog {
    /**
     * The declared element type is Variant, but every entry added is a PatternVariant. Each entry
     * sits at index id - 1: id 1 is at index 0 and id 164 at index 163. Nothing checks this, so
     * only the order and numbering of the add calls below keep it true.
     */
    val colors: ArrayList<Variant> = object : ArrayList<Variant>() {
        // This init block runs inside the anonymous subclass's constructor, so the list is
        // complete before it is assigned to colors, and so before defaultId or beards read it.
        init {
            // The drawable and the colour share one suffix on every line, so a swatch and its
            // colour resource stay paired. Suffixes are not in numeric order, and list order is
            // the order kept here.
            add(PatternVariant(1, 1, R.drawable.color_f25, color = R.color.f25))
            add(PatternVariant(2, 2, R.drawable.color_f26, color = R.color.f26))
            add(PatternVariant(3, 3, R.drawable.color_f27, color = R.color.f27))
            add(PatternVariant(4, 4, R.drawable.color_f28, color = R.color.f28))
            // The suffix drops here from f28 back to f14, while the id goes on from 4 to 5. Ids
            // follow list position, not the suffix.
            add(PatternVariant(5, 5, R.drawable.color_f14, color = R.color.f14))
            add(PatternVariant(6, 6, R.drawable.color_f15, color = R.color.f15))
            add(PatternVariant(7, 7, R.drawable.color_f16, color = R.color.f16))
            add(PatternVariant(8, 8, R.drawable.color_f17, color = R.color.f17))
            add(PatternVariant(9, 9, R.drawable.color_f9, color = R.color.f9))
            add(PatternVariant(10, 10, R.drawable.color_f10, color = R.color.f10))
            add(PatternVariant(11, 11, R.drawable.color_f11, color = R.color.f11))
            add(PatternVariant(12, 12, R.drawable.color_f12, color = R.color.f12))
            add(PatternVariant(13, 13, R.drawable.color_f2, color = R.color.f2))
            add(PatternVariant(14, 14, R.drawable.color_f3, color = R.color.f3))
            add(PatternVariant(15, 15, R.drawable.color_f4, color = R.color.f4))
            add(PatternVariant(16, 16, R.drawable.color_f5, color = R.color.f5))
            add(PatternVariant(17, 17, R.drawable.color_f6, color = R.color.f6))
            add(PatternVariant(18, 18, R.drawable.color_f31, color = R.color.f31))
            add(PatternVariant(19, 19, R.drawable.color_f32, color = R.color.f32))
            add(PatternVariant(20, 20, R.drawable.color_f33, color = R.color.f33))
            add(PatternVariant(21, 21, R.drawable.color_f34, color = R.color.f34))
            // Suffix f35 does not appear: id 21 is f34 and id 22 is f36. Gaps in the suffixes
            // leave no gaps in the ids, which go up by one with each add call.
            add(PatternVariant(22, 22, R.drawable.color_f36, color = R.color.f36))
            add(PatternVariant(23, 23, R.drawable.color_f37, color = R.color.f37))
            add(PatternVariant(24, 24, R.drawable.color_f38, color = R.color.f38))
            add(PatternVariant(25, 25, R.drawable.color_f39, color = R.color.f39))
            add(PatternVariant(26, 26, R.drawable.color_f40, color = R.color.f40))
            add(PatternVariant(27, 27, R.drawable.color_f19, color = R.color.f19))
            add(PatternVariant(28, 28, R.drawable.color_f20, color = R.color.f20))
            add(PatternVariant(29, 29, R.drawable.color_f21, color = R.color.f21))
            add(PatternVariant(30, 30, R.drawable.color_f22, color = R.color.f22))
            add(PatternVariant(31, 31, R.drawable.color_f43, color = R.color.f43))
            add(PatternVariant(32, 32, R.drawable.color_f44, color = R.color.f44))
            add(PatternVariant(33, 33, R.drawable.color_f45, color = R.color.f45))
            add(PatternVariant(34, 34, R.drawable.color_f46, color = R.color.f46))
            add(PatternVariant(35, 35, R.drawable.color_f49, color = R.color.f49))
            add(PatternVariant(36, 36, R.drawable.color_f50, color = R.color.f50))
            add(PatternVariant(37, 37, R.drawable.color_f51, color = R.color.f51))
            add(PatternVariant(38, 38, R.drawable.color_f52, color = R.color.f52))
            // From id 39 the suffix letter changes from f to g. The letter groups run f, g, h, a,
            // b, c, d, e in this list, and the ids keep counting straight across each change of
            // letter.
            add(PatternVariant(39, 39, R.drawable.color_g1, color = R.color.g1))
            add(PatternVariant(40, 40, R.drawable.color_g2, color = R.color.g2))
            add(PatternVariant(41, 41, R.drawable.color_g3, color = R.color.g3))
            add(PatternVariant(42, 42, R.drawable.color_g4, color = R.color.g4))
            add(PatternVariant(43, 43, R.drawable.color_g5, color = R.color.g5))
            add(PatternVariant(44, 44, R.drawable.color_g6, color = R.color.g6))
            add(PatternVariant(45, 45, R.drawable.color_g7, color = R.color.g7))
            add(PatternVariant(46, 46, R.drawable.color_g8, color = R.color.g8))
            add(PatternVariant(47, 47, R.drawable.color_g9, color = R.color.g9))
            add(PatternVariant(48, 48, R.drawable.color_g10, color = R.color.g10))
            add(PatternVariant(49, 49, R.drawable.color_g11, color = R.color.g11))
            add(PatternVariant(50, 50, R.drawable.color_g12, color = R.color.g12))
            add(PatternVariant(51, 51, R.drawable.color_h1, color = R.color.h1))
            add(PatternVariant(52, 52, R.drawable.color_h4, color = R.color.h4))
            add(PatternVariant(53, 53, R.drawable.color_h5, color = R.color.h5))
            add(PatternVariant(54, 54, R.drawable.color_h6, color = R.color.h6))
            add(PatternVariant(55, 55, R.drawable.color_h7, color = R.color.h7))
            add(PatternVariant(56, 56, R.drawable.color_h8, color = R.color.h8))
            add(PatternVariant(57, 57, R.drawable.color_a2, color = R.color.a2))
            add(PatternVariant(58, 58, R.drawable.color_a3, color = R.color.a3))
            add(PatternVariant(59, 59, R.drawable.color_a4, color = R.color.a4))
            add(PatternVariant(60, 60, R.drawable.color_a5, color = R.color.a5))
            add(PatternVariant(61, 61, R.drawable.color_a6, color = R.color.a6))
            add(PatternVariant(62, 62, R.drawable.color_a8, color = R.color.a8))
            add(PatternVariant(63, 63, R.drawable.color_a9, color = R.color.a9))
            add(PatternVariant(64, 64, R.drawable.color_a10, color = R.color.a10))
            add(PatternVariant(65, 65, R.drawable.color_a11, color = R.color.a11))
            add(PatternVariant(66, 66, R.drawable.color_a12, color = R.color.a12))
            add(PatternVariant(67, 67, R.drawable.color_a14, color = R.color.a14))
            add(PatternVariant(68, 68, R.drawable.color_a15, color = R.color.a15))
            add(PatternVariant(69, 69, R.drawable.color_a16, color = R.color.a16))
            add(PatternVariant(70, 70, R.drawable.color_a17, color = R.color.a17))
            add(PatternVariant(71, 71, R.drawable.color_a18, color = R.color.a18))
            add(PatternVariant(72, 72, R.drawable.color_b2, color = R.color.b2))
            add(PatternVariant(73, 73, R.drawable.color_b3, color = R.color.b3))
            add(PatternVariant(74, 74, R.drawable.color_b4, color = R.color.b4))
            add(PatternVariant(75, 75, R.drawable.color_b5, color = R.color.b5))
            add(PatternVariant(76, 76, R.drawable.color_b6, color = R.color.b6))
            add(PatternVariant(77, 77, R.drawable.color_b8, color = R.color.b8))
            add(PatternVariant(78, 78, R.drawable.color_b9, color = R.color.b9))
            add(PatternVariant(79, 79, R.drawable.color_b10, color = R.color.b10))
            add(PatternVariant(80, 80, R.drawable.color_b11, color = R.color.b11))
            add(PatternVariant(81, 81, R.drawable.color_b12, color = R.color.b12))
            add(PatternVariant(82, 82, R.drawable.color_b14, color = R.color.b14))
            add(PatternVariant(83, 83, R.drawable.color_b15, color = R.color.b15))
            add(PatternVariant(84, 84, R.drawable.color_b16, color = R.color.b16))
            add(PatternVariant(85, 85, R.drawable.color_b17, color = R.color.b17))
            add(PatternVariant(86, 86, R.drawable.color_b18, color = R.color.b18))
            add(PatternVariant(87, 87, R.drawable.color_c2, color = R.color.c2))
            add(PatternVariant(88, 88, R.drawable.color_c3, color = R.color.c3))
            add(PatternVariant(89, 89, R.drawable.color_c4, color = R.color.c4))
            add(PatternVariant(90, 90, R.drawable.color_c5, color = R.color.c5))
            add(PatternVariant(91, 91, R.drawable.color_c6, color = R.color.c6))
            add(PatternVariant(92, 92, R.drawable.color_c8, color = R.color.c8))
            add(PatternVariant(93, 93, R.drawable.color_c9, color = R.color.c9))
            add(PatternVariant(94, 94, R.drawable.color_c10, color = R.color.c10))
            add(PatternVariant(95, 95, R.drawable.color_c11, color = R.color.c11))
            add(PatternVariant(96, 96, R.drawable.color_c12, color = R.color.c12))
            add(PatternVariant(97, 97, R.drawable.color_c14, color = R.color.c14))
            add(PatternVariant(98, 98, R.drawable.color_c15, color = R.color.c15))
            add(PatternVariant(99, 99, R.drawable.color_c16, color = R.color.c16))
            add(PatternVariant(100, 100, R.drawable.color_c17, color = R.color.c17))
            add(PatternVariant(101, 101, R.drawable.color_c18, color = R.color.c18))
            add(PatternVariant(102, 102, R.drawable.color_c20, color = R.color.c20))
            add(PatternVariant(103, 103, R.drawable.color_c21, color = R.color.c21))
            add(PatternVariant(104, 104, R.drawable.color_c22, color = R.color.c22))
            add(PatternVariant(105, 105, R.drawable.color_c23, color = R.color.c23))
            add(PatternVariant(106, 106, R.drawable.color_c24, color = R.color.c24))
            add(PatternVariant(107, 107, R.drawable.color_c25, color = R.color.c25))
            add(PatternVariant(108, 108, R.drawable.color_c26, color = R.color.c26))
            add(PatternVariant(109, 109, R.drawable.color_c28, color = R.color.c28))
            add(PatternVariant(110, 110, R.drawable.color_c29, color = R.color.c29))
            add(PatternVariant(111, 111, R.drawable.color_c30, color = R.color.c30))
            add(PatternVariant(112, 112, R.drawable.color_d1, color = R.color.d1))
            add(PatternVariant(113, 113, R.drawable.color_d2, color = R.color.d2))
            add(PatternVariant(114, 114, R.drawable.color_d4, color = R.color.d4))
            add(PatternVariant(115, 115, R.drawable.color_d5, color = R.color.d5))
            add(PatternVariant(116, 116, R.drawable.color_d6, color = R.color.d6))
            add(PatternVariant(117, 117, R.drawable.color_d7, color = R.color.d7))
            add(PatternVariant(118, 118, R.drawable.color_d8, color = R.color.d8))
            add(PatternVariant(119, 119, R.drawable.color_d9, color = R.color.d9))
            add(PatternVariant(120, 120, R.drawable.color_d11, color = R.color.d11))
            add(PatternVariant(121, 121, R.drawable.color_d12, color = R.color.d12))
            add(PatternVariant(122, 122, R.drawable.color_d13, color = R.color.d13))
            add(PatternVariant(123, 123, R.drawable.color_d14, color = R.color.d14))
            add(PatternVariant(124, 124, R.drawable.color_d15, color = R.color.d15))
            add(PatternVariant(125, 125, R.drawable.color_d17, color = R.color.d17))
            add(PatternVariant(126, 126, R.drawable.color_d18, color = R.color.d18))
            add(PatternVariant(127, 127, R.drawable.color_d20, color = R.color.d20))
            add(PatternVariant(128, 128, R.drawable.color_d21, color = R.color.d21))
            add(PatternVariant(129, 129, R.drawable.color_d22, color = R.color.d22))
            add(PatternVariant(130, 130, R.drawable.color_d23, color = R.color.d23))
            add(PatternVariant(131, 131, R.drawable.color_d24, color = R.color.d24))
            add(PatternVariant(132, 132, R.drawable.color_d26, color = R.color.d26))
            add(PatternVariant(133, 133, R.drawable.color_d27, color = R.color.d27))
            add(PatternVariant(134, 134, R.drawable.color_d28, color = R.color.d28))
            add(PatternVariant(135, 135, R.drawable.color_d29, color = R.color.d29))
            add(PatternVariant(136, 136, R.drawable.color_d30, color = R.color.d30))
            add(PatternVariant(137, 137, R.drawable.color_d32, color = R.color.d32))
            add(PatternVariant(138, 138, R.drawable.color_d33, color = R.color.d33))
            add(PatternVariant(139, 139, R.drawable.color_d34, color = R.color.d34))
            add(PatternVariant(140, 140, R.drawable.color_d35, color = R.color.d35))
            add(PatternVariant(141, 141, R.drawable.color_d36, color = R.color.d36))
            add(PatternVariant(142, 142, R.drawable.color_d38, color = R.color.d38))
            add(PatternVariant(143, 143, R.drawable.color_d40, color = R.color.d40))
            add(PatternVariant(144, 144, R.drawable.color_d41, color = R.color.d41))
            add(PatternVariant(145, 145, R.drawable.color_d42, color = R.color.d42))
            add(PatternVariant(146, 146, R.drawable.color_e2, color = R.color.e2))
            add(PatternVariant(147, 147, R.drawable.color_e4, color = R.color.e4))
            add(PatternVariant(148, 148, R.drawable.color_e5, color = R.color.e5))
            add(PatternVariant(149, 149, R.drawable.color_e6, color = R.color.e6))
            add(PatternVariant(150, 150, R.drawable.color_e8, color = R.color.e8))
            // This is the only entry that sets isDefault, and defaultId depends on it. Removing
            // the flag here without setting it on another entry breaks Catalog initialisation.
            add(PatternVariant(151, 151, R.drawable.color_e9, isDefault = true, color = R.color.e9))
            // defaultId takes the first entry whose isDefault is true. A second flagged entry
            // added after 151 would leave defaultId at 151, while one added before it would
            // replace 151 as the default.
            add(PatternVariant(152, 152, R.drawable.color_e10, color = R.color.e10))
            add(PatternVariant(153, 153, R.drawable.color_e11, color = R.color.e11))
            add(PatternVariant(154, 154, R.drawable.color_e12, color = R.color.e12))
            add(PatternVariant(155, 155, R.drawable.color_e14, color = R.color.e14))
            add(PatternVariant(156, 156, R.drawable.color_e15, color = R.color.e15))
            add(PatternVariant(157, 157, R.drawable.color_e16, color = R.color.e16))
            add(PatternVariant(158, 158, R.drawable.color_e17, color = R.color.e17))
            add(PatternVariant(159, 159, R.drawable.color_e18, color = R.color.e18))
            add(PatternVariant(160, 160, R.drawable.color_e20, color = R.color.e20))
            add(PatternVariant(161, 161, R.drawable.color_e21, color = R.color.e21))
            add(PatternVariant(162, 162, R.drawable.color_e22, color = R.color.e22))
            add(PatternVariant(163, 163, R.drawable.color_e23, color = R.color.e23))
            // This is the last entry, so the list holds 164 items. A colour appended after it
            // needs id 165 in both id arguments to keep each id at index id - 1, plus a drawable
            // and a colour resource that share one suffix.
            add(PatternVariant(164, 164, R.drawable.color_e24, color = R.color.e24))
        }
    }
    /**
     * Runs when Catalog is first touched, after colors is filled, so the order of these two
     * properties matters. It picks the id of the first entry with isDefault set; only entry 151
     * sets it here, so defaultId is 151. If no entry is a default, first throws
     * NoSuchElementException and Catalog fails to initialise, so keep one default entry.
     */
    val defaultId = colors.first { it.isDefault }.id

    /**
     * The type is declared as Map, but the object is built as a TreeMap, so iteration always runs
     * in ascending key order from 1 to 19, whatever order the puts use. A put with a key that is
     * already present replaces the earlier beard instead of adding a new one. This property must
     * stay below colors, because its init block reads colors while Catalog is still being
     * initialised. Moved above it, beards would read that field before the palette list had been
     * assigned.
     */
    val beards: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // The init block runs inside the TreeMap subclass constructor, so all 19 entries are in
        // place before the map is stored in beards.
        init {
            // This is the imagenesPorCabeza map for beard 1. Keys 1 to 7 each map to the barba_1
            // drawable ending in cbz followed by that same number, for example key 4 to
            // barba_1_cbz4. It is a hash map, so iterating it gives no promised key order.
            val extras1 = hashMapOf(
                1 to R.drawable.barba_1_cbz1,
                2 to R.drawable.barba_1_cbz2,
                3 to R.drawable.barba_1_cbz3,
                4 to R.drawable.barba_1_cbz4,
                5 to R.drawable.barba_1_cbz5,
                6 to R.drawable.barba_1_cbz6,
                7 to R.drawable.barba_1_cbz7
            )
            // Key, both id arguments and the min_barba drawable suffix are the same number for
            // every beard; keep them in step when adding one. pathColor is null: beards take their
            // colour from their variants alone.
            put(
                1, BarbaAccesorio(
                    1,
                    1,
                    R.drawable.min_barba_1,
                    colors = colors,
                    pathColor = null,
                    borderRes = -1,
                    baseRes = -1,
                    imagenesPorCabeza = extras1,
                    darkOutlineRes = -1,
                    lightOutlineRes = -1
                )
            )

            // This map is built separately from extras1, not shared with it. It has the same keys
            // 1 to 7, pointing at the barba_2 cbz drawables, and again each key must match the
            // number after cbz.
            val extras2 = hashMapOf(
                1 to R.drawable.barba_2_cbz1,
                2 to R.drawable.barba_2_cbz2,
                3 to R.drawable.barba_2_cbz3,
                4 to R.drawable.barba_2_cbz4,
                5 to R.drawable.barba_2_cbz5,
                6 to R.drawable.barba_2_cbz6,
                7 to R.drawable.barba_2_cbz7
            )
            // Beard 2 has the same shape as beard 1. It passes -1 for borderRes, baseRes,
            // darkOutlineRes and lightOutlineRes, where beards 3 onward pass drawables, and it
            // takes its per-key drawables from extras2.
            put(
                2, BarbaAccesorio(
                    2,
                    2,
                    R.drawable.min_barba_2,
                    colors = colors,
                    pathColor = null,
                    borderRes = -1,
                    baseRes = -1,
                    imagenesPorCabeza = extras2,
                    darkOutlineRes = -1,
                    lightOutlineRes = -1
                )
            )
            // From beard 3 on, each entry supplies its own border, base, dark outline and light
            // outline drawables and omits imagenesPorCabeza, so that argument takes its default
            // value.
            put(
                3, BarbaAccesorio(
                    3,
                    3,
                    R.drawable.min_barba_3,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_3_borde_sb,
                    baseRes = R.drawable.barba_3_base,
                    darkOutlineRes = R.drawable.barba_3_trazo_negro,
                    lightOutlineRes = R.drawable.barba_3_trazo
                )
            )
            // Beard 4 follows the pattern of beard 3. The number 4 appears in the key, in both id
            // arguments and in all five drawable names. darkOutlineRes takes the _trazo_negro
            // drawable, while lightOutlineRes takes the plain _trazo one. A beard copied from this
            // call needs every one of those numbers changed, and the two outline drawables kept on
            // their own arguments.
            put(
                4, BarbaAccesorio(
                    4,
                    4,
                    R.drawable.min_barba_4,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_4_borde_sb,
                    baseRes = R.drawable.barba_4_base,
                    darkOutlineRes = R.drawable.barba_4_trazo_negro,
                    lightOutlineRes = R.drawable.barba_4_trazo
                )
            )
            // Because beards is typed Map<Int, Accessory>, a read such as beards[5] returns this
            // beard as an Accessory. A key outside 1 to 19, such as 0 or 20, returns null.
            put(
                5, BarbaAccesorio(
                    5,
                    5,
                    R.drawable.min_barba_5,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_5_borde_sb,
                    baseRes = R.drawable.barba_5_base,
                    darkOutlineRes = R.drawable.barba_5_trazo_negro,
                    lightOutlineRes = R.drawable.barba_5_trazo
                )
            )
            put(
                6, BarbaAccesorio(
                    6,
                    6,
                    R.drawable.min_barba_6,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_6_borde_sb,
                    baseRes = R.drawable.barba_6_base,
                    darkOutlineRes = R.drawable.barba_6_trazo_negro,
                    lightOutlineRes = R.drawable.barba_6_trazo
                )
            )
            // Every beard, this one included, is handed the same colors object, the full 164-entry
            // palette that defaultId was read from, not a list of its own.
            put(
                7, BarbaAccesorio(
                    7,
                    7,
                    R.drawable.min_barba_7,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_7_borde_sb,
                    baseRes = R.drawable.barba_7_base,
                    darkOutlineRes = R.drawable.barba_7_trazo_negro,
                    lightOutlineRes = R.drawable.barba_7_trazo
                )
            )
            put(
                8, BarbaAccesorio(
                    8,
                    8,
                    R.drawable.min_barba_8,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_8_borde_sb,
                    baseRes = R.drawable.barba_8_base,
                    darkOutlineRes = R.drawable.barba_8_trazo_negro,
                    lightOutlineRes = R.drawable.barba_8_trazo
                )
            )
            put(
                9, BarbaAccesorio(
                    9,
                    9,
                    R.drawable.min_barba_9,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_9_borde_sb,
                    baseRes = R.drawable.barba_9_base,
                    darkOutlineRes = R.drawable.barba_9_trazo_negro,
                    lightOutlineRes = R.drawable.barba_9_trazo
                )
            )
            // From beard 10 the number has two digits, but the naming scheme does not change:
            // min_barba_10, barba_10_borde_sb, barba_10_base, barba_10_trazo_negro and
            // barba_10_trazo.
            put(
                10, BarbaAccesorio(
                    10,
                    10,
                    R.drawable.min_barba_10,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_10_borde_sb,
                    baseRes = R.drawable.barba_10_base,
                    darkOutlineRes = R.drawable.barba_10_trazo_negro,
                    lightOutlineRes = R.drawable.barba_10_trazo
                )
            )
            put(
                11, BarbaAccesorio(
                    11,
                    11,
                    R.drawable.min_barba_11,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_11_borde_sb,
                    baseRes = R.drawable.barba_11_base,
                    darkOutlineRes = R.drawable.barba_11_trazo_negro,
                    lightOutlineRes = R.drawable.barba_11_trazo
                )
            )
            put(
                12, BarbaAccesorio(
                    12,
                    12,
                    R.drawable.min_barba_12,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_12_borde_sb,
                    baseRes = R.drawable.barba_12_base,
                    darkOutlineRes = R.drawable.barba_12_trazo_negro,
                    lightOutlineRes = R.drawable.barba_12_trazo
                )
            )
            put(
                13, BarbaAccesorio(
                    13,
                    13,
                    R.drawable.min_barba_13,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_13_borde_sb,
                    baseRes = R.drawable.barba_13_base,
                    darkOutlineRes = R.drawable.barba_13_trazo_negro,
                    lightOutlineRes = R.drawable.barba_13_trazo
                )
            )
            put(
                14, BarbaAccesorio(
                    14,
                    14,
                    R.drawable.min_barba_14,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_14_borde_sb,
                    baseRes = R.drawable.barba_14_base,
                    darkOutlineRes = R.drawable.barba_14_trazo_negro,
                    lightOutlineRes = R.drawable.barba_14_trazo
                )
            )
            put(
                15, BarbaAccesorio(
                    15,
                    15,
                    R.drawable.min_barba_15,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_15_borde_sb,
                    baseRes = R.drawable.barba_15_base,
                    darkOutlineRes = R.drawable.barba_15_trazo_negro,
                    lightOutlineRes = R.drawable.barba_15_trazo
                )
            )
            put(
                16, BarbaAccesorio(
                    16,
                    16,
                    R.drawable.min_barba_16,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_16_borde_sb,
                    baseRes = R.drawable.barba_16_base,
                    darkOutlineRes = R.drawable.barba_16_trazo_negro,
                    lightOutlineRes = R.drawable.barba_16_trazo
                )
            )
            put(
                17, BarbaAccesorio(
                    17,
                    17,
                    R.drawable.min_barba_17,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_17_borde_sb,
                    baseRes = R.drawable.barba_17_base,
                    darkOutlineRes = R.drawable.barba_17_trazo_negro,
                    lightOutlineRes = R.drawable.barba_17_trazo
                )
            )
            put(
                18, BarbaAccesorio(
                    18,
                    18,
                    R.drawable.min_barba_18,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_18_borde_sb,
                    baseRes = R.drawable.barba_18_base,
                    darkOutlineRes = R.drawable.barba_18_trazo_negro,
                    lightOutlineRes = R.drawable.barba_18_trazo
                )
            )
            // Beard 19 is the last entry and has the highest key. Keys run from 1 to 19 with no
            // gaps, so a new beard would take key 20, with matching ids and drawable numbers.
            // Placing its put after this one keeps the insertion order the same as the key order
            // the TreeMap returns.
            put(
                19, BarbaAccesorio(
                    19,
                    19,
                    R.drawable.min_barba_19,
                    colors = colors,
                    pathColor = null,
                    borderRes = R.drawable.barba_19_borde_sb,
                    baseRes = R.drawable.barba_19_base,
                    darkOutlineRes = R.drawable.barba_19_trazo_negro,
                    lightOutlineRes = R.drawable.barba_19_trazo
                )
            )
        }
    }
}
