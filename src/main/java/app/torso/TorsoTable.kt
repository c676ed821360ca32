package app.torso

import app.accessory.Accessory
import app.accessory.TorsoAccessory
import app.color.model.LayeredVariant
import app.color.path.PathColor
import com.dordarel.maskot.R
import java.util.TreeMap

// Torso accessories by id, each with its colour variants and the colours of their paths.
object TorsoTable
{
    // Exposed through @JvmField so Java callers read it as a plain static field of TorsoTable,
    // with no getter. The declared type is the read-only Map interface, but the object underneath
    // is a mutable TreeMap. Anyone who casts it back can still change it. Ids therefore stay
    // unique: a second put with the same key replaces the earlier entry without any error. Because
    // TreeMap orders its keys, iterating the map yields the ids in ascending order (1, 2, … 10),
    // whatever order the entries are written in below. A lookup by an id that is not in the table
    // returns null, so callers must handle a missing torso.
    @JvmField
    val torsosById : Map<Int, Accessory> = object : TreeMap<Int, Accessory>()
    {
        // The entries are filled in the initializer of an anonymous TreeMap subclass. The whole
        // table is therefore built once, the first time TorsoTable is touched, and every
        // TorsoAccessory and LayeredVariant instance is shared by all readers from then on.
        // Changing a variant list at runtime would change it for every later lookup.
        init
        {
            // Each key repeats the first argument of its TorsoAccessory (key 1 ->
            // TorsoAccessory(1, …)). Keep the two equal when adding or renumbering entries, or a
            // lookup by the object's own id will find a different torso or none. The second
            // argument runs 103, 104, … 112 across entries 1 to 10, always the key plus 102.
            // Exactly one variant per torso has true as its fourth argument; here it is variant 1.
            // Every variant's own two leading numbers are equal and count up from 1 without gaps.
            // In this entry each variant colours path1 of layer 0 with its own colour and paints
            // path1 and path2 of layer 1 with h6. The drawable passed to each variant and the
            // colour on layer 0 share the same suffix (color_a5 with a5, and so on). Adding a
            // colour means adding a matching pair of resources. This torso and torso 5 offer the
            // same 35 colour choices in the same order; only the layer-1 paths differ.
            this[1] = TorsoAccessory(1, 103, R.drawable.min_torso_ar_3, false,
                arrayListOf (
                    LayeredVariant(1, 1, R.drawable.color_a5, true,false, arrayListOf(
                        PathColor(0,"path1", R.color.a5),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_a16, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.a16),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_a18, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.a18),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_b4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.b4),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_b10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.b10),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(6, 6, R.drawable.color_b16, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.b16),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(7, 7, R.drawable.color_c3, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c3),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(8, 8, R.drawable.color_c9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c9),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(9, 9, R.drawable.color_c15, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c15),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(10, 10, R.drawable.color_c21, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c21),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(11, 11, R.drawable.color_c27, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c27),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(12, 12, R.drawable.color_d9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d9),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(13, 13, R.drawable.color_d10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d10),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(14, 14, R.drawable.color_d22, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d22),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(15, 15, R.drawable.color_d41, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d41),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(16, 16, R.drawable.color_d28, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(17, 17, R.drawable.color_d34, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d34),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(18, 18, R.drawable.color_d35, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d35),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(19, 19, R.drawable.color_e8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e8),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(20, 20, R.drawable.color_e9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e9),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(21, 21, R.drawable.color_e10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e10),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(22, 22, R.drawable.color_e11, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e11),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(23, 23, R.drawable.color_e21, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e21),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(24, 24, R.drawable.color_f5, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f5),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(25, 25, R.drawable.color_f16, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f16),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(26, 26, R.drawable.color_f21, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f21),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(27, 27, R.drawable.color_f51, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f51),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(28, 28, R.drawable.color_g3, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g3),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(29, 29, R.drawable.color_g7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g7),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(30, 30, R.drawable.color_g11, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g11),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(31, 31, R.drawable.color_h1, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(32, 32, R.drawable.color_h4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h4),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(33, 33, R.drawable.color_h6, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h6),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(34, 34, R.drawable.color_h7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h7),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    )),
                    LayeredVariant(35, 35, R.drawable.color_h8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h8),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6)
                    ))
                ),null,
                R.drawable.torso2_ar_3_ropa_sb,
                R.drawable.torso2_ar_3_base,
                R.drawable.torso1_ar_3_ropa_sb,
                R.drawable.torso1_ar_3_base,
                -1,
                -1,
                R.drawable.torso_ar_3_trazo_negro,
                R.drawable.torso_ar_3_trazo_marca,
                40)

            // From here on, each variant uses its own drawable (color_torso_ar_4_c1 … c10) instead
            // of a shared colour swatch. The layer-0 colours are no longer tied one-to-one to the
            // drawable name. Every variant sets two layer-0 paths and four layer-1 paths. Layer 1
            // keeps h6 on path3 and path4 in all ten variants, while path1 and path2 change per
            // variant (h7 in most, g3, d24 or f50 in some). A new variant should list the same six
            // layer/path pairs so that no path is left uncoloured where the others colour it. The
            // default, again the only variant with true as its fourth argument, is variant 1.
            this[2] = TorsoAccessory(2, 104, R.drawable.min_torso_ar_4, false,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_torso_ar_4_c1, true,false, arrayListOf(
                        PathColor(0,"path1", R.color.d22),
                        PathColor(0,"path2",R.color.f49),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_torso_ar_4_c2, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(0,"path2",R.color.g11),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_torso_ar_4_c3, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g6),
                        PathColor(0,"path2",R.color.g3),
                        PathColor(1,"path1",R.color.g3),
                        PathColor(1,"path2",R.color.g3),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_torso_ar_4_c4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f50),
                        PathColor(0,"path2",R.color.g11),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_torso_ar_4_c5, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h6),
                        PathColor(0,"path2",R.color.h7),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(6, 6, R.drawable.color_torso_ar_4_c6, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(0,"path2",R.color.d23),
                        PathColor(1,"path1",R.color.d24),
                        PathColor(1,"path2",R.color.d24),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(7, 7, R.drawable.color_torso_ar_4_c7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f49),
                        PathColor(0,"path2",R.color.f50),
                        PathColor(1,"path1",R.color.f50),
                        PathColor(1,"path2",R.color.f50),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(8, 8, R.drawable.color_torso_ar_4_c8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g2),
                        PathColor(0,"path2",R.color.f49),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(9, 9, R.drawable.color_torso_ar_4_c9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(0,"path2",R.color.h7),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    )),
                    LayeredVariant(10, 10, R.drawable.color_torso_ar_4_c10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(0,"path2",R.color.c17),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6)
                    ))
                ),null,
                R.drawable.torso2_ar_4_ropa_sb,
                R.drawable.torso2_ar_4_base,
                R.drawable.torso1_ar_4_ropa_sb,
                R.drawable.torso1_ar_4_base,
                -1,
                -1,
                R.drawable.torso_ar_4_trazo_negro,
                R.drawable.torso_ar_4_trazo_marca,
                40)

            // Here the second of the four drawable slots after the null is -1, where entries 1, 2,
            // 5, 6, 7 and 8 pass a base drawable. The same -1 appears for entries 4 and 10. Code
            // that reads this slot has to accept -1 as well as a resource id. Variants list two
            // layer-0 paths and six layer-1 paths; path5 and path6 are h6 in every variant. The
            // default is variant 3, not variant 1. Code that needs the default has to search for
            // the true flag rather than take the first item. The final argument, 40, matches every
            // other entry whose fourth argument is false.
            this[3] = TorsoAccessory(3, 105, R.drawable.min_torso_ar_5, false,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_torso_ar_5_c1, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d22),
                        PathColor(0,"path2",R.color.f50),
                        PathColor(1,"path1",R.color.g11),
                        PathColor(1,"path2",R.color.g11),
                        PathColor(1,"path3",R.color.d22),
                        PathColor(1,"path4",R.color.d22),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_torso_ar_5_c2, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(0,"path2",R.color.g11),
                        PathColor(1,"path1",R.color.g11),
                        PathColor(1,"path2",R.color.g11),
                        PathColor(1,"path3",R.color.d28),
                        PathColor(1,"path4",R.color.d28),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_torso_ar_5_c3, true,false, arrayListOf(
                        PathColor(0,"path1", R.color.g6),
                        PathColor(0,"path2",R.color.g3),
                        PathColor(1,"path1",R.color.g3),
                        PathColor(1,"path2",R.color.g3),
                        PathColor(1,"path3",R.color.g6),
                        PathColor(1,"path4",R.color.g6),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_torso_ar_5_c4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f50),
                        PathColor(0,"path2",R.color.g11),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.f50),
                        PathColor(1,"path4",R.color.f50),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_torso_ar_5_c5, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h6),
                        PathColor(0,"path2",R.color.h7),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h6),
                        PathColor(1,"path4",R.color.h6),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(6, 6, R.drawable.color_torso_ar_5_c6, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(0,"path2",R.color.d23),
                        PathColor(1,"path1",R.color.d24),
                        PathColor(1,"path2",R.color.d24),
                        PathColor(1,"path3",R.color.d28),
                        PathColor(1,"path4",R.color.d28),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(7, 7, R.drawable.color_torso_ar_5_c7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f49),
                        PathColor(0,"path2",R.color.f50),
                        PathColor(1,"path1",R.color.f50),
                        PathColor(1,"path2",R.color.f50),
                        PathColor(1,"path3",R.color.f49),
                        PathColor(1,"path4",R.color.f49),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(8, 8, R.drawable.color_torso_ar_5_c8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g3),
                        PathColor(0,"path2",R.color.f50),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.g3),
                        PathColor(1,"path4",R.color.g3),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(9, 9, R.drawable.color_torso_ar_5_c9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h1),
                        PathColor(1,"path4",R.color.h1),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    )),
                    LayeredVariant(10, 10, R.drawable.color_torso_ar_5_c10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h7),
                        PathColor(0,"path2",R.color.h7),
                        PathColor(1,"path1",R.color.h7),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7),
                        PathColor(1,"path5",R.color.h6),
                        PathColor(1,"path6",R.color.h6)
                    ))
                ),null,
                R.drawable.torso2_ar_5_ropa_sb,
                -1,
                R.drawable.torso1_ar_5_ropa_sb,
                R.drawable.torso1_ar_5_base,
                -1,
                -1,
                R.drawable.torso_ar_5_trazo_negro,
                R.drawable.torso_ar_5_trazo_marca
                ,40)

            // This entry's fourth argument is true, and its last argument is 32. In this table the
            // two always go together: entries 4, 7, 9 and 10 pair true with 32, and all the others
            // pair false with 40. Each variant has four layer-0 paths and eight layer-1 paths.
            // Across all five variants only layer-1 path7 and path8 change colour (h6, e8, a10,
            // b3, c21); every other path keeps the same colour. The default is variant 2. As in
            // entry 3, the second drawable slot is -1.
            this[4] = TorsoAccessory(4, 106, R.drawable.min_torso_ar_6,
                true, arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_torso_ar_6_c1, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h8),
                        PathColor(0, "path3", R.color.h8),
                        PathColor(0, "path4", R.color.h1),
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(1, "path4", R.color.h7),
                        PathColor(1, "path5", R.color.h1),
                        PathColor(1, "path6", R.color.h1),
                        PathColor(1, "path7", R.color.h6),
                        PathColor(1, "path8", R.color.h6)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_torso_ar_6_c2, true, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h8),
                        PathColor(0, "path3", R.color.h8),
                        PathColor(0, "path4", R.color.h1),
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(1, "path4", R.color.h7),
                        PathColor(1, "path5", R.color.h1),
                        PathColor(1, "path6", R.color.h1),
                        PathColor(1, "path7", R.color.e8),
                        PathColor(1, "path8", R.color.e8)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_torso_ar_6_c3, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h8),
                        PathColor(0, "path3", R.color.h8),
                        PathColor(0, "path4", R.color.h1),
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(1, "path4", R.color.h7),
                        PathColor(1, "path5", R.color.h1),
                        PathColor(1, "path6", R.color.h1),
                        PathColor(1, "path7", R.color.a10),
                        PathColor(1, "path8", R.color.a10)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_torso_ar_6_c4, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h8),
                        PathColor(0, "path3", R.color.h8),
                        PathColor(0, "path4", R.color.h1),
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(1, "path4", R.color.h7),
                        PathColor(1, "path5", R.color.h1),
                        PathColor(1, "path6", R.color.h1),
                        PathColor(1, "path7", R.color.b3),
                        PathColor(1, "path8", R.color.b3)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_torso_ar_6_c5, false, false, arrayListOf(
                        PathColor(0, "path1", R.color.h7),
                        PathColor(0, "path2", R.color.h8),
                        PathColor(0, "path3", R.color.h8),
                        PathColor(0, "path4", R.color.h1),
                        PathColor(1, "path1", R.color.h7),
                        PathColor(1, "path2", R.color.h7),
                        PathColor(1, "path3", R.color.h7),
                        PathColor(1, "path4", R.color.h7),
                        PathColor(1, "path5", R.color.h1),
                        PathColor(1, "path6", R.color.h1),
                        PathColor(1, "path7", R.color.c21),
                        PathColor(1, "path8", R.color.c21)
                    ))
                ),null,
                R.drawable.torso2_ar_6_ropa_sb,
                -1,
                R.drawable.torso1_ar_6_ropa_sb,
                R.drawable.torso1_ar_6_base,
                -1,
                -1,
                R.drawable.torso_ar_6_trazo_negro,
                R.drawable.torso_ar_6_trazo_marca
                ,32)

            // The variant list is the same 35 colours in the same order as entry 1. Each variant
            // adds layer-1 path3 and path4 in h7 on top of path1 and path2 in h6. Here the default
            // is variant 6 (b16), so the two entries start on different colours even though the
            // list is shared. Editing the palette in one entry does not update the other; each
            // list is written out separately.
            this[5] = TorsoAccessory(5, 107, R.drawable.min_torso_ar_7,false,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_a5, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.a5),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_a16, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.a16),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_a18, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.a18),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_b4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.b4),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_b10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.b10),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(6, 6, R.drawable.color_b16, true,false, arrayListOf(
                        PathColor(0,"path1", R.color.b16),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(7, 7, R.drawable.color_c3, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c3),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(8, 8, R.drawable.color_c9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c9),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(9, 9, R.drawable.color_c15, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c15),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(10, 10, R.drawable.color_c21, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c21),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(11, 11, R.drawable.color_c27, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.c27),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(12, 12, R.drawable.color_d9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d9),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(13, 13, R.drawable.color_d10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d10),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(14, 14, R.drawable.color_d22, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d22),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(15, 15, R.drawable.color_d41, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d41),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(16, 16, R.drawable.color_d28, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(17, 17, R.drawable.color_d34, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d34),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(18, 18, R.drawable.color_d35, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d35),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(19, 19, R.drawable.color_e8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e8),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(20, 20, R.drawable.color_e9, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e9),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(21, 21, R.drawable.color_e10, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e10),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(22, 22, R.drawable.color_e11, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e11),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(23, 23, R.drawable.color_e21, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.e21),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(24, 24, R.drawable.color_f5, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f5),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(25, 25, R.drawable.color_f16, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f16),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(26, 26, R.drawable.color_f21, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f21),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(27, 27, R.drawable.color_f51, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f51),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(28, 28, R.drawable.color_g3, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g3),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(29, 29, R.drawable.color_g7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g7),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(30, 30, R.drawable.color_g11, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g11),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(31, 31, R.drawable.color_h1, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(32, 32, R.drawable.color_h4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h4),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(33, 33, R.drawable.color_h6, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h6),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(34, 34, R.drawable.color_h7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h7),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    )),
                    LayeredVariant(35, 35, R.drawable.color_h8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h8),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h6),
                        PathColor(1,"path3",R.color.h7),
                        PathColor(1,"path4",R.color.h7)
                    ))
                ),null,
                R.drawable.torso2_ar_7_ropa_sb,
                R.drawable.torso2_ar_7_base,
                R.drawable.torso1_ar_7_ropa_sb,
                R.drawable.torso1_ar_7_base,
                -1,
                -1,
                R.drawable.torso_ar_7_trazo_negro,
                R.drawable.torso_ar_7_trazo_marca,
                40)

            // This is a shorter palette of 15 colours. Each is a subset of the 35-colour list used
            // by entries 1 and 5, with the variant numbers restarting at 1. So variant 1 here is
            // d22, while variant 1 in entry 1 is a5. A variant number is only meaningful together
            // with its torso id. Each variant colours one path on layer 0 and one on layer 1, the
            // latter always h6. The default is variant 6 (f5).
            this[6] = TorsoAccessory(6, 108, R.drawable.min_torso_ar_8, false,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_d22, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d22),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_d41, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d41),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_d28, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d28),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_d34, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d34),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_d35, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d35),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(6, 6, R.drawable.color_f5, true,false, arrayListOf(
                        PathColor(0,"path1", R.color.f5),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(7, 7, R.drawable.color_f51, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.f51),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(8, 8, R.drawable.color_g3, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g3),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(9, 9, R.drawable.color_g7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g7),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(10, 10, R.drawable.color_g11, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.g11),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(11, 11, R.drawable.color_h1, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(12, 12, R.drawable.color_h4, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h4),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(13, 13, R.drawable.color_h6, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h6),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(14, 14, R.drawable.color_h7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h7),
                        PathColor(1,"path1",R.color.h6)
                    )),
                    LayeredVariant(15, 15, R.drawable.color_h8, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h8),
                        PathColor(1,"path1",R.color.h6)
                    ))
                ),null,
                R.drawable.torso2_ar_8_ropa_sb,
                R.drawable.torso2_ar_8_base,
                R.drawable.torso1_ar_8_ropa_sb,
                R.drawable.torso1_ar_8_base,
                -1,
                -1,
                R.drawable.torso_ar_8_trazo_negro,
                R.drawable.torso_ar_8_trazo_marca,
                40)

            // Like entry 4, this pairs true as the fourth argument with a last argument of 32.
            // Each of the four variants sets four layer-0 paths and two layer-1 paths. Layer-1
            // path1 stays h6 throughout, and layer-0 path3 stays d35 throughout. The default is
            // variant 2, the one built on color_f38.
            this[7] = TorsoAccessory(7, 109, R.drawable.min_torso_ar_9, true,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_d22, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.d22),
                        PathColor(0,"path2",R.color.d35),
                        PathColor(0,"path3",R.color.d35),
                        PathColor(0,"path4",R.color.d35),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.g12)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_f38, true,false, arrayListOf(
                        PathColor(0,"path1", R.color.f38),
                        PathColor(0,"path2",R.color.d34),
                        PathColor(0,"path3",R.color.d35),
                        PathColor(0,"path4",R.color.d34),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.d28)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_h7, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h7),
                        PathColor(0,"path2",R.color.h6),
                        PathColor(0,"path3",R.color.d35),
                        PathColor(0,"path4",R.color.h6),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h7)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_h1, false,false, arrayListOf(
                        PathColor(0,"path1", R.color.h1),
                        PathColor(0,"path2",R.color.d34),
                        PathColor(0,"path3",R.color.d35),
                        PathColor(0,"path4",R.color.d34),
                        PathColor(1,"path1",R.color.h6),
                        PathColor(1,"path2",R.color.h7)
                    ))
                ),null,
                R.drawable.torso2_ar_9_ropa_sb,
                R.drawable.torso2_ar_9_base,
                R.drawable.torso1_ar_9_ropa_sb,
                R.drawable.torso1_ar_9_base,
                -1,
                -1,
                R.drawable.torso_ar_9_trazo_negro,
                R.drawable.torso_ar_9_trazo_marca,
                32)

            // This is the first entry with a layer numbered 2 in its path colours. It is also the
            // first whose fifth drawable slot after the null holds a resource
            // (torso3_ar_10_ropa_sb) instead of -1. Entries 9 and 10 follow the same pattern.
            // Inside each variant, the path colours are not listed in layer order: layer 1 comes
            // first, then layer 0, then layer 2. Code that applies them has to match each
            // PathColor by its layer and path name rather than by its position. Layer-1 path1 and
            // layer-2 path1 are g7 in every variant, and layer-0 path2 is always h1. Only layer-0
            // path1 follows the swatch drawable.
            this[8] = TorsoAccessory(8, 110, R.drawable.min_torso_ar_10, false,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_c16, true,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.c16),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_d22, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.d22),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_d28, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.d28),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_e10, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.e10),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_g3, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.g3),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(6, 6, R.drawable.color_g7, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.g7),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(7, 7, R.drawable.color_g11, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.g11),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(8, 8, R.drawable.color_h6, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.h6),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(9, 9, R.drawable.color_h7, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.g7),
                        PathColor(0,"path1", R.color.h7),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(2,"path1",R.color.g7)
                    ))
                ),null,
                R.drawable.torso2_ar_10_ropa_sb,
                R.drawable.torso2_ar_10_base,
                R.drawable.torso1_ar_10_ropa_sb,
                R.drawable.torso1_ar_10_base,
                R.drawable.torso3_ar_10_ropa_sb,
                -1,
                R.drawable.torso_ar_10_trazo_negro,
                R.drawable.torso_ar_10_trazo_marca,
                40)

            // This torso has a single variant, which is also its default. Any picker that lists
            // this torso's variants will show exactly one option. Layer 0 carries five paths here.
            // Layer 1 and layer 2 each colour only path1, both with g11. It pairs true with 32,
            // like entries 4, 7 and 10.
            this[9] = TorsoAccessory(9, 111, R.drawable.min_torso_ar_11, true,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_f20, true,false, arrayListOf(
                        PathColor(1,"path1", R.color.g11),
                        PathColor(0,"path1", R.color.f20),
                        PathColor(0,"path2",R.color.f15),
                        PathColor(0,"path3",R.color.e2),
                        PathColor(0,"path4",R.color.g9),
                        PathColor(0,"path5",R.color.h7),
                        PathColor(2,"path1",R.color.g11)
                    ))
                ),null,
                R.drawable.torso2_ar_11_ropa_sb,
                R.drawable.torso2_ar_11_base,
                R.drawable.torso1_ar_11_ropa_sb,
                R.drawable.torso1_ar_11_base,
                R.drawable.torso3_ar_11_ropa_sb,
                -1,
                R.drawable.torso_ar_11_trazo_negro,
                R.drawable.torso_ar_11_trazo_marca,
                32)

            // This is the last and highest key, so it comes last when the map is iterated. Layers
            // appear in the order 1, 0, 2 as in entries 8 and 9. Layer 1 and layer 0 each have
            // path1 to path3. Layer-1 path3 and layer-2 path1 are g7 in every variant, and layer-0
            // path3 is always g1. The second drawable slot is -1 while the fifth holds
            // torso3_ar_12_ropa_sb; it is the only entry with both. The default is variant 1.
            this[10] = TorsoAccessory(10, 112, R.drawable.min_torso_ar_12, true,
                arrayListOf(
                    LayeredVariant(1, 1, R.drawable.color_c17, true,false, arrayListOf(
                        PathColor(1,"path1", R.color.c17),
                        PathColor(1,"path2",R.color.g4),
                        PathColor(1,"path3",R.color.g7),
                        PathColor(0,"path1",R.color.c17),
                        PathColor(0,"path2",R.color.g4),
                        PathColor(0,"path3",R.color.g1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(2, 2, R.drawable.color_h6, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.h6),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.g7),
                        PathColor(0,"path1",R.color.h6),
                        PathColor(0,"path2",R.color.h7),
                        PathColor(0,"path3",R.color.g1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(3, 3, R.drawable.color_f49, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.f49),
                        PathColor(1,"path2",R.color.d29),
                        PathColor(1,"path3",R.color.g7),
                        PathColor(0,"path1",R.color.f49),
                        PathColor(0,"path2",R.color.d29),
                        PathColor(0,"path3",R.color.g1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(4, 4, R.drawable.color_h1, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.h1),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.g7),
                        PathColor(0,"path1",R.color.h1),
                        PathColor(0,"path2",R.color.h1),
                        PathColor(0,"path3",R.color.g1),
                        PathColor(2,"path1",R.color.g7)
                    )),
                    LayeredVariant(5, 5, R.drawable.color_h5, false,false, arrayListOf(
                        PathColor(1,"path1", R.color.h5),
                        PathColor(1,"path2",R.color.h7),
                        PathColor(1,"path3",R.color.g7),
                        PathColor(0,"path1",R.color.h5),
                        PathColor(0,"path2",R.color.f50),
                        PathColor(0,"path3",R.color.g1),
                        PathColor(2,"path1",R.color.g7)
                    ))
                ),null,
                R.drawable.torso2_ar_12_ropa_sb,
                -1,
                R.drawable.torso1_ar_12_ropa_sb,
                R.drawable.torso1_ar_12_base,
                R.drawable.torso3_ar_12_ropa_sb,
                -1,
                R.drawable.torso_ar_12_trazo_negro,
                R.drawable.torso_ar_12_trazo_marca,
                32)
        }
    }
}
