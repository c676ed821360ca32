/*
 * Builds a fixed, key-ordered table of 76 hairstyle entries, numbered 1 to 76, which the rest of
 * the program reads through HairstyleCatalog.hairstyles. The table is filled once, inside the
 * initializer of an anonymous TreeMap subclass, when the HairstyleCatalog object is first touched;
 * nothing in this file changes it afterwards. Every entry is a HairstyleAccessory built from the
 * same argument pattern: its key twice, a min_peinado drawable, false, the shared Catalog.colors,
 * a pair of peinado1 drawables, then either a pair of peinado2 drawables or -1 twice, and finally
 * a pair of trazo drawables.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.HairstyleAccessory
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * As a Kotlin object, HairstyleCatalog has one instance per class loader. That instance is created
 * on first access under the JVM's class initialization lock, so the 76 put calls below run once
 * and finish before any caller can read hairstyles. Catalog.colors is read during that same
 * initialization, so Catalog has to be able to supply its colors at that moment.
 */
object HairstyleCatalog {

    @JvmField
    val hairstyles:Map<Int, Accessory> = object: TreeMap<Int, Accessory>() {
        // The init block of the anonymous subclass runs after TreeMap's own constructor, so each
        // put here acts on an already built, initially empty map. Because put replaces the value
        // stored under an existing key, reusing a key number further down would silently drop the
        // earlier entry and leave fewer than 76 entries. Each key appears in exactly one put here.
        init {
            // In every entry the key is repeated as the first two constructor arguments, and each
            // drawable name carries the same number. Entry 1, for instance, passes 1, 1,
            // min_peinado_1, peinado1_1_borde_sb, peinado1_1_base, peinado_1_trazo_negro and
            // peinado_1_trazo. A new entry should keep that alignment, so a 77th would pass 77, 77
            // and the _77 drawables, because nothing in this file checks the key against the
            // arguments. The eighth and ninth arguments here are -1, -1.
            put(1, HairstyleAccessory(1,1,R.drawable.min_peinado_1,
                false, Catalog.colors, R.drawable.peinado1_1_borde_sb,R.drawable.peinado1_1_base,
                -1,-1, R.drawable.peinado_1_trazo_negro, R.drawable.peinado_1_trazo))

            // Entries 2 through 38 repeat the form of entry 1 with only the number changed, each
            // passing -1 as both its eighth and ninth arguments.
            put(2, HairstyleAccessory(2,2,R.drawable.min_peinado_2,
                false, Catalog.colors, R.drawable.peinado1_2_borde_sb,R.drawable.peinado1_2_base,
                -1,-1, R.drawable.peinado_2_trazo_negro, R.drawable.peinado_2_trazo))

            put(3, HairstyleAccessory(3,3,R.drawable.min_peinado_3,
                false, Catalog.colors, R.drawable.peinado1_3_borde_sb,R.drawable.peinado1_3_base,
                -1,-1, R.drawable.peinado_3_trazo_negro, R.drawable.peinado_3_trazo))

            // Every entry in the table passes false as the fourth argument and the same
            // Catalog.colors as the fifth, so no two entries differ in those two values; only the
            // key and the drawables vary.
            put(4, HairstyleAccessory(4,4,R.drawable.min_peinado_4,
                false, Catalog.colors, R.drawable.peinado1_4_borde_sb,R.drawable.peinado1_4_base,
                -1,-1, R.drawable.peinado_4_trazo_negro, R.drawable.peinado_4_trazo))

            put(5, HairstyleAccessory(5,5,R.drawable.min_peinado_5,
                false, Catalog.colors, R.drawable.peinado1_5_borde_sb,R.drawable.peinado1_5_base,
                -1,-1, R.drawable.peinado_5_trazo_negro, R.drawable.peinado_5_trazo))

            put(6, HairstyleAccessory(6,6,R.drawable.min_peinado_6,
                false, Catalog.colors, R.drawable.peinado1_6_borde_sb,R.drawable.peinado1_6_base,
                -1,-1, R.drawable.peinado_6_trazo_negro, R.drawable.peinado_6_trazo))

            put(7, HairstyleAccessory(7,7,R.drawable.min_peinado_7,
                false, Catalog.colors, R.drawable.peinado1_7_borde_sb,R.drawable.peinado1_7_base,
                -1,-1, R.drawable.peinado_7_trazo_negro, R.drawable.peinado_7_trazo))

            put(8, HairstyleAccessory(8,8,R.drawable.min_peinado_8,
                false, Catalog.colors, R.drawable.peinado1_8_borde_sb,R.drawable.peinado1_8_base,
                -1,-1, R.drawable.peinado_8_trazo_negro, R.drawable.peinado_8_trazo))

            put(9, HairstyleAccessory(9,9,R.drawable.min_peinado_9,
                false, Catalog.colors, R.drawable.peinado1_9_borde_sb,R.drawable.peinado1_9_base,
                -1,-1, R.drawable.peinado_9_trazo_negro, R.drawable.peinado_9_trazo))

            put(10, HairstyleAccessory(10,10,R.drawable.min_peinado_10,
                false, Catalog.colors, R.drawable.peinado1_10_borde_sb,R.drawable.peinado1_10_base,
                -1,-1, R.drawable.peinado_10_trazo_negro, R.drawable.peinado_10_trazo))

            put(11, HairstyleAccessory(11,11,R.drawable.min_peinado_11,
                false, Catalog.colors, R.drawable.peinado1_11_borde_sb,R.drawable.peinado1_11_base,
                -1,-1, R.drawable.peinado_11_trazo_negro, R.drawable.peinado_11_trazo))

            put(12, HairstyleAccessory(12,12,R.drawable.min_peinado_12,
                false, Catalog.colors, R.drawable.peinado1_12_borde_sb,R.drawable.peinado1_12_base,
                -1,-1, R.drawable.peinado_12_trazo_negro, R.drawable.peinado_12_trazo))

            put(13, HairstyleAccessory(13,13,R.drawable.min_peinado_13,
                false, Catalog.colors, R.drawable.peinado1_13_borde_sb,R.drawable.peinado1_13_base,
                -1,-1, R.drawable.peinado_13_trazo_negro, R.drawable.peinado_13_trazo))

            put(14, HairstyleAccessory(14,14,R.drawable.min_peinado_14,
                false, Catalog.colors, R.drawable.peinado1_14_borde_sb,R.drawable.peinado1_14_base,
                -1,-1, R.drawable.peinado_14_trazo_negro, R.drawable.peinado_14_trazo))

            put(15, HairstyleAccessory(15,15,R.drawable.min_peinado_15,
                false, Catalog.colors, R.drawable.peinado1_15_borde_sb,R.drawable.peinado1_15_base,
                -1,-1, R.drawable.peinado_15_trazo_negro, R.drawable.peinado_15_trazo))

            put(16, HairstyleAccessory(16,16,R.drawable.min_peinado_16,
                false, Catalog.colors, R.drawable.peinado1_16_borde_sb,R.drawable.peinado1_16_base,
                -1,-1, R.drawable.peinado_16_trazo_negro, R.drawable.peinado_16_trazo))

            put(17, HairstyleAccessory(17,17,R.drawable.min_peinado_17,
                false, Catalog.colors, R.drawable.peinado1_17_borde_sb,R.drawable.peinado1_17_base,
                -1,-1, R.drawable.peinado_17_trazo_negro, R.drawable.peinado_17_trazo))

            put(18, HairstyleAccessory(18,18,R.drawable.min_peinado_18,
                false, Catalog.colors, R.drawable.peinado1_18_borde_sb,R.drawable.peinado1_18_base,
                -1,-1, R.drawable.peinado_18_trazo_negro, R.drawable.peinado_18_trazo))

            put(19, HairstyleAccessory(19,19,R.drawable.min_peinado_19,
                false, Catalog.colors, R.drawable.peinado1_19_borde_sb,R.drawable.peinado1_19_base,
                -1,-1, R.drawable.peinado_19_trazo_negro, R.drawable.peinado_19_trazo))

            put(20, HairstyleAccessory(20,20,R.drawable.min_peinado_20,
                false, Catalog.colors, R.drawable.peinado1_20_borde_sb,R.drawable.peinado1_20_base,
                -1,-1, R.drawable.peinado_20_trazo_negro, R.drawable.peinado_20_trazo))

            put(21, HairstyleAccessory(21,21,R.drawable.min_peinado_21,
                false, Catalog.colors, R.drawable.peinado1_21_borde_sb,R.drawable.peinado1_21_base,
                -1,-1, R.drawable.peinado_21_trazo_negro, R.drawable.peinado_21_trazo))

            put(22, HairstyleAccessory(22,22,R.drawable.min_peinado_22,
                false, Catalog.colors, R.drawable.peinado1_22_borde_sb,R.drawable.peinado1_22_base,
                -1,-1, R.drawable.peinado_22_trazo_negro, R.drawable.peinado_22_trazo))

            put(23, HairstyleAccessory(23,23,R.drawable.min_peinado_23,
                false, Catalog.colors, R.drawable.peinado1_23_borde_sb,R.drawable.peinado1_23_base,
                -1,-1, R.drawable.peinado_23_trazo_negro, R.drawable.peinado_23_trazo))

            put(24, HairstyleAccessory(24,24,R.drawable.min_peinado_24,
                false, Catalog.colors, R.drawable.peinado1_24_borde_sb,R.drawable.peinado1_24_base,
                -1,-1, R.drawable.peinado_24_trazo_negro, R.drawable.peinado_24_trazo))

            put(25, HairstyleAccessory(25,25,R.drawable.min_peinado_25,
                false, Catalog.colors, R.drawable.peinado1_25_borde_sb,R.drawable.peinado1_25_base,
                -1,-1, R.drawable.peinado_25_trazo_negro, R.drawable.peinado_25_trazo))

            put(26, HairstyleAccessory(26,26,R.drawable.min_peinado_26,
                false, Catalog.colors, R.drawable.peinado1_26_borde_sb,R.drawable.peinado1_26_base,
                -1,-1, R.drawable.peinado_26_trazo_negro, R.drawable.peinado_26_trazo))

            put(27, HairstyleAccessory(27,27,R.drawable.min_peinado_27,
                false, Catalog.colors, R.drawable.peinado1_27_borde_sb,R.drawable.peinado1_27_base,
                -1,-1, R.drawable.peinado_27_trazo_negro, R.drawable.peinado_27_trazo))

            put(28, HairstyleAccessory(28,28,R.drawable.min_peinado_28,
                false, Catalog.colors, R.drawable.peinado1_28_borde_sb,R.drawable.peinado1_28_base,
                -1,-1, R.drawable.peinado_28_trazo_negro, R.drawable.peinado_28_trazo))

            put(29, HairstyleAccessory(29,29,R.drawable.min_peinado_29,
                false, Catalog.colors, R.drawable.peinado1_29_borde_sb,R.drawable.peinado1_29_base,
                -1,-1, R.drawable.peinado_29_trazo_negro, R.drawable.peinado_29_trazo))

            put(30, HairstyleAccessory(30,30,R.drawable.min_peinado_30,
                false, Catalog.colors, R.drawable.peinado1_30_borde_sb,R.drawable.peinado1_30_base,
                -1,-1, R.drawable.peinado_30_trazo_negro, R.drawable.peinado_30_trazo))

            put(31, HairstyleAccessory(31,31,R.drawable.min_peinado_31,
                false, Catalog.colors, R.drawable.peinado1_31_borde_sb,R.drawable.peinado1_31_base,
                -1,-1, R.drawable.peinado_31_trazo_negro, R.drawable.peinado_31_trazo))

            put(32, HairstyleAccessory(32,32,R.drawable.min_peinado_32,
                false, Catalog.colors, R.drawable.peinado1_32_borde_sb,R.drawable.peinado1_32_base,
                -1,-1, R.drawable.peinado_32_trazo_negro, R.drawable.peinado_32_trazo))

            put(33, HairstyleAccessory(33,33,R.drawable.min_peinado_33,
                false, Catalog.colors, R.drawable.peinado1_33_borde_sb,R.drawable.peinado1_33_base,
                -1,-1, R.drawable.peinado_33_trazo_negro, R.drawable.peinado_33_trazo))

            put(34, HairstyleAccessory(34,34,R.drawable.min_peinado_34,
                false, Catalog.colors, R.drawable.peinado1_34_borde_sb,R.drawable.peinado1_34_base,
                -1,-1, R.drawable.peinado_34_trazo_negro, R.drawable.peinado_34_trazo))

            put(35, HairstyleAccessory(35,35,R.drawable.min_peinado_35,
                false, Catalog.colors, R.drawable.peinado1_35_borde_sb,R.drawable.peinado1_35_base,
                -1,-1, R.drawable.peinado_35_trazo_negro, R.drawable.peinado_35_trazo))

            put(36, HairstyleAccessory(36,36,R.drawable.min_peinado_36,
                false, Catalog.colors, R.drawable.peinado1_36_borde_sb,R.drawable.peinado1_36_base,
                -1,-1, R.drawable.peinado_36_trazo_negro, R.drawable.peinado_36_trazo))

            put(37, HairstyleAccessory(37,37,R.drawable.min_peinado_37,
                false, Catalog.colors, R.drawable.peinado1_37_borde_sb,R.drawable.peinado1_37_base,
                -1,-1, R.drawable.peinado_37_trazo_negro, R.drawable.peinado_37_trazo))

            put(38, HairstyleAccessory(38,38,R.drawable.min_peinado_38,
                false, Catalog.colors, R.drawable.peinado1_38_borde_sb,R.drawable.peinado1_38_base,
                -1,-1, R.drawable.peinado_38_trazo_negro, R.drawable.peinado_38_trazo))

            // From 39 onward, the eighth and ninth arguments change from -1 to the
            // peinado2_N_borde_sb and peinado2_N_base drawables, so these entries carry two
            // borde_sb/base pairs instead of one. The entries built this way are 39 to 54, 57 to
            // 60, and 64 and 65, twenty-two in total; the other fifty-four pass -1 in both places.
            // Whatever reads these two arguments from the accessories therefore meets both forms.
            put(39, HairstyleAccessory(39,39,R.drawable.min_peinado_39,
                false, Catalog.colors, R.drawable.peinado1_39_borde_sb,R.drawable.peinado1_39_base,
                R.drawable.peinado2_39_borde_sb, R.drawable.peinado2_39_base, R.drawable.peinado_39_trazo_negro, R.drawable.peinado_39_trazo))

            put(40, HairstyleAccessory(40,40,R.drawable.min_peinado_40,
                false, Catalog.colors, R.drawable.peinado1_40_borde_sb,R.drawable.peinado1_40_base,
                R.drawable.peinado2_40_borde_sb, R.drawable.peinado2_40_base, R.drawable.peinado_40_trazo_negro, R.drawable.peinado_40_trazo))

            put(41, HairstyleAccessory(41,41,R.drawable.min_peinado_41,
                false, Catalog.colors, R.drawable.peinado1_41_borde_sb,R.drawable.peinado1_41_base,
                R.drawable.peinado2_41_borde_sb, R.drawable.peinado2_41_base, R.drawable.peinado_41_trazo_negro, R.drawable.peinado_41_trazo))

            put(42, HairstyleAccessory(42,42,R.drawable.min_peinado_42,
                false, Catalog.colors, R.drawable.peinado1_42_borde_sb,R.drawable.peinado1_42_base,
                R.drawable.peinado2_42_borde_sb, R.drawable.peinado2_42_base, R.drawable.peinado_42_trazo_negro, R.drawable.peinado_42_trazo))

            put(43, HairstyleAccessory(43,43,R.drawable.min_peinado_43,
                false, Catalog.colors, R.drawable.peinado1_43_borde_sb,R.drawable.peinado1_43_base,
                R.drawable.peinado2_43_borde_sb, R.drawable.peinado2_43_base, R.drawable.peinado_43_trazo_negro, R.drawable.peinado_43_trazo))

            put(44, HairstyleAccessory(44,44,R.drawable.min_peinado_44,
                false, Catalog.colors, R.drawable.peinado1_44_borde_sb,R.drawable.peinado1_44_base,
                R.drawable.peinado2_44_borde_sb, R.drawable.peinado2_44_base, R.drawable.peinado_44_trazo_negro, R.drawable.peinado_44_trazo))

            put(45, HairstyleAccessory(45,45,R.drawable.min_peinado_45,
                false, Catalog.colors, R.drawable.peinado1_45_borde_sb,R.drawable.peinado1_45_base,
                R.drawable.peinado2_45_borde_sb, R.drawable.peinado2_45_base, R.drawable.peinado_45_trazo_negro, R.drawable.peinado_45_trazo))

            put(46, HairstyleAccessory(46,46,R.drawable.min_peinado_46,
                false, Catalog.colors, R.drawable.peinado1_46_borde_sb,R.drawable.peinado1_46_base,
                R.drawable.peinado2_46_borde_sb, R.drawable.peinado2_46_base, R.drawable.peinado_46_trazo_negro, R.drawable.peinado_46_trazo))

            // Entries 39 to 54 form the longest run with peinado2 drawables: sixteen consecutive
            // keys, each with its own numbered peinado1 and peinado2 pairs.
            put(47, HairstyleAccessory(47,47,R.drawable.min_peinado_47,
                false, Catalog.colors, R.drawable.peinado1_47_borde_sb,R.drawable.peinado1_47_base,
                R.drawable.peinado2_47_borde_sb, R.drawable.peinado2_47_base, R.drawable.peinado_47_trazo_negro, R.drawable.peinado_47_trazo))

            put(48, HairstyleAccessory(48,48,R.drawable.min_peinado_48,
                false, Catalog.colors, R.drawable.peinado1_48_borde_sb,R.drawable.peinado1_48_base,
                R.drawable.peinado2_48_borde_sb, R.drawable.peinado2_48_base, R.drawable.peinado_48_trazo_negro, R.drawable.peinado_48_trazo))

            put(49, HairstyleAccessory(49,49,R.drawable.min_peinado_49,
                false, Catalog.colors, R.drawable.peinado1_49_borde_sb,R.drawable.peinado1_49_base,
                R.drawable.peinado2_49_borde_sb, R.drawable.peinado2_49_base, R.drawable.peinado_49_trazo_negro, R.drawable.peinado_49_trazo))

            put(50, HairstyleAccessory(50,50,R.drawable.min_peinado_50,
                false, Catalog.colors, R.drawable.peinado1_50_borde_sb,R.drawable.peinado1_50_base,
                R.drawable.peinado2_50_borde_sb, R.drawable.peinado2_50_base, R.drawable.peinado_50_trazo_negro, R.drawable.peinado_50_trazo))

            put(51, HairstyleAccessory(51,51,R.drawable.min_peinado_51,
                false, Catalog.colors, R.drawable.peinado1_51_borde_sb,R.drawable.peinado1_51_base,
                R.drawable.peinado2_51_borde_sb, R.drawable.peinado2_51_base, R.drawable.peinado_51_trazo_negro, R.drawable.peinado_51_trazo))

            put(52, HairstyleAccessory(52,52,R.drawable.min_peinado_52,
                false, Catalog.colors, R.drawable.peinado1_52_borde_sb,R.drawable.peinado1_52_base,
                R.drawable.peinado2_52_borde_sb, R.drawable.peinado2_52_base, R.drawable.peinado_52_trazo_negro, R.drawable.peinado_52_trazo))

            put(53, HairstyleAccessory(53,53,R.drawable.min_peinado_53,
                false, Catalog.colors, R.drawable.peinado1_53_borde_sb,R.drawable.peinado1_53_base,
                R.drawable.peinado2_53_borde_sb, R.drawable.peinado2_53_base, R.drawable.peinado_53_trazo_negro, R.drawable.peinado_53_trazo))

            put(54, HairstyleAccessory(54,54,R.drawable.min_peinado_54,
                false, Catalog.colors, R.drawable.peinado1_54_borde_sb,R.drawable.peinado1_54_base,
                R.drawable.peinado2_54_borde_sb, R.drawable.peinado2_54_base, R.drawable.peinado_54_trazo_negro, R.drawable.peinado_54_trazo))

            // Entries 55 and 56 go back to -1 for the two peinado2 arguments, interrupting the run
            // of paired drawables that began at 39. The spaces after the commas in -1, -1 differ
            // from the -1,-1 used elsewhere but make no difference to the values passed.
            put(55, HairstyleAccessory(55,55,R.drawable.min_peinado_55,
                false, Catalog.colors, R.drawable.peinado1_55_borde_sb,R.drawable.peinado1_55_base,
                -1, -1, R.drawable.peinado_55_trazo_negro, R.drawable.peinado_55_trazo))

            put(56, HairstyleAccessory(56,56,R.drawable.min_peinado_56,
                false, Catalog.colors, R.drawable.peinado1_56_borde_sb,R.drawable.peinado1_56_base,
                -1, -1, R.drawable.peinado_56_trazo_negro, R.drawable.peinado_56_trazo))

            // Entries 57 to 60 pass peinado2 drawables again, so 55 and 56 are a two-entry gap
            // inside the otherwise paired range from 39 to 60.
            put(57, HairstyleAccessory(57,57,R.drawable.min_peinado_57,
                false, Catalog.colors, R.drawable.peinado1_57_borde_sb,R.drawable.peinado1_57_base,
                R.drawable.peinado2_57_borde_sb, R.drawable.peinado2_57_base, R.drawable.peinado_57_trazo_negro, R.drawable.peinado_57_trazo))

            put(58, HairstyleAccessory(58,58,R.drawable.min_peinado_58,
                false, Catalog.colors, R.drawable.peinado1_58_borde_sb,R.drawable.peinado1_58_base,
                R.drawable.peinado2_58_borde_sb, R.drawable.peinado2_58_base, R.drawable.peinado_58_trazo_negro, R.drawable.peinado_58_trazo))

            put(59, HairstyleAccessory(59,59,R.drawable.min_peinado_59,
                false, Catalog.colors, R.drawable.peinado1_59_borde_sb,R.drawable.peinado1_59_base,
                R.drawable.peinado2_59_borde_sb, R.drawable.peinado2_59_base, R.drawable.peinado_59_trazo_negro, R.drawable.peinado_59_trazo))

            put(60, HairstyleAccessory(60,60,R.drawable.min_peinado_60,
                false, Catalog.colors, R.drawable.peinado1_60_borde_sb,R.drawable.peinado1_60_base,
                R.drawable.peinado2_60_borde_sb, R.drawable.peinado2_60_base, R.drawable.peinado_60_trazo_negro, R.drawable.peinado_60_trazo))

            // Entries 61 to 63 pass -1 for the peinado2 arguments. From here, some entries are
            // written without blank lines between them, which has no effect on the map.
            put(61, HairstyleAccessory(61,61,R.drawable.min_peinado_61,
                false, Catalog.colors, R.drawable.peinado1_61_borde_sb,R.drawable.peinado1_61_base,
                -1,-1, R.drawable.peinado_61_trazo_negro, R.drawable.peinado_61_trazo))

            put(62, HairstyleAccessory(62,62,R.drawable.min_peinado_62,
                false, Catalog.colors, R.drawable.peinado1_62_borde_sb,R.drawable.peinado1_62_base,
                -1,-1, R.drawable.peinado_62_trazo_negro, R.drawable.peinado_62_trazo))
            put(63, HairstyleAccessory(63,63,R.drawable.min_peinado_63,
                false, Catalog.colors, R.drawable.peinado1_63_borde_sb,R.drawable.peinado1_63_base,
                -1,-1, R.drawable.peinado_63_trazo_negro, R.drawable.peinado_63_trazo))
            // Entries 64 and 65 are the last ones that pass peinado2 drawables; every entry after
            // them passes -1 in those two places.
            put(64, HairstyleAccessory(64,64,R.drawable.min_peinado_64,
                false, Catalog.colors, R.drawable.peinado1_64_borde_sb,R.drawable.peinado1_64_base,
                R.drawable.peinado2_64_borde_sb, R.drawable.peinado2_64_base, R.drawable.peinado_64_trazo_negro, R.drawable.peinado_64_trazo))
            put(65, HairstyleAccessory(65,65,R.drawable.min_peinado_65,
                false, Catalog.colors, R.drawable.peinado1_65_borde_sb,R.drawable.peinado1_65_base,
                R.drawable.peinado2_65_borde_sb, R.drawable.peinado2_65_base, R.drawable.peinado_65_trazo_negro, R.drawable.peinado_65_trazo))
            // Entries 66 through 76 all use the single-pair form with -1 twice, matching the
            // pattern of entries 1 to 38 apart from the number.
            put(66, HairstyleAccessory(66,66,R.drawable.min_peinado_66,
                false, Catalog.colors, R.drawable.peinado1_66_borde_sb,R.drawable.peinado1_66_base,
                -1,-1, R.drawable.peinado_66_trazo_negro, R.drawable.peinado_66_trazo))
            put(67, HairstyleAccessory(67,67,R.drawable.min_peinado_67,
                false, Catalog.colors, R.drawable.peinado1_67_borde_sb,R.drawable.peinado1_67_base,
                -1,-1, R.drawable.peinado_67_trazo_negro, R.drawable.peinado_67_trazo))

            put(68, HairstyleAccessory(68,68,R.drawable.min_peinado_68,
                false, Catalog.colors, R.drawable.peinado1_68_borde_sb,R.drawable.peinado1_68_base,
                -1,-1, R.drawable.peinado_68_trazo_negro, R.drawable.peinado_68_trazo))

            put(69, HairstyleAccessory(69,69,R.drawable.min_peinado_69,
                false, Catalog.colors, R.drawable.peinado1_69_borde_sb,R.drawable.peinado1_69_base,
                -1,-1, R.drawable.peinado_69_trazo_negro, R.drawable.peinado_69_trazo))

            put(70, HairstyleAccessory(70,70,R.drawable.min_peinado_70,
                false, Catalog.colors, R.drawable.peinado1_70_borde_sb,R.drawable.peinado1_70_base,
                -1,-1, R.drawable.peinado_70_trazo_negro, R.drawable.peinado_70_trazo))

            put(71, HairstyleAccessory(71,71,R.drawable.min_peinado_71,
                false, Catalog.colors, R.drawable.peinado1_71_borde_sb,R.drawable.peinado1_71_base,
                -1,-1, R.drawable.peinado_71_trazo_negro, R.drawable.peinado_71_trazo))

            put(72, HairstyleAccessory(72,72,R.drawable.min_peinado_72,
                false, Catalog.colors, R.drawable.peinado1_72_borde_sb,R.drawable.peinado1_72_base,
                -1,-1, R.drawable.peinado_72_trazo_negro, R.drawable.peinado_72_trazo))
            put(73, HairstyleAccessory(73,73,R.drawable.min_peinado_73,
                false, Catalog.colors, R.drawable.peinado1_73_borde_sb,R.drawable.peinado1_73_base,
                -1,-1, R.drawable.peinado_73_trazo_negro, R.drawable.peinado_73_trazo))
            put(74, HairstyleAccessory(74,74,R.drawable.min_peinado_74,
                false, Catalog.colors, R.drawable.peinado1_74_borde_sb,R.drawable.peinado1_74_base,
                -1,-1, R.drawable.peinado_74_trazo_negro, R.drawable.peinado_74_trazo))
            put(75, HairstyleAccessory(75,75,R.drawable.min_peinado_75,
                false, Catalog.colors, R.drawable.peinado1_75_borde_sb,R.drawable.peinado1_75_base,
                -1,-1, R.drawable.peinado_75_trazo_negro, R.drawable.peinado_75_trazo))
            // Entry 76 has the highest key, so hairstyles.size is 76. Because the keys run from 1
            // with no gaps, a lookup by any key from 1 to size finds an entry. That holds only
            // while keys stay contiguous, so an added entry should use 77, not a skipped number.
            put(76, HairstyleAccessory(76,76,R.drawable.min_peinado_76,
                false, Catalog.colors, R.drawable.peinado1_76_borde_sb,R.drawable.peinado1_76_base,
                -1,-1, R.drawable.peinado_76_trazo_negro, R.drawable.peinado_76_trazo))

        }

    }
}
