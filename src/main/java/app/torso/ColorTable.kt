/*
 * Builds one shared, sorted lookup table that maps each integer key from 1 to 204 to a
 * PlainAccessory carrying a drawable resource and a color resource. The table is filled once,
 * inside the constructor of an anonymous TreeMap subclass, when ColorTable is first touched, and
 * is then exposed through its single field. Each entry repeats its key as the first two
 * constructor arguments and pairs the drawable named color_X with the color named X. Because the
 * backing map is a TreeMap, iteration always runs in ascending key order, so the keys, not the
 * resource names, decide the order in which entries come out.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.PlainAccessory
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Kotlin creates this single instance when the class is first initialized, on first access to
 * ColorTable from Kotlin or Java, so all 204 PlainAccessory objects are built at that moment. The
 * object holds no other state and no methods, and every reader shares the same map and the same
 * entry instances.
 */
object ColorTable {

    @JvmField
    val colors: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {

        // This initializer belongs to the anonymous TreeMap subclass and runs after TreeMap's
        // no-argument constructor, so each put lands in an empty map that orders keys by Integer
        // natural order. put replaces the value of an equal key and returns the old one. The
        // return values are ignored here, so a repeated key would silently drop the earlier entry.
        // Every key below is distinct, so each put returns null.
        init {
            // Key 1 opens the first run. Keys 1 to 18 go to the a resources, with the key equal to
            // the suffix, so key 1 uses color_a1 and a1 and key 18 uses color_a18 and a18. The two
            // plain integers passed first repeat the key, and in every entry of this table the map
            // key and these two arguments are the same number.
            put(1,
                    PlainAccessory(
                            1,
                            1,
                            R.drawable.color_a1,
                            R.color.a1 )
            )

            // Kotlin boxes each Int key to an Integer, but TreeMap finds entries with compareTo
            // rather than by identity, so any lookup for the value 2 matches this entry. A null
            // key passed from Java would throw NullPointerException under natural ordering instead
            // of returning null.
            put(2,
                    PlainAccessory(
                            2,
                            2,
                            R.drawable.color_a2,
                            R.color.a2 )
            )

            put(3,
                    PlainAccessory(
                            3,
                            3,
                            R.drawable.color_a3,
                            R.color.a3 )
            )

            // Every entry pairs R.drawable.color_X with R.color.X of the same X, here color_a4
            // with a4. Both are generated resource ids referenced as fields, so renaming or
            // deleting either resource stops this file from compiling rather than failing at run
            // time.
            put(4,
                    PlainAccessory(
                            4,
                            4,
                            R.drawable.color_a4,
                            R.color.a4 )
            )

            // Only the two resource ids and the two repeated key values reach the constructor.
            // This file passes no Context or Resources object.
            put(5,
                    PlainAccessory(
                            5,
                            5,
                            R.drawable.color_a5,
                            R.color.a5 )
            )

            put(6,
                    PlainAccessory(
                            6,
                            6,
                            R.drawable.color_a6,
                            R.color.a6 )
            )

            put(7,
                    PlainAccessory(
                            7,
                            7,
                            R.drawable.color_a7,
                            R.color.a7 )
            )

            // A TreeMap get walks a red-black tree, so with 204 keys a lookup for 8 visits at most
            // about 2 times log2(205), roughly 15 levels, rather than indexing an array directly.
            put(8,
                    PlainAccessory(
                            8,
                            8,
                            R.drawable.color_a8,
                            R.color.a8 )
            )

            put(9,
                    PlainAccessory(
                            9,
                            9,
                            R.drawable.color_a9,
                            R.color.a9 )
            )

            put(10,
                    PlainAccessory(
                            10,
                            10,
                            R.drawable.color_a10,
                            R.color.a10 )
            )

            put(11,
                    PlainAccessory(
                            11,
                            11,
                            R.drawable.color_a11,
                            R.color.a11 )
            )

            put(12,
                    PlainAccessory(
                            12,
                            12,
                            R.drawable.color_a12,
                            R.color.a12 )
            )

            // The map stores references, so colors[13] hands back this same PlainAccessory
            // instance on every call and to every caller. The lookup makes no copy.
            put(13,
                    PlainAccessory(
                            13,
                            13,
                            R.drawable.color_a13,
                            R.color.a13 )
            )

            put(14,
                    PlainAccessory(
                            14,
                            14,
                            R.drawable.color_a14,
                            R.color.a14 )
            )

            put(15,
                    PlainAccessory(
                            15,
                            15,
                            R.drawable.color_a15,
                            R.color.a15 )
            )

            put(16,
                    PlainAccessory(
                            16,
                            16,
                            R.drawable.color_a16,
                            R.color.a16 )
            )

            put(17,
                    PlainAccessory(
                            17,
                            17,
                            R.drawable.color_a17,
                            R.color.a17 )
            )

            // Key 18 closes the a run with a18. The next key, 19, starts over at b1, so from here
            // on the key and the resource suffix are no longer equal.
            put(18,
                    PlainAccessory(
                            18,
                            18,
                            R.drawable.color_a18,
                            R.color.a18 )
            )

            // From key 19 to 36 the b resources follow key = 18 + suffix: key 19 is b1, key 27 is
            // b9 and key 36 is b18. Both runs so far hold 18 entries each.
            put(19,
                    PlainAccessory(
                            19,
                            19,
                            R.drawable.color_b1,
                            R.color.b1 )
            )

            put(20,
                    PlainAccessory(
                            20,
                            20,
                            R.drawable.color_b2,
                            R.color.b2 )
            )

            put(21,
                    PlainAccessory(
                            21,
                            21,
                            R.drawable.color_b3,
                            R.color.b3 )
            )

            put(22,
                    PlainAccessory(
                            22,
                            22,
                            R.drawable.color_b4,
                            R.color.b4 )
            )

            put(23,
                    PlainAccessory(
                            23,
                            23,
                            R.drawable.color_b5,
                            R.color.b5 )
            )

            // Every key from 1 up to the last is present, so colors.size equals the largest key:
            // 204 entries with keys exactly 1..204. A gap or a skipped number would break that
            // equality for any code that counts from 1 up to size.
            put(24,
                    PlainAccessory(
                            24,
                            24,
                            R.drawable.color_b6,
                            R.color.b6 )
            )

            put(25,
                    PlainAccessory(
                            25,
                            25,
                            R.drawable.color_b7,
                            R.color.b7 )
            )

            put(26,
                    PlainAccessory(
                            26,
                            26,
                            R.drawable.color_b8,
                            R.color.b8 )
            )

            put(27,
                    PlainAccessory(
                            27,
                            27,
                            R.drawable.color_b9,
                            R.color.b9 )
            )

            put(28,
                    PlainAccessory(
                            28,
                            28,
                            R.drawable.color_b10,
                            R.color.b10 )
            )

            put(29,
                    PlainAccessory(
                            29,
                            29,
                            R.drawable.color_b11,
                            R.color.b11 )
            )

            put(30,
                    PlainAccessory(
                            30,
                            30,
                            R.drawable.color_b12,
                            R.color.b12 )
            )

            // Keys start at 1, not 0, so a zero-based position p corresponds to key p + 1.
            // Position 30 gives key 31, this b13 entry, position 0 gives key 1, and colors[0]
            // returns null.
            put(31,
                    PlainAccessory(
                            31,
                            31,
                            R.drawable.color_b13,
                            R.color.b13 )
            )

            put(32,
                    PlainAccessory(
                            32,
                            32,
                            R.drawable.color_b14,
                            R.color.b14 )
            )

            put(33,
                    PlainAccessory(
                            33,
                            33,
                            R.drawable.color_b15,
                            R.color.b15 )
            )

            put(34,
                    PlainAccessory(
                            34,
                            34,
                            R.drawable.color_b16,
                            R.color.b16 )
            )

            put(35,
                    PlainAccessory(
                            35,
                            35,
                            R.drawable.color_b17,
                            R.color.b17 )
            )

            // Key 36 is the last b entry, b18. The c run begins at the next key.
            put(36,
                    PlainAccessory(
                            36,
                            36,
                            R.drawable.color_b18,
                            R.color.b18 )
            )

            // Keys 37 to 66 hold the 30 c resources with key = 36 + suffix: 37 is c1, 50 is c14
            // and 66 is c30.
            put(37,
                    PlainAccessory(
                            37,
                            37,
                            R.drawable.color_c1,
                            R.color.c1 )
            )

            put(38,
                    PlainAccessory(
                            38,
                            38,
                            R.drawable.color_c2,
                            R.color.c2 )
            )

            put(39,
                    PlainAccessory(
                            39,
                            39,
                            R.drawable.color_c3,
                            R.color.c3 )
            )

            put(40,
                    PlainAccessory(
                            40,
                            40,
                            R.drawable.color_c4,
                            R.color.c4 )
            )

            put(41,
                    PlainAccessory(
                            41,
                            41,
                            R.drawable.color_c5,
                            R.color.c5 )
            )

            put(42,
                    PlainAccessory(
                            42,
                            42,
                            R.drawable.color_c6,
                            R.color.c6 )
            )

            put(43,
                    PlainAccessory(
                            43,
                            43,
                            R.drawable.color_c7,
                            R.color.c7 )
            )

            put(44,
                    PlainAccessory(
                            44,
                            44,
                            R.drawable.color_c8,
                            R.color.c8 )
            )

            put(45,
                    PlainAccessory(
                            45,
                            45,
                            R.drawable.color_c9,
                            R.color.c9 )
            )

            // Because TreeMap sorts by key, iterating colors.keys, colors.values or colors.entries
            // yields ascending keys from 1 through 204, whatever the order of these put calls.
            // Moving a put block elsewhere in this initializer leaves the iteration order
            // unchanged, while changing its key moves it.
            put(46,
                    PlainAccessory(
                            46,
                            46,
                            R.drawable.color_c10,
                            R.color.c10 )
            )

            put(47,
                    PlainAccessory(
                            47,
                            47,
                            R.drawable.color_c11,
                            R.color.c11 )
            )

            put(48,
                    PlainAccessory(
                            48,
                            48,
                            R.drawable.color_c12,
                            R.color.c12 )
            )

            put(49,
                    PlainAccessory(
                            49,
                            49,
                            R.drawable.color_c13,
                            R.color.c13 )
            )

            put(50,
                    PlainAccessory(
                            50,
                            50,
                            R.drawable.color_c14,
                            R.color.c14 )
            )

            put(51,
                    PlainAccessory(
                            51,
                            51,
                            R.drawable.color_c15,
                            R.color.c15 )
            )

            put(52,
                    PlainAccessory(
                            52,
                            52,
                            R.drawable.color_c16,
                            R.color.c16 )
            )

            put(53,
                    PlainAccessory(
                            53,
                            53,
                            R.drawable.color_c17,
                            R.color.c17 )
            )

            put(54,
                    PlainAccessory(
                            54,
                            54,
                            R.drawable.color_c18,
                            R.color.c18 )
            )

            // Each put creates a new PlainAccessory while the map is initialized, so all 204
            // entries stay in memory as long as ColorTable is loaded, whether or not any of them
            // is ever looked up.
            put(55,
                    PlainAccessory(
                            55,
                            55,
                            R.drawable.color_c19,
                            R.color.c19 )
            )

            put(56,
                    PlainAccessory(
                            56,
                            56,
                            R.drawable.color_c20,
                            R.color.c20 )
            )

            put(57,
                    PlainAccessory(
                            57,
                            57,
                            R.drawable.color_c21,
                            R.color.c21 )
            )

            put(58,
                    PlainAccessory(
                            58,
                            58,
                            R.drawable.color_c22,
                            R.color.c22 )
            )

            put(59,
                    PlainAccessory(
                            59,
                            59,
                            R.drawable.color_c23,
                            R.color.c23 )
            )

            put(60,
                    PlainAccessory(
                            60,
                            60,
                            R.drawable.color_c24,
                            R.color.c24 )
            )

            put(61,
                    PlainAccessory(
                            61,
                            61,
                            R.drawable.color_c25,
                            R.color.c25 )
            )

            put(62,
                    PlainAccessory(
                            62,
                            62,
                            R.drawable.color_c26,
                            R.color.c26 )
            )

            put(63,
                    PlainAccessory(
                            63,
                            63,
                            R.drawable.color_c27,
                            R.color.c27 )
            )

            put(64,
                    PlainAccessory(
                            64,
                            64,
                            R.drawable.color_c28,
                            R.color.c28 )
            )

            put(65,
                    PlainAccessory(
                            65,
                            65,
                            R.drawable.color_c29,
                            R.color.c29 )
            )

            // Key 66 ends the c run at c30, the 30th c entry, and 36 + 30 = 66 confirms the
            // offset.
            put(66,
                    PlainAccessory(
                            66,
                            66,
                            R.drawable.color_c30,
                            R.color.c30 )
            )

            // Keys 67 to 108 hold the 42 d resources with key = 66 + suffix: 67 is d1, 87 is d21
            // and 108 is d42. This is the longest run with a fixed offset in the table.
            put(67,
                    PlainAccessory(
                            67,
                            67,
                            R.drawable.color_d1,
                            R.color.d1 )
            )

            put(68,
                    PlainAccessory(
                            68,
                            68,
                            R.drawable.color_d2,
                            R.color.d2 )
            )

            put(69,
                    PlainAccessory(
                            69,
                            69,
                            R.drawable.color_d3,
                            R.color.d3 )
            )

            put(70,
                    PlainAccessory(
                            70,
                            70,
                            R.drawable.color_d4,
                            R.color.d4 )
            )

            put(71,
                    PlainAccessory(
                            71,
                            71,
                            R.drawable.color_d5,
                            R.color.d5 )
            )

            put(72,
                    PlainAccessory(
                            72,
                            72,
                            R.drawable.color_d6,
                            R.color.d6 )
            )

            put(73,
                    PlainAccessory(
                            73,
                            73,
                            R.drawable.color_d7,
                            R.color.d7 )
            )

            put(74,
                    PlainAccessory(
                            74,
                            74,
                            R.drawable.color_d8,
                            R.color.d8 )
            )

            put(75,
                    PlainAccessory(
                            75,
                            75,
                            R.drawable.color_d9,
                            R.color.d9 )
            )

            // The declared value type is Accessory, not PlainAccessory, so callers reading from
            // colors see only what Accessory exposes. The stored object is a PlainAccessory in
            // every entry of this table.
            put(76,
                    PlainAccessory(
                            76,
                            76,
                            R.drawable.color_d10,
                            R.color.d10 )
            )

            put(77,
                    PlainAccessory(
                            77,
                            77,
                            R.drawable.color_d11,
                            R.color.d11 )
            )

            put(78,
                    PlainAccessory(
                            78,
                            78,
                            R.drawable.color_d12,
                            R.color.d12 )
            )

            put(79,
                    PlainAccessory(
                            79,
                            79,
                            R.drawable.color_d13,
                            R.color.d13 )
            )

            put(80,
                    PlainAccessory(
                            80,
                            80,
                            R.drawable.color_d14,
                            R.color.d14 )
            )

            put(81,
                    PlainAccessory(
                            81,
                            81,
                            R.drawable.color_d15,
                            R.color.d15 )
            )

            put(82,
                    PlainAccessory(
                            82,
                            82,
                            R.drawable.color_d16,
                            R.color.d16 )
            )

            put(83,
                    PlainAccessory(
                            83,
                            83,
                            R.drawable.color_d17,
                            R.color.d17 )
            )

            put(84,
                    PlainAccessory(
                            84,
                            84,
                            R.drawable.color_d18,
                            R.color.d18 )
            )

            put(85,
                    PlainAccessory(
                            85,
                            85,
                            R.drawable.color_d19,
                            R.color.d19 )
            )

            put(86,
                    PlainAccessory(
                            86,
                            86,
                            R.drawable.color_d20,
                            R.color.d20 )
            )

            put(87,
                    PlainAccessory(
                            87,
                            87,
                            R.drawable.color_d21,
                            R.color.d21 )
            )

            // The d offset 66 is 18 + 18 + 30, the lengths of the a, b and c runs. Each
            // fixed-offset run starts right after the previous one ends, which puts d22 at 66 + 22
            // = 88.
            put(88,
                    PlainAccessory(
                            88,
                            88,
                            R.drawable.color_d22,
                            R.color.d22 )
            )

            put(89,
                    PlainAccessory(
                            89,
                            89,
                            R.drawable.color_d23,
                            R.color.d23 )
            )

            put(90,
                    PlainAccessory(
                            90,
                            90,
                            R.drawable.color_d24,
                            R.color.d24 )
            )

            put(91,
                    PlainAccessory(
                            91,
                            91,
                            R.drawable.color_d25,
                            R.color.d25 )
            )

            put(92,
                    PlainAccessory(
                            92,
                            92,
                            R.drawable.color_d26,
                            R.color.d26 )
            )

            put(93,
                    PlainAccessory(
                            93,
                            93,
                            R.drawable.color_d27,
                            R.color.d27 )
            )

            put(94,
                    PlainAccessory(
                            94,
                            94,
                            R.drawable.color_d28,
                            R.color.d28 )
            )

            put(95,
                    PlainAccessory(
                            95,
                            95,
                            R.drawable.color_d29,
                            R.color.d29 )
            )

            put(96,
                    PlainAccessory(
                            96,
                            96,
                            R.drawable.color_d30,
                            R.color.d30 )
            )

            put(97,
                    PlainAccessory(
                            97,
                            97,
                            R.drawable.color_d31,
                            R.color.d31 )
            )

            put(98,
                    PlainAccessory(
                            98,
                            98,
                            R.drawable.color_d32,
                            R.color.d32 )
            )

            put(99,
                    PlainAccessory(
                            99,
                            99,
                            R.drawable.color_d33,
                            R.color.d33 )
            )

            // Any key range can be read with ordinary Map operations. For example,
            // colors.filterKeys { it in 67..108 } yields exactly the 42 d entries, this d34 one at
            // 66 + 34 = 100 among them, because that range matches the d run.
            put(100,
                    PlainAccessory(
                            100,
                            100,
                            R.drawable.color_d34,
                            R.color.d34 )
            )

            put(101,
                    PlainAccessory(
                            101,
                            101,
                            R.drawable.color_d35,
                            R.color.d35 )
            )

            put(102,
                    PlainAccessory(
                            102,
                            102,
                            R.drawable.color_d36,
                            R.color.d36 )
            )

            put(103,
                    PlainAccessory(
                            103,
                            103,
                            R.drawable.color_d37,
                            R.color.d37 )
            )

            put(104,
                    PlainAccessory(
                            104,
                            104,
                            R.drawable.color_d38,
                            R.color.d38 )
            )

            put(105,
                    PlainAccessory(
                            105,
                            105,
                            R.drawable.color_d39,
                            R.color.d39 )
            )

            put(106,
                    PlainAccessory(
                            106,
                            106,
                            R.drawable.color_d40,
                            R.color.d40 )
            )

            put(107,
                    PlainAccessory(
                            107,
                            107,
                            R.drawable.color_d41,
                            R.color.d41 )
            )

            // Key 108 is the last d entry, d42. The e run starts at 109.
            put(108,
                    PlainAccessory(
                            108,
                            108,
                            R.drawable.color_d42,
                            R.color.d42 )
            )

            // Keys 109 to 132 hold the 24 e resources with key = 108 + suffix: 109 is e1, 120 is
            // e12 and 132 is e24.
            put(109,
                    PlainAccessory(
                            109,
                            109,
                            R.drawable.color_e1,
                            R.color.e1 )
            )

            put(110,
                    PlainAccessory(
                            110,
                            110,
                            R.drawable.color_e2,
                            R.color.e2 )
            )

            put(111,
                    PlainAccessory(
                            111,
                            111,
                            R.drawable.color_e3,
                            R.color.e3 )
            )

            put(112,
                    PlainAccessory(
                            112,
                            112,
                            R.drawable.color_e4,
                            R.color.e4 )
            )

            put(113,
                    PlainAccessory(
                            113,
                            113,
                            R.drawable.color_e5,
                            R.color.e5 )
            )

            put(114,
                    PlainAccessory(
                            114,
                            114,
                            R.drawable.color_e6,
                            R.color.e6 )
            )

            put(115,
                    PlainAccessory(
                            115,
                            115,
                            R.drawable.color_e7,
                            R.color.e7 )
            )

            put(116,
                    PlainAccessory(
                            116,
                            116,
                            R.drawable.color_e8,
                            R.color.e8 )
            )

            put(117,
                    PlainAccessory(
                            117,
                            117,
                            R.drawable.color_e9,
                            R.color.e9 )
            )

            // The first-key and last-key methods of TreeMap are not reachable through the Map
            // type, but with ascending order colors.keys.first() is 1 and colors.keys.last() is
            // 204.
            put(118,
                    PlainAccessory(
                            118,
                            118,
                            R.drawable.color_e10,
                            R.color.e10 )
            )

            put(119,
                    PlainAccessory(
                            119,
                            119,
                            R.drawable.color_e11,
                            R.color.e11 )
            )

            put(120,
                    PlainAccessory(
                            120,
                            120,
                            R.drawable.color_e12,
                            R.color.e12 )
            )

            put(121,
                    PlainAccessory(
                            121,
                            121,
                            R.drawable.color_e13,
                            R.color.e13 )
            )

            put(122,
                    PlainAccessory(
                            122,
                            122,
                            R.drawable.color_e14,
                            R.color.e14 )
            )

            put(123,
                    PlainAccessory(
                            123,
                            123,
                            R.drawable.color_e15,
                            R.color.e15 )
            )

            put(124,
                    PlainAccessory(
                            124,
                            124,
                            R.drawable.color_e16,
                            R.color.e16 )
            )

            put(125,
                    PlainAccessory(
                            125,
                            125,
                            R.drawable.color_e17,
                            R.color.e17 )
            )

            put(126,
                    PlainAccessory(
                            126,
                            126,
                            R.drawable.color_e18,
                            R.color.e18 )
            )

            // e19 sits at 108 + 19 = 127. Subtracting 108 from any key between 109 and 132 gives
            // the suffix of the e resource that entry uses.
            put(127,
                    PlainAccessory(
                            127,
                            127,
                            R.drawable.color_e19,
                            R.color.e19 )
            )

            put(128,
                    PlainAccessory(
                            128,
                            128,
                            R.drawable.color_e20,
                            R.color.e20 )
            )

            put(129,
                    PlainAccessory(
                            129,
                            129,
                            R.drawable.color_e21,
                            R.color.e21 )
            )

            put(130,
                    PlainAccessory(
                            130,
                            130,
                            R.drawable.color_e22,
                            R.color.e22 )
            )

            put(131,
                    PlainAccessory(
                            131,
                            131,
                            R.drawable.color_e23,
                            R.color.e23 )
            )

            // Key 132 ends the e run at e24. After it, no single offset relates key and suffix
            // until the g run at 185.
            put(132,
                    PlainAccessory(
                            132,
                            132,
                            R.drawable.color_e24,
                            R.color.e24 )
            )

            // Keys 133 to 184 hold all 52 f resources, f1 through f52, each exactly once, but not
            // in suffix order. Keys 133 to 138 take f23 to f28, 139 to 143 take f13 to f17, 144 to
            // 149 take f7 to f12, 150 to 155 take f1 to f6, 156 to 167 take f29 to f40, 168 to 172
            // take f18 to f22, and 173 to 184 take f41 to f52. Iteration follows the keys, so this
            // is the order in which the f entries come out of colors.
            put(133,
                    PlainAccessory(
                            133,
                            133,
                            R.drawable.color_f23,
                            R.color.f23 )
            )

            put(134,
                    PlainAccessory(
                            134,
                            134,
                            R.drawable.color_f24,
                            R.color.f24 )
            )

            put(135,
                    PlainAccessory(
                            135,
                            135,
                            R.drawable.color_f25,
                            R.color.f25 )
            )

            put(136,
                    PlainAccessory(
                            136,
                            136,
                            R.drawable.color_f26,
                            R.color.f26 )
            )

            put(137,
                    PlainAccessory(
                            137,
                            137,
                            R.drawable.color_f27,
                            R.color.f27 )
            )

            put(138,
                    PlainAccessory(
                            138,
                            138,
                            R.drawable.color_f28,
                            R.color.f28 )
            )

            // Keys 139 to 143 carry f13 to f17 with key = 126 + suffix inside this run: 139 is f13
            // and 143 is f17.
            put(139,
                    PlainAccessory(
                            139,
                            139,
                            R.drawable.color_f13,
                            R.color.f13 )
            )

            put(140,
                    PlainAccessory(
                            140,
                            140,
                            R.drawable.color_f14,
                            R.color.f14 )
            )

            put(141,
                    PlainAccessory(
                            141,
                            141,
                            R.drawable.color_f15,
                            R.color.f15 )
            )

            put(142,
                    PlainAccessory(
                            142,
                            142,
                            R.drawable.color_f16,
                            R.color.f16 )
            )

            put(143,
                    PlainAccessory(
                            143,
                            143,
                            R.drawable.color_f17,
                            R.color.f17 )
            )

            // Keys 144 to 149 carry f7 to f12 with key = 137 + suffix: 144 is f7 and 149 is f12.
            // Key order therefore puts f13 before f7 during iteration.
            put(144,
                    PlainAccessory(
                            144,
                            144,
                            R.drawable.color_f7,
                            R.color.f7 )
            )

            put(145,
                    PlainAccessory(
                            145,
                            145,
                            R.drawable.color_f8,
                            R.color.f8 )
            )

            put(146,
                    PlainAccessory(
                            146,
                            146,
                            R.drawable.color_f9,
                            R.color.f9 )
            )

            put(147,
                    PlainAccessory(
                            147,
                            147,
                            R.drawable.color_f10,
                            R.color.f10 )
            )

            put(148,
                    PlainAccessory(
                            148,
                            148,
                            R.drawable.color_f11,
                            R.color.f11 )
            )

            put(149,
                    PlainAccessory(
                            149,
                            149,
                            R.drawable.color_f12,
                            R.color.f12 )
            )

            // Keys 150 to 155 carry f1 to f6 with key = 149 + suffix: 150 is f1 and 155 is f6. f1,
            // the smallest f suffix, has key 150, while the smallest f key, 133, holds f23.
            put(150,
                    PlainAccessory(
                            150,
                            150,
                            R.drawable.color_f1,
                            R.color.f1 )
            )

            put(151,
                    PlainAccessory(
                            151,
                            151,
                            R.drawable.color_f2,
                            R.color.f2 )
            )

            put(152,
                    PlainAccessory(
                            152,
                            152,
                            R.drawable.color_f3,
                            R.color.f3 )
            )

            put(153,
                    PlainAccessory(
                            153,
                            153,
                            R.drawable.color_f4,
                            R.color.f4 )
            )

            put(154,
                    PlainAccessory(
                            154,
                            154,
                            R.drawable.color_f5,
                            R.color.f5 )
            )

            put(155,
                    PlainAccessory(
                            155,
                            155,
                            R.drawable.color_f6,
                            R.color.f6 )
            )

            // Keys 156 to 167 carry f29 to f40, twelve entries, with key = 127 + suffix: 156 is
            // f29 and 167 is f40. This run continues on from f28's suffix but not from its key,
            // which was 138.
            put(156,
                    PlainAccessory(
                            156,
                            156,
                            R.drawable.color_f29,
                            R.color.f29 )
            )

            put(157,
                    PlainAccessory(
                            157,
                            157,
                            R.drawable.color_f30,
                            R.color.f30 )
            )

            put(158,
                    PlainAccessory(
                            158,
                            158,
                            R.drawable.color_f31,
                            R.color.f31 )
            )

            put(159,
                    PlainAccessory(
                            159,
                            159,
                            R.drawable.color_f32,
                            R.color.f32 )
            )

            put(160,
                    PlainAccessory(
                            160,
                            160,
                            R.drawable.color_f33,
                            R.color.f33 )
            )

            put(161,
                    PlainAccessory(
                            161,
                            161,
                            R.drawable.color_f34,
                            R.color.f34 )
            )

            put(162,
                    PlainAccessory(
                            162,
                            162,
                            R.drawable.color_f35,
                            R.color.f35 )
            )

            put(163,
                    PlainAccessory(
                            163,
                            163,
                            R.drawable.color_f36,
                            R.color.f36 )
            )

            put(164,
                    PlainAccessory(
                            164,
                            164,
                            R.drawable.color_f37,
                            R.color.f37 )
            )

            put(165,
                    PlainAccessory(
                            165,
                            165,
                            R.drawable.color_f38,
                            R.color.f38 )
            )

            put(166,
                    PlainAccessory(
                            166,
                            166,
                            R.drawable.color_f39,
                            R.color.f39 )
            )

            put(167,
                    PlainAccessory(
                            167,
                            167,
                            R.drawable.color_f40,
                            R.color.f40 )
            )

            // Keys 168 to 172 carry f18 to f22 with key = 150 + suffix: 168 is f18 and 172 is f22.
            // They fill the suffix gap between f17 and f23.
            put(168,
                    PlainAccessory(
                            168,
                            168,
                            R.drawable.color_f18,
                            R.color.f18 )
            )

            put(169,
                    PlainAccessory(
                            169,
                            169,
                            R.drawable.color_f19,
                            R.color.f19 )
            )

            put(170,
                    PlainAccessory(
                            170,
                            170,
                            R.drawable.color_f20,
                            R.color.f20 )
            )

            put(171,
                    PlainAccessory(
                            171,
                            171,
                            R.drawable.color_f21,
                            R.color.f21 )
            )

            put(172,
                    PlainAccessory(
                            172,
                            172,
                            R.drawable.color_f22,
                            R.color.f22 )
            )

            // Keys 173 to 184 carry f41 to f52 with key = 132 + suffix: 173 is f41 and 184 is f52.
            // The seven f runs add up as 6 + 5 + 6 + 6 + 12 + 5 + 12 = 52, matching the 52 keys
            // from 133 to 184.
            put(173,
                    PlainAccessory(
                            173,
                            173,
                            R.drawable.color_f41,
                            R.color.f41 )
            )

            put(174,
                    PlainAccessory(
                            174,
                            174,
                            R.drawable.color_f42,
                            R.color.f42 )
            )

            put(175,
                    PlainAccessory(
                            175,
                            175,
                            R.drawable.color_f43,
                            R.color.f43 )
            )

            put(176,
                    PlainAccessory(
                            176,
                            176,
                            R.drawable.color_f44,
                            R.color.f44 )
            )

            put(177,
                    PlainAccessory(
                            177,
                            177,
                            R.drawable.color_f45,
                            R.color.f45 )
            )

            put(178,
                    PlainAccessory(
                            178,
                            178,
                            R.drawable.color_f46,
                            R.color.f46 )
            )

            put(179,
                    PlainAccessory(
                            179,
                            179,
                            R.drawable.color_f47,
                            R.color.f47 )
            )

            put(180,
                    PlainAccessory(
                            180,
                            180,
                            R.drawable.color_f48,
                            R.color.f48 )
            )

            // f49 sits at 132 + 49 = 181. Because the f keys are mixed in suffix order, the key
            // for an f resource has to be read from this table, since no single formula covers
            // keys 133 to 184.
            put(181,
                    PlainAccessory(
                            181,
                            181,
                            R.drawable.color_f49,
                            R.color.f49 )
            )

            put(182,
                    PlainAccessory(
                            182,
                            182,
                            R.drawable.color_f50,
                            R.color.f50 )
            )

            put(183,
                    PlainAccessory(
                            183,
                            183,
                            R.drawable.color_f51,
                            R.color.f51 )
            )

            put(184,
                    PlainAccessory(
                            184,
                            184,
                            R.drawable.color_f52,
                            R.color.f52 )
            )

            // Keys 185 to 196 hold the 12 g resources with key = 184 + suffix: 185 is g1 and 196
            // is g12. From here, key order and suffix order agree again.
            put(185,
                    PlainAccessory(
                            185,
                            185,
                            R.drawable.color_g1,
                            R.color.g1 )
            )

            put(186,
                    PlainAccessory(
                            186,
                            186,
                            R.drawable.color_g2,
                            R.color.g2 )
            )

            put(187,
                    PlainAccessory(
                            187,
                            187,
                            R.drawable.color_g3,
                            R.color.g3 )
            )

            put(188,
                    PlainAccessory(
                            188,
                            188,
                            R.drawable.color_g4,
                            R.color.g4 )
            )

            put(189,
                    PlainAccessory(
                            189,
                            189,
                            R.drawable.color_g5,
                            R.color.g5 )
            )

            put(190,
                    PlainAccessory(
                            190,
                            190,
                            R.drawable.color_g6,
                            R.color.g6 )
            )

            put(191,
                    PlainAccessory(
                            191,
                            191,
                            R.drawable.color_g7,
                            R.color.g7 )
            )

            // The g offset 184 is 132 + 52, the end of the e run plus the 52 f entries, which puts
            // g8 at 192.
            put(192,
                    PlainAccessory(
                            192,
                            192,
                            R.drawable.color_g8,
                            R.color.g8 )
            )

            put(193,
                    PlainAccessory(
                            193,
                            193,
                            R.drawable.color_g9,
                            R.color.g9 )
            )

            put(194,
                    PlainAccessory(
                            194,
                            194,
                            R.drawable.color_g10,
                            R.color.g10 )
            )

            put(195,
                    PlainAccessory(
                            195,
                            195,
                            R.drawable.color_g11,
                            R.color.g11 )
            )

            put(196,
                    PlainAccessory(
                            196,
                            196,
                            R.drawable.color_g12,
                            R.color.g12 )
            )

            // Keys 197 to 204 hold the 8 h resources with key = 196 + suffix: 197 is h1 and 204 is
            // h8.
            put(197,
                    PlainAccessory(
                            197,
                            197,
                            R.drawable.color_h1,
                            R.color.h1 )
            )

            put(198,
                    PlainAccessory(
                            198,
                            198,
                            R.drawable.color_h2,
                            R.color.h2 )
            )

            put(199,
                    PlainAccessory(
                            199,
                            199,
                            R.drawable.color_h3,
                            R.color.h3 )
            )

            put(200,
                    PlainAccessory(
                            200,
                            200,
                            R.drawable.color_h4,
                            R.color.h4 )
            )

            put(201,
                    PlainAccessory(
                            201,
                            201,
                            R.drawable.color_h5,
                            R.color.h5 )
            )

            put(202,
                    PlainAccessory(
                            202,
                            202,
                            R.drawable.color_h6,
                            R.color.h6 )
            )

            put(203,
                    PlainAccessory(
                            203,
                            203,
                            R.drawable.color_h7,
                            R.color.h7 )
            )

            // Key 204 is the last and largest key, so colors.keys.last() is 204, and colors[k]
            // returns null for any higher key such as 205. The map ends with 204 entries: 18 a, 18
            // b, 30 c, 42 d, 24 e, 52 f, 12 g and 8 h.
            put(204,
                    PlainAccessory(
                            204,
                            204,
                            R.drawable.color_h8,
                            R.color.h8 )
            )
        }
    }

}
