/*
 * Builds a fixed catalogue of twenty handkerchief face accessories, keyed by the integer ids 1 to
 * 20. Each entry is one FaceAccessory holding a thumbnail drawable, a list of colour variants,
 * three more drawables and an integer. All entries are put into the map once, in an initialiser
 * that runs when the object is first accessed, and nothing in this file changes them afterwards.
 * Each variant pairs a swatch drawable with the Android colour resource of the same suffix through
 * a single PathColor on "path1". Fifteen entries share one 49-colour palette and five (12, 14, 18,
 * 19 and 20) share a 26-colour palette, so the same variant id names a different colour depending
 * on which handkerchief it belongs to.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.FaceAccessory
import app.color.model.LayeredVariant
import app.color.model.Variant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * <p>
 *  Defines all handkerchiefs together with their colour variants, keyed by id.
 * </p>
 */
object HandkerchiefCatalog {

    private val colors = object : ArrayList<Variant>() {
        init {
            add(LayeredVariant(1, 1, R.drawable.color_a4, true, false, arrayListOf(
                PathColor(0, "path1", R.color.a4,1))
            ))
        }
    }

    /**
     * The public lookup is typed as a read-only Map, but the object behind it is an anonymous
     * TreeMap subclass, so keys compare numerically and iterate in ascending order 1, 2, ... 20
     * whatever the order of the put calls. A missing key returns null from get. Kotlin initialises
     * the enclosing object lazily and once, the first time any member is touched, so the whole
     * map, with about 900 variant objects, is built on that first access. A second put with an
     * existing key would silently replace the earlier accessory.
     */
    val handkerchiefs: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // The initialiser runs inside the TreeMap constructor chain, after TreeMap's own setup, so
        // all twenty entries are present before the reference is stored in handkerchiefs. No
        // caller can see a partly filled map. Each put passes its key twice more as the first two
        // FaceAccessory arguments, and those three numbers must be kept equal by hand, because
        // nothing here checks them against each other.
        init {
            // Entry 1 shows the argument layout every entry uses. In order, the arguments are the
            // id twice, the min_panuelo_N thumbnail, a boolean (false here), the variant list,
            // null, the panuelo_N_, panuelo_N_trazo_negro and panuelo_N_trazo drawables, and the
            // integer 40. Each LayeredVariant repeats its 1-based list position as its first two
            // arguments. Its fourth argument, a boolean, is true for exactly one variant per list;
            // in this entry that is position 40, color_g3. Its fifth argument is false in every
            // variant of every entry.
            put(1, FaceAccessory(
                1,
                1,
                R.drawable.min_panuelo_1,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_1_,
                R.drawable.panuelo_1_trazo_negro,
                R.drawable.panuelo_1_trazo,
                40
            ))
            // Entry 2 uses the same 49-colour list as entry 1, but here the single variant with
            // true as its fourth argument is position 18, color_c26, instead of position 40.
            // Comparing entries 1 and 2 shows that the palette contents are copied verbatim, while
            // the marked position is chosen per handkerchief. Any edit to the shared palette
            // therefore has to be repeated in each of the fifteen 49-colour lists, taking care not
            // to shift the marked variant.
            put(2, FaceAccessory(
                2,
                2,
                R.drawable.min_panuelo_2,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_2_,
                R.drawable.panuelo_2_trazo_negro,
                R.drawable.panuelo_2_trazo,
                40
            ))
            // Entry 3 marks position 4, color_a16. In every list in this map, a variant's id
            // equals its list index plus one: id 4 sits at index 3 and id 49 at index 48.
            // Inserting or removing a variant in the middle of a list breaks that match for every
            // later element unless the ids are renumbered too. It also changes which colour an
            // already stored id points at.
            put(3, FaceAccessory(
                3,
                3,
                R.drawable.min_panuelo_3,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_3_,
                R.drawable.panuelo_3_trazo_negro,
                R.drawable.panuelo_3_trazo,
                40
            ))
            // Entry 4 is the first whose FaceAccessory boolean is true, and its final integer is
            // 32 instead of 40. Across all twenty entries in this map, true always comes with 32
            // and false always comes with 40. Entries 4, 6, 12, 15, 16, 19 and 20 take the true/32
            // form. Keep the two values together when copying an entry as a template, because no
            // code here derives one from the other. The marked variant here is position 23,
            // color_d41.
            put(4, FaceAccessory(
                4,
                4,
                R.drawable.min_panuelo_4,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_4_,
                R.drawable.panuelo_4_trazo_negro,
                R.drawable.panuelo_4_trazo,
                32
            ))
            // Entry 5 marks position 16, color_c17, and uses the false/40 form. Within each
            // LayeredVariant, the drawable suffix and the colour resource suffix always match; for
            // example, color_c17 goes with R.color.c17. Editing one without the other would make
            // the swatch drawable and the colour applied to path1 refer to different resources,
            // and the compiler would not flag it.
            put(5, FaceAccessory(
                5,
                5,
                R.drawable.min_panuelo_5,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_5_,
                R.drawable.panuelo_5_trazo_negro,
                R.drawable.panuelo_5_trazo,
                40
            ))
            // Entry 6 marks position 26, color_d35, and takes the true/32 form. The sixth
            // FaceAccessory argument is the literal null in all twenty entries, so any code
            // reading that argument back from these accessories gets null for every handkerchief.
            // The three drawables that follow it always come in the same fixed order: the plain
            // suffix, then _trazo_negro, then _trazo.
            put(6, FaceAccessory(
                6,
                6,
                R.drawable.min_panuelo_6,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_6_,
                R.drawable.panuelo_6_trazo_negro,
                R.drawable.panuelo_6_trazo,
                32
            ))
            // Entry 7 marks position 48, color_h6, near the end of the 49-colour list, and uses
            // the false/40 form. The marked variant's place in the list is unrelated to the
            // accessory id. Across entries it ranges from position 2 (entries 8 and 16) to
            // position 48 (this one), so code cannot assume the marked variant comes first.
            put(7, FaceAccessory(
                7,
                7,
                R.drawable.min_panuelo_7,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_7_,
                R.drawable.panuelo_7_trazo_negro,
                R.drawable.panuelo_7_trazo,
                40
            ))
            // Entry 8 marks position 2, color_a5, the same position and colour that entry 16
            // marks. Apart from the drawables and the id, the two entries differ only in their
            // FaceAccessory boolean and final integer: false and 40 here, true and 32 there. Two
            // accessories with the same marked colour are therefore still told apart by those two
            // values and by their resources.
            put(8, FaceAccessory(
                8,
                8,
                R.drawable.min_panuelo_8,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_8_,
                R.drawable.panuelo_8_trazo_negro,
                R.drawable.panuelo_8_trazo,
                40
            ))
            // Entry 9 marks position 38, color_f51. The map keys are Int, so TreeMap orders them
            // numerically: key 9 is followed by 10, 11 and so on, not by 10 placed before 2 as a
            // text sort would do. The ids in min_panuelo_9 and the other resource names are fixed
            // identifiers, not values computed from the key.
            put(9, FaceAccessory(
                9,
                9,
                R.drawable.min_panuelo_9,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_9_,
                R.drawable.panuelo_9_trazo_negro,
                R.drawable.panuelo_9_trazo,
                40
            ))
            // Entry 10 marks position 9, color_b10. Every R.drawable and R.color reference in
            // these entries is a generated resource field. A misspelled or deleted resource name,
            // such as panuelo_10_trazo, therefore fails the build instead of failing when the map
            // is read at run time. The resource suffix number and the map key have to be kept in
            // step by hand.
            put(10, FaceAccessory(
                10,
                10,
                R.drawable.min_panuelo_10,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_10_,
                R.drawable.panuelo_10_trazo_negro,
                R.drawable.panuelo_10_trazo,
                40
            ))
            // Entry 11 marks position 28, color_e9, and uses the false/40 form like most entries
            // built on the 49-colour list. Of the fifteen entries that use that list, only 4, 6,
            // 15 and 16 take the true/32 form. All of the others pair false with 40.
            put(11, FaceAccessory(
                11,
                11,
                R.drawable.min_panuelo_11,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_11_,
                R.drawable.panuelo_11_trazo_negro,
                R.drawable.panuelo_11_trazo,
                40
            ))
            // Entry 12 is the first to use the shorter 26-colour list. That list starts at
            // color_c17 and includes color_d23 and color_d29, which do not appear in the 49-colour
            // list. Because ids are renumbered from 1 inside each list, id 3 here is d23, while id
            // 3 in a 49-colour entry is a15. Position 3, d23, is the marked variant, and the entry
            // takes the true/32 form.
            put(12, FaceAccessory(
                12,
                12,
                R.drawable.min_panuelo_12,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_d23, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.d23,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_d29, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d29,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_12_,
                R.drawable.panuelo_12_trazo_negro,
                R.drawable.panuelo_12_trazo,
                32
            ))
            // Entry 13 returns to the 49-colour list and marks position 34, color_f21. As a worked
            // case of ids depending on the list, f21 is id 34 here but id 11 in the 26-colour
            // entries 12, 14, 18, 19 and 20. A variant id stored without its accessory id
            // therefore cannot be mapped back to a single colour.
            put(13, FaceAccessory(
                13,
                13,
                R.drawable.min_panuelo_13,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_13_,
                R.drawable.panuelo_13_trazo_negro,
                R.drawable.panuelo_13_trazo,
                40
            ))
            // Entry 14 uses the 26-colour list and marks position 16, color_g2. In a 49-colour
            // entry, position 16 would be c17. Entry 14 is one of two 26-colour entries with the
            // false/40 form; the other is entry 18. Entries 12, 19 and 20 take true/32, so the
            // shorter list does not determine that pair of values.
            put(14, FaceAccessory(
                14,
                14,
                R.drawable.min_panuelo_14,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_d23, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d23,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_d29, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d29,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_g2, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_14_,
                R.drawable.panuelo_14_trazo_negro,
                R.drawable.panuelo_14_trazo,
                40
            ))
            // Entry 15 uses the 49-colour list, marks position 42, color_g7, and takes the true/32
            // form. Its variant list is otherwise identical to the one in entry 13. Only the
            // marked position (42 here, 34 there) and the boolean and integer pair differ between
            // the two lists of variant data.
            put(15, FaceAccessory(
                15,
                15,
                R.drawable.min_panuelo_15,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_15_,
                R.drawable.panuelo_15_trazo_negro,
                R.drawable.panuelo_15_trazo,
                32
            ))
            // Entry 16 marks position 2, color_a5, exactly as entry 8 does, but it takes the
            // true/32 form where entry 8 takes false/40. The marked variant and the FaceAccessory
            // boolean are therefore set independently per entry. Changing one does not imply
            // anything about the other.
            put(16, FaceAccessory(
                16,
                16,
                R.drawable.min_panuelo_16,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_16_,
                R.drawable.panuelo_16_trazo_negro,
                R.drawable.panuelo_16_trazo,
                32
            ))
            // Entry 17 marks position 12, color_c9, in the 49-colour list, and uses the false/40
            // form. It is the last entry built on that list. The remaining keys, 18 to 20, all use
            // the 26-colour list, like keys 12 and 14.
            put(17, FaceAccessory(
                17,
                17,
                R.drawable.min_panuelo_17,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_a4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a4,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_a5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a5,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_a15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a15,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_a16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.a16,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_b2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b2,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_b3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b3,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_b4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b4,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_b9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b9,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_b10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b10,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_b16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.b16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c3,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_c9, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.c9,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_c10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c10,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_c13, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c13,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_c15, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c15,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_c21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c21,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_c26, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c26,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_c27, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c27,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_d9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d9,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_d10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d10,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(27, 27, R.drawable.color_e8, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e8,1))
                    ),
                    LayeredVariant(28, 28, R.drawable.color_e9, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e9,1))
                    ),
                    LayeredVariant(29, 29, R.drawable.color_e10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e10,1))
                    ),
                    LayeredVariant(30, 30, R.drawable.color_e11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e11,1))
                    ),
                    LayeredVariant(31, 31, R.drawable.color_e21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.e21,1))
                    ),
                    LayeredVariant(32, 32, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(33, 33, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(34, 34, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(35, 35, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(36, 36, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(37, 37, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(38, 38, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(39, 39, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(40, 40, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(41, 41, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(42, 42, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(43, 43, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(44, 44, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(45, 45, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(46, 46, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(47, 47, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(48, 48, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(49, 49, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_17_,
                R.drawable.panuelo_17_trazo_negro,
                R.drawable.panuelo_17_trazo,
                40
            ))
            // Entry 18 uses the 26-colour list and marks position 3, color_d23, the same choice as
            // entry 12. Here the FaceAccessory boolean is false and the final integer is 40, while
            // entry 12 has true and 32. Two entries with the same palette and the same marked
            // variant can therefore still differ in that pair.
            put(18, FaceAccessory(
                18,
                18,
                R.drawable.min_panuelo_18,
                false,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_d23, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.d23,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_d29, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d29,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_18_,
                R.drawable.panuelo_18_trazo_negro,
                R.drawable.panuelo_18_trazo,
                40
            ))
            // Entry 19 marks the very first variant, position 1, color_c17, of the 26-colour list,
            // and takes the true/32 form. In a 49-colour entry, id 1 would be a4. A caller
            // defaulting to id 1 gets a different colour depending on which list the accessory
            // carries.
            put(19, FaceAccessory(
                19,
                19,
                R.drawable.min_panuelo_19,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_c17, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_d23, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d23,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_d29, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d29,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_h1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_19_,
                R.drawable.panuelo_19_trazo_negro,
                R.drawable.panuelo_19_trazo,
                32
            ))
            // Entry 20 has the highest key, so it comes last in the TreeMap's ascending iteration
            // and is the map's lastKey. It uses the 26-colour list, marks position 22, color_h1,
            // and takes the true/32 form. A new handkerchief added with key 21 would sort after
            // it, whatever the order of the put calls in this block.
            put(20, FaceAccessory(
                20,
                20,
                R.drawable.min_panuelo_20,
                true,
                arrayListOf<Variant>(
                    LayeredVariant(1, 1, R.drawable.color_c17, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.c17,1))
                    ),
                    LayeredVariant(2, 2, R.drawable.color_d22, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d22,1))
                    ),
                    LayeredVariant(3, 3, R.drawable.color_d23, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d23,1))
                    ),
                    LayeredVariant(4, 4, R.drawable.color_d41, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d41,1))
                    ),
                    LayeredVariant(5, 5, R.drawable.color_d28, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d28,1))
                    ),
                    LayeredVariant(6, 6, R.drawable.color_d29, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d29,1))
                    ),
                    LayeredVariant(7, 7, R.drawable.color_d34, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d34,1))
                    ),
                    LayeredVariant(8, 8, R.drawable.color_d35, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.d35,1))
                    ),
                    LayeredVariant(9, 9, R.drawable.color_f5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f5,1))
                    ),
                    LayeredVariant(10, 10, R.drawable.color_f16, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f16,1))
                    ),
                    LayeredVariant(11, 11, R.drawable.color_f21, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f21,1))
                    ),
                    LayeredVariant(12, 12, R.drawable.color_f44, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f44,1))
                    ),
                    LayeredVariant(13, 13, R.drawable.color_f49, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f49,1))
                    ),
                    LayeredVariant(14, 14, R.drawable.color_f50, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f50,1))
                    ),
                    LayeredVariant(15, 15, R.drawable.color_f51, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.f51,1))
                    ),
                    LayeredVariant(16, 16, R.drawable.color_g2, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g2,1))
                    ),
                    LayeredVariant(17, 17, R.drawable.color_g3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g3,1))
                    ),
                    LayeredVariant(18, 18, R.drawable.color_g6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g6,1))
                    ),
                    LayeredVariant(19, 19, R.drawable.color_g7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g7,1))
                    ),
                    LayeredVariant(20, 20, R.drawable.color_g10, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g10,1))
                    ),
                    LayeredVariant(21, 21, R.drawable.color_g11, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.g11,1))
                    ),
                    LayeredVariant(22, 22, R.drawable.color_h1, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.h1,1))
                    ),
                    LayeredVariant(23, 23, R.drawable.color_h4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h4,1))
                    ),
                    LayeredVariant(24, 24, R.drawable.color_h5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h5,1))
                    ),
                    LayeredVariant(25, 25, R.drawable.color_h6, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h6,1))
                    ),
                    LayeredVariant(26, 26, R.drawable.color_h7, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7,1))
                    )
                ),
                null,
                R.drawable.panuelo_20_,
                R.drawable.panuelo_20_trazo_negro,
                R.drawable.panuelo_20_trazo,
                32
            ))
        }
    }
}
