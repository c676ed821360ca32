/*
 * Builds a read-only lookup of twenty-four nose accessories, keyed 1 to 24, the first time the
 * object is used. Each entry has a thumbnail drawable plus a borde drawable and a base drawable
 * from resources with the same number. The backing map is a TreeMap, so iteration yields the noses
 * in ascending key order rather than in insertion or hash order.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.NoseAccessory
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Nose catalog
 */
internal object NoseCatalog {
    /**
     * Callers see the type Map, which offers no mutating methods. Calling get with a key outside
     * 1..24, such as 0 or 25, returns null instead of throwing.
     */
    val noses: Map<Int, Accessory> =
        TreeMap<Int, Accessory>().apply {
            // Each entry repeats its key as the first two constructor arguments and uses drawables
            // with the same number. For example, key 1 uses min_nariz_1, nariz_1_borde_sb and
            // nariz_1_base, so a new nose must keep the key and all three numbers aligned.
            put(1, NoseAccessory(1, 1, R.drawable.min_nariz_1
                , borde = R.drawable.nariz_1_borde_sb
                , base = R.drawable.nariz_1_base))
            put(2, NoseAccessory(2, 2, R.drawable.min_nariz_2
                , borde = R.drawable.nariz_2_borde_sb
                , base = R.drawable.nariz_2_base))
            put(3, NoseAccessory(3, 3, R.drawable.min_nariz_3
                , borde = R.drawable.nariz_3_borde_sb
                , base = R.drawable.nariz_3_base))
            put(4, NoseAccessory(4, 4, R.drawable.min_nariz_4
                , borde = R.drawable.nariz_4_borde_sb
                , base = R.drawable.nariz_4_base))
            put(5, NoseAccessory(5, 5, R.drawable.min_nariz_5
                , borde = R.drawable.nariz_5_borde_sb
                , base = R.drawable.nariz_5_base))
            put(6, NoseAccessory(6, 6, R.drawable.min_nariz_6
                , borde = R.drawable.nariz_6_borde_sb
                , base = R.drawable.nariz_6_base))
            put(7, NoseAccessory(7, 7, R.drawable.min_nariz_7
                , borde = R.drawable.nariz_7_borde_sb
                , base = R.drawable.nariz_7_base))
            // put replaces any earlier value stored under the same key. Reusing a key therefore
            // drops the earlier nose silently instead of adding another entry.
            put(8, NoseAccessory(8, 8, R.drawable.min_nariz_8
                , borde = R.drawable.nariz_8_borde_sb
                , base = R.drawable.nariz_8_base))
            put(9, NoseAccessory(9, 9, R.drawable.min_nariz_9
                , borde = R.drawable.nariz_9_borde_sb
                , base = R.drawable.nariz_9_base))
            // Keys compare as integers, so 10 sorts after 9; with text keys it would sort after 1.
            put(10, NoseAccessory(10, 10, R.drawable.min_nariz_10
                , borde = R.drawable.nariz_10_borde_sb
                , base = R.drawable.nariz_10_base))
            put(11, NoseAccessory(11, 11, R.drawable.min_nariz_11
                , borde = R.drawable.nariz_11_borde_sb
                , base = R.drawable.nariz_11_base))
            put(12, NoseAccessory(12, 12, R.drawable.min_nariz_12
                , borde = R.drawable.nariz_12_borde_sb
                , base = R.drawable.nariz_12_base))
            put(13, NoseAccessory(13, 13, R.drawable.min_nariz_13
                , borde = R.drawable.nariz_13_borde_sb
                , base = R.drawable.nariz_13_base))
            put(14, NoseAccessory(14, 14, R.drawable.min_nariz_14
                , borde = R.drawable.nariz_14_borde_sb
                , base = R.drawable.nariz_14_base))
            put(15, NoseAccessory(15, 15, R.drawable.min_nariz_15
                , borde = R.drawable.nariz_15_borde_sb
                , base = R.drawable.nariz_15_base))
            put(16, NoseAccessory(16, 16, R.drawable.min_nariz_16
                , borde = R.drawable.nariz_16_borde_sb
                , base = R.drawable.nariz_16_base))
            put(17, NoseAccessory(17, 17, R.drawable.min_nariz_17
                , borde = R.drawable.nariz_17_borde_sb
                , base = R.drawable.nariz_17_base))
            put(18, NoseAccessory(18, 18, R.drawable.min_nariz_18
                , borde = R.drawable.nariz_18_borde_sb
                , base = R.drawable.nariz_18_base))
            put(19, NoseAccessory(19, 19, R.drawable.min_nariz_19
                , borde = R.drawable.nariz_19_borde_sb
                , base = R.drawable.nariz_19_base))
            put(20, NoseAccessory(20, 20, R.drawable.min_nariz_20
                , borde = R.drawable.nariz_20_borde_sb
                , base = R.drawable.nariz_20_base))
            put(21, NoseAccessory(21, 21, R.drawable.min_nariz_21
                , borde = R.drawable.nariz_21_borde_sb
                , base = R.drawable.nariz_21_base))
            put(22, NoseAccessory(22, 22, R.drawable.min_nariz_22
                , borde = R.drawable.nariz_22_borde_sb
                , base = R.drawable.nariz_22_base))
            put(23, NoseAccessory(23, 23, R.drawable.min_nariz_23
                , borde = R.drawable.nariz_23_borde_sb
                , base = R.drawable.nariz_23_base))
            // This is the last entry, so the map's size is the count of distinct keys put above,
            // which is 24.
            put(24, NoseAccessory(24, 24, R.drawable.min_nariz_24
                , borde = R.drawable.nariz_24_borde_sb
                , base = R.drawable.nariz_24_base))

        }
    } // 24 nose options
