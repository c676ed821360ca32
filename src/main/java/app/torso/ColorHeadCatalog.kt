package app.torso

import app.accessory.Accessory
import app.accessory.CabezaAccesorio
import app.color.model.HeadVariant
import app.color.model.Variant
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * Catalog of the colour variants and head models, built once when the object is first touched.
 * Both tables are filled inside init blocks of anonymous subclasses, so their contents are fixed
 * by the order of the add and put calls below.
 */
object ColorHeadCatalog {
    /**
     * Exposed as a plain static field for Java callers rather than through a getter. The list is a
     * mutable ArrayList, so any caller holding it can change what every head sees.
     */
    @JvmField
    val colors = object : ArrayList<Variant>() {
        // Insertion order is display and index order. Each entry's variant_id and color_id equal
        // its position plus one, so entry at index 0 has id 1 and index 204 has id 205. Inserting
        // in the middle breaks that correspondence for every later entry.
        init {
            // The resource suffixes do not follow the id sequence. Ids 1 to 6 use f23 to f28, and
            // ids 7 to 23 continue from f13. Keep the ids as they are when reordering resources,
            // since ids are what get matched, not names.
            add(
                HeadVariant(
                    variant_id = 1,
                    color_id = 1,
                    drawable = R.drawable.color_f23,
                    colorRes = R.color.f23)
            )
            // variant_id and color_id are set to the same number on every entry here. Keep them
            // equal when adding entries unless the code reading them is changed to tell them
            // apart.
            add(
                HeadVariant(
                    variant_id = 2,
                    color_id = 2,
                    drawable = R.drawable.color_f24,
                    colorRes = R.color.f24
                )
            )
            // This is the only entry with default set to true. Adding a second default, or
            // removing this one, changes which variant is picked when no choice is stored,
            // wherever that flag is read.
            add(
                HeadVariant(
                    variant_id = 3,
                    color_id = 3,
                    drawable = R.drawable.color_f25,
                    colorRes = R.color.f25,
                    default = true
                )
            )
            // The trailing comma after colorRes is allowed by Kotlin and has no effect.
            add(
                HeadVariant(
                    variant_id = 4,
                    color_id = 4,
                    drawable = R.drawable.color_f26,
                    colorRes = R.color.f26,
                )
            )
            add(
                HeadVariant(
                    variant_id = 5,
                    color_id = 5,
                    drawable = R.drawable.color_f27,
                    colorRes = R.color.f27
                )
            )
            add(
                HeadVariant(
                    variant_id = 6,
                    color_id = 6,
                    drawable = R.drawable.color_f28,
                    colorRes = R.color.f28
                )
            )
            add(
                HeadVariant(
                    variant_id = 7,
                    color_id = 7,
                    drawable = R.drawable.color_f13,
                    colorRes = R.color.f13
                )
            )
            add(
                HeadVariant(
                    variant_id = 8,
                    color_id = 8,
                    drawable = R.drawable.color_f14,
                    colorRes = R.color.f14
                )
            )
            add(
                HeadVariant(
                    variant_id = 9,
                    color_id = 9,
                    drawable = R.drawable.color_f15,
                    colorRes = R.color.f15
                )
            )
            add(
                HeadVariant(
                    variant_id = 10,
                    color_id = 10,
                    drawable = R.drawable.color_f16,
                    colorRes = R.color.f16
                )
            )
            add(
                HeadVariant(
                    variant_id = 11,
                    color_id = 11,
                    drawable = R.drawable.color_f17,
                    colorRes = R.color.f17
                )
            )
            add(
                HeadVariant(
                    variant_id = 12,
                    color_id = 12,
                    drawable = R.drawable.color_f7,
                    colorRes = R.color.f7
                )
            )
            add(
                HeadVariant(
                    variant_id = 13,
                    color_id = 13,
                    drawable = R.drawable.color_f8,
                    colorRes = R.color.f8
                )
            )
            add(
                HeadVariant(
                    variant_id = 14,
                    color_id = 14,
                    drawable = R.drawable.color_f9,
                    colorRes = R.color.f9
                )
            )
            add(
                HeadVariant(
                    variant_id = 15,
                    color_id = 15,
                    drawable = R.drawable.color_f10,
                    colorRes = R.color.f10
                )
            )
            add(
                HeadVariant(
                    variant_id = 16,
                    color_id = 16,
                    drawable = R.drawable.color_f11,
                    colorRes = R.color.f11
                )
            )
            add(
                HeadVariant(
                    variant_id = 17,
                    color_id = 17,
                    drawable = R.drawable.color_f12,
                    colorRes = R.color.f12
                )
            )
            add(
                HeadVariant(
                    variant_id = 18,
                    color_id = 18,
                    drawable = R.drawable.color_f1,
                    colorRes = R.color.f1
                )
            )
            add(
                HeadVariant(
                    variant_id = 19,
                    color_id = 19,
                    drawable = R.drawable.color_f2,
                    colorRes = R.color.f2
                )
            )
            add(
                HeadVariant(
                    variant_id = 20,
                    color_id = 20,
                    drawable = R.drawable.color_f3,
                    colorRes = R.color.f3
                )
            )
            add(
                HeadVariant(
                    variant_id = 21,
                    color_id = 21,
                    drawable = R.drawable.color_f4,
                    colorRes = R.color.f4
                )
            )
            add(
                HeadVariant(
                    variant_id = 22,
                    color_id = 22,
                    drawable = R.drawable.color_f5,
                    colorRes = R.color.f5
                )
            )
            add(
                HeadVariant(
                    variant_id = 23,
                    color_id = 23,
                    drawable = R.drawable.color_f6,
                    colorRes = R.color.f6
                )
            )

            // Ids 24 to 52 resume the f series at f29 and then return to f18 through f22 before
            // f41. Each id still maps to exactly one drawable and one colour resource.
            add(
                HeadVariant(
                    variant_id = 24,
                    color_id = 24,
                    drawable = R.drawable.color_f29,
                    colorRes = R.color.f29
                )
            )
            add(
                HeadVariant(
                    variant_id = 25,
                    color_id = 25,
                    drawable = R.drawable.color_f30,
                    colorRes = R.color.f30
                )
            )
            add(
                HeadVariant(
                    variant_id = 26,
                    color_id = 26,
                    drawable = R.drawable.color_f31,
                    colorRes = R.color.f31
                )
            )
            add(
                HeadVariant(
                    variant_id = 27,
                    color_id = 27,
                    drawable = R.drawable.color_f32,
                    colorRes = R.color.f32
                )
            )
            add(
                HeadVariant(
                    variant_id = 28,
                    color_id = 28,
                    drawable = R.drawable.color_f33,
                    colorRes = R.color.f33
                )
            )
            add(
                HeadVariant(
                    variant_id = 29,
                    color_id = 29,
                    drawable = R.drawable.color_f34,
                    colorRes = R.color.f34
                )
            )
            add(
                HeadVariant(
                    variant_id = 30,
                    color_id = 30,
                    drawable = R.drawable.color_f35,
                    colorRes = R.color.f35
                )
            )
            add(
                HeadVariant(
                    variant_id = 31,
                    color_id = 31,
                    drawable = R.drawable.color_f36,
                    colorRes = R.color.f36
                )
            )
            add(
                HeadVariant(
                    variant_id = 32,
                    color_id = 32,
                    drawable = R.drawable.color_f37,
                    colorRes = R.color.f37
                )
            )
            add(
                HeadVariant(
                    variant_id = 33,
                    color_id = 33,
                    drawable = R.drawable.color_f38,
                    colorRes = R.color.f38
                )
            )
            add(
                HeadVariant(
                    variant_id = 34,
                    color_id = 34,
                    drawable = R.drawable.color_f39,
                    colorRes = R.color.f39
                )
            )
            add(
                HeadVariant(
                    variant_id = 35,
                    color_id = 35,
                    drawable = R.drawable.color_f40,
                    colorRes = R.color.f40
                )
            )
            add(
                HeadVariant(
                    variant_id = 36,
                    color_id = 36,
                    drawable = R.drawable.color_f18,
                    colorRes = R.color.f18
                )
            )
            add(
                HeadVariant(
                    variant_id = 37,
                    color_id = 37,
                    drawable = R.drawable.color_f19,
                    colorRes = R.color.f19
                )
            )
            add(
                HeadVariant(
                    variant_id = 38,
                    color_id = 38,
                    drawable = R.drawable.color_f20,
                    colorRes = R.color.f20
                )
            )
            add(
                HeadVariant(
                    variant_id = 39,
                    color_id = 39,
                    drawable = R.drawable.color_f21,
                    colorRes = R.color.f21
                )
            )
            add(
                HeadVariant(
                    variant_id = 40,
                    color_id = 40,
                    drawable = R.drawable.color_f22,
                    colorRes = R.color.f22
                )
            )
            // Same fields as the neighbouring entries; only the indentation differs.
            add(
            HeadVariant(
            variant_id = 41,
            color_id = 41,
            drawable = R.drawable.color_f41,
            colorRes = R.color.f41
            )
            )
            add(
                HeadVariant(
                    variant_id = 42,
                    color_id = 42,
                    drawable = R.drawable.color_f42,
                    colorRes = R.color.f42
                )
            )
            add(
                HeadVariant(
                    variant_id = 43,
                    color_id = 43,
                    drawable = R.drawable.color_f43,
                    colorRes = R.color.f43
                )
            )
            add(
                HeadVariant(
                    variant_id = 44,
                    color_id = 44,
                    drawable = R.drawable.color_f44,
                    colorRes = R.color.f44
                )
            )
            add(
                HeadVariant(
                    variant_id = 45,
                    color_id = 45,
                    drawable = R.drawable.color_f45,
                    colorRes = R.color.f45
                )
            )
            add(
                HeadVariant(
                    variant_id = 46,
                    color_id = 46,
                    drawable = R.drawable.color_f46,
                    colorRes = R.color.f46
                )
            )
            add(
                HeadVariant(
                    variant_id = 47,
                    color_id = 47,
                    drawable = R.drawable.color_f47,
                    colorRes = R.color.f47
                )
            )
            add(
                HeadVariant(
                    variant_id = 48,
                    color_id = 48,
                    drawable = R.drawable.color_f48,
                    colorRes = R.color.f48
                )
            )
            add(
                HeadVariant(
                    variant_id = 49,
                    color_id = 49,
                    drawable = R.drawable.color_f49,
                    colorRes = R.color.f49
                )
            )
            add(
                HeadVariant(
                    variant_id = 50,
                    color_id = 50,
                    drawable = R.drawable.color_f50,
                    colorRes = R.color.f50
                )
            )
            add(
                HeadVariant(
                    variant_id = 51,
                    color_id = 51,
                    drawable = R.drawable.color_f51,
                    colorRes = R.color.f51
                )
            )
            add(
                HeadVariant(
                    variant_id = 52,
                    color_id = 52,
                    drawable = R.drawable.color_f52,
                    colorRes = R.color.f52
                )
            )

            // From here the resource prefixes change to g, h, a, b, c, d and e, but the ids keep
            // counting up by one without gaps. The last id is 205, which is also the list size.
            add(
                HeadVariant(
                    variant_id = 53,
                    color_id = 53,
                    drawable = R.drawable.color_g1,
                    colorRes = R.color.g1
                )
            )
            add(
                HeadVariant(
                    variant_id = 54,
                    color_id = 54,
                    drawable = R.drawable.color_g2,
                    colorRes = R.color.g2
                )
            )
            add(
                HeadVariant(
                    variant_id = 55,
                    color_id = 55,
                    drawable = R.drawable.color_g3,
                    colorRes = R.color.g3
                )
            )
            add(
                HeadVariant(
                    variant_id = 56,
                    color_id = 56,
                    drawable = R.drawable.color_g4,
                    colorRes = R.color.g4
                )
            )
            add(
                HeadVariant(
                    variant_id = 57,
                    color_id = 57,
                    drawable = R.drawable.color_g5,
                    colorRes = R.color.g5
                )
            )
            add(
                HeadVariant(
                    variant_id = 58,
                    color_id = 58,
                    drawable = R.drawable.color_g6,
                    colorRes = R.color.g6
                )
            )
            add(
                HeadVariant(
                    variant_id = 59,
                    color_id = 59,
                    drawable = R.drawable.color_g7,
                    colorRes = R.color.g7
                )
            )
            add(
                HeadVariant(
                    variant_id = 60,
                    color_id = 60,
                    drawable = R.drawable.color_g8,
                    colorRes = R.color.g8
                )
            )
            add(
                HeadVariant(
                    variant_id = 61,
                    color_id = 61,
                    drawable = R.drawable.color_g9,
                    colorRes = R.color.g9
                )
            )
            add(
                HeadVariant(
                    variant_id = 62,
                    color_id = 62,
                    drawable = R.drawable.color_g10,
                    colorRes = R.color.g10
                )
            )
            add(
                HeadVariant(
                    variant_id = 63,
                    color_id = 63,
                    drawable = R.drawable.color_g11,
                    colorRes = R.color.g11
                )
            )
            add(
                HeadVariant(
                    variant_id = 64,
                    color_id = 64,
                    drawable = R.drawable.color_g12,
                    colorRes = R.color.g12
                )
            )
            add(
                HeadVariant(
                    variant_id = 65,
                    color_id = 65,
                    drawable = R.drawable.color_h1,
                    colorRes = R.color.h1
                )
            )
            add(
                HeadVariant(
                    variant_id = 66,
                    color_id = 66,
                    drawable = R.drawable.color_h2,
                    colorRes = R.color.h2
                )
            )
            add(
                HeadVariant(
                    variant_id = 67,
                    color_id = 67,
                    drawable = R.drawable.color_h3,
                    colorRes = R.color.h3
                )
            )
            add(
                HeadVariant(
                    variant_id = 68,
                    color_id = 68,
                    drawable = R.drawable.color_h4,
                    colorRes = R.color.h4
                )
            )
            add(
                HeadVariant(
                    variant_id = 69,
                    color_id = 69,
                    drawable = R.drawable.color_h5,
                    colorRes = R.color.h5
                )
            )
            add(
                HeadVariant(
                    variant_id = 70,
                    color_id = 70,
                    drawable = R.drawable.color_h6,
                    colorRes = R.color.h6
                )
            )
            add(
                HeadVariant(
                    variant_id = 71,
                    color_id = 71,
                    drawable = R.drawable.color_h7,
                    colorRes = R.color.h7
                )
            )
            add(
                HeadVariant(
                    variant_id = 72,
                    color_id = 72,
                    drawable = R.drawable.color_h8,
                    colorRes = R.color.h8
                )
            )
            add(
                HeadVariant(
                    variant_id = 73,
                    color_id = 73,
                    drawable = R.drawable.color_h9,
                    colorRes = R.color.h9
                )
            )

            add(
                HeadVariant(
                    variant_id = 74,
                    color_id = 74,
                    drawable = R.drawable.color_a1,
                    colorRes = R.color.a1
                )
            )
            add(
                HeadVariant(
                    variant_id = 75,
                    color_id = 75,
                    drawable = R.drawable.color_a2,
                    colorRes = R.color.a2
                )
            )
            add(
                HeadVariant(
                    variant_id = 76,
                    color_id = 76,
                    drawable = R.drawable.color_a3,
                    colorRes = R.color.a3
                )
            )
            add(
                HeadVariant(
                    variant_id = 77,
                    color_id = 77,
                    drawable = R.drawable.color_a4,
                    colorRes = R.color.a4
                )
            )
            add(
                HeadVariant(
                    variant_id = 78,
                    color_id = 78,
                    drawable = R.drawable.color_a5,
                    colorRes = R.color.a5
                )
            )
            add(
                HeadVariant(
                    variant_id = 79,
                    color_id = 79,
                    drawable = R.drawable.color_a6,
                    colorRes = R.color.a6
                )
            )
            add(
                HeadVariant(
                    variant_id = 80,
                    color_id = 80,
                    drawable = R.drawable.color_a7,
                    colorRes = R.color.a7
                )
            )
            add(
                HeadVariant(
                    variant_id = 81,
                    color_id = 81,
                    drawable = R.drawable.color_a8,
                    colorRes = R.color.a8
                )
            )
            add(
                HeadVariant(
                    variant_id = 82,
                    color_id = 82,
                    drawable = R.drawable.color_a9,
                    colorRes = R.color.a9
                )
            )
            add(
                HeadVariant(
                    variant_id = 83,
                    color_id = 83,
                    drawable = R.drawable.color_a10,
                    colorRes = R.color.a10
                )
            )
            add(
                HeadVariant(
                    variant_id = 84,
                    color_id = 84,
                    drawable = R.drawable.color_a11,
                    colorRes = R.color.a11
                )
            )
            add(
                HeadVariant(
                    variant_id = 85,
                    color_id = 85,
                    drawable = R.drawable.color_a12,
                    colorRes = R.color.a12
                )
            )
            add(
                HeadVariant(
                    variant_id = 86,
                    color_id = 86,
                    drawable = R.drawable.color_a13,
                    colorRes = R.color.a13
                )
            )
            add(
                HeadVariant(
                    variant_id = 87,
                    color_id = 87,
                    drawable = R.drawable.color_a14,
                    colorRes = R.color.a14
                )
            )
            add(
                HeadVariant(
                    variant_id = 88,
                    color_id = 88,
                    drawable = R.drawable.color_a15,
                    colorRes = R.color.a15
                )
            )
            add(
                HeadVariant(
                    variant_id = 89,
                    color_id = 89,
                    drawable = R.drawable.color_a16,
                    colorRes = R.color.a16
                )
            )
            add(
                HeadVariant(
                    variant_id = 90,
                    color_id = 90,
                    drawable = R.drawable.color_a17,
                    colorRes = R.color.a17
                )
            )
            add(
                HeadVariant(
                    variant_id = 91,
                    color_id = 91,
                    drawable = R.drawable.color_a18,
                    colorRes = R.color.a18
                )
            )

            add(
                HeadVariant(
                    variant_id = 92,
                    color_id = 92,
                    drawable = R.drawable.color_b1,
                    colorRes = R.color.b1
                )
            )
            add(
                HeadVariant(
                    variant_id = 93,
                    color_id = 93,
                    drawable = R.drawable.color_b2,
                    colorRes = R.color.b2
                )
            )
            add(
                HeadVariant(
                    variant_id = 94,
                    color_id = 94,
                    drawable = R.drawable.color_b3,
                    colorRes = R.color.b3
                )
            )
            add(
                HeadVariant(
                    variant_id = 95,
                    color_id = 95,
                    drawable = R.drawable.color_b4,
                    colorRes = R.color.b4
                )
            )
            add(
                HeadVariant(
                    variant_id = 96,
                    color_id = 96,
                    drawable = R.drawable.color_b5,
                    colorRes = R.color.b5
                )
            )
            add(
                HeadVariant(
                    variant_id = 97,
                    color_id = 97,
                    drawable = R.drawable.color_b6,
                    colorRes = R.color.b6
                )
            )
            add(
                HeadVariant(
                    variant_id = 98,
                    color_id = 98,
                    drawable = R.drawable.color_b7,
                    colorRes = R.color.b7
                )
            )
            add(
                HeadVariant(
                    variant_id = 99,
                    color_id = 99,
                    drawable = R.drawable.color_b8,
                    colorRes = R.color.b8
                )
            )
            add(
                HeadVariant(
                    variant_id = 100,
                    color_id = 100,
                    drawable = R.drawable.color_b9,
                    colorRes = R.color.b9
                )
            )
            add(
                HeadVariant(
                    variant_id = 101,
                    color_id = 101,
                    drawable = R.drawable.color_b10,
                    colorRes = R.color.b10
                )
            )
            add(
                HeadVariant(
                    variant_id = 102,
                    color_id = 102,
                    drawable = R.drawable.color_b11,
                    colorRes = R.color.b11
                )
            )
            add(
                HeadVariant(
                    variant_id = 103,
                    color_id = 103,
                    drawable = R.drawable.color_b12,
                    colorRes = R.color.b12
                )
            )
            add(
                HeadVariant(
                    variant_id = 104,
                    color_id = 104,
                    drawable = R.drawable.color_b13,
                    colorRes = R.color.b13
                )
            )
            add(
                HeadVariant(
                    variant_id = 105,
                    color_id = 105,
                    drawable = R.drawable.color_b14,
                    colorRes = R.color.b14
                )
            )
            add(
                HeadVariant(
                    variant_id = 106,
                    color_id = 106,
                    drawable = R.drawable.color_b15,
                    colorRes = R.color.b15
                )
            )
            add(
                HeadVariant(
                    variant_id = 107,
                    color_id = 107,
                    drawable = R.drawable.color_b16,
                    colorRes = R.color.b16
                )
            )
            add(
                HeadVariant(
                    variant_id = 108,
                    color_id = 108,
                    drawable = R.drawable.color_b17,
                    colorRes = R.color.b17
                )
            )
            add(
                HeadVariant(
                    variant_id = 109,
                    color_id = 109,
                    drawable = R.drawable.color_b18,
                    colorRes = R.color.b18
                )
            )

            add(
                HeadVariant(
                    variant_id = 110,
                    color_id = 110,
                    drawable = R.drawable.color_c1,
                    colorRes = R.color.c1
                )
            )
            add(
                HeadVariant(
                    variant_id = 111,
                    color_id = 111,
                    drawable = R.drawable.color_c2,
                    colorRes = R.color.c2
                )
            )
            add(
                HeadVariant(
                    variant_id = 112,
                    color_id = 112,
                    drawable = R.drawable.color_c3,
                    colorRes = R.color.c3
                )
            )
            add(
                HeadVariant(
                    variant_id = 113,
                    color_id = 113,
                    drawable = R.drawable.color_c4,
                    colorRes = R.color.c4
                )
            )
            add(
                HeadVariant(
                    variant_id = 114,
                    color_id = 114,
                    drawable = R.drawable.color_c5,
                    colorRes = R.color.c5
                )
            )
            add(
                HeadVariant(
                    variant_id = 115,
                    color_id = 115,
                    drawable = R.drawable.color_c6,
                    colorRes = R.color.c6
                )
            )
            add(
                HeadVariant(
                    variant_id = 116,
                    color_id = 116,
                    drawable = R.drawable.color_c7,
                    colorRes = R.color.c7
                )
            )
            add(
                HeadVariant(
                    variant_id = 117,
                    color_id = 117,
                    drawable = R.drawable.color_c8,
                    colorRes = R.color.c8
                )
            )
            add(
                HeadVariant(
                    variant_id = 118,
                    color_id = 118,
                    drawable = R.drawable.color_c9,
                    colorRes = R.color.c9
                )
            )
            add(
                HeadVariant(
                    variant_id = 119,
                    color_id = 119,
                    drawable = R.drawable.color_c10,
                    colorRes = R.color.c10
                )
            )
            add(
                HeadVariant(
                    variant_id = 120,
                    color_id = 120,
                    drawable = R.drawable.color_c11,
                    colorRes = R.color.c11
                )
            )
            add(
                HeadVariant(
                    variant_id = 121,
                    color_id = 121,
                    drawable = R.drawable.color_c12,
                    colorRes = R.color.c12
                )
            )
            add(
                HeadVariant(
                    variant_id = 122,
                    color_id = 122,
                    drawable = R.drawable.color_c13,
                    colorRes = R.color.c13
                )
            )
            add(
                HeadVariant(
                    variant_id = 123,
                    color_id = 123,
                    drawable = R.drawable.color_c14,
                    colorRes = R.color.c14
                )
            )
            add(
                HeadVariant(
                    variant_id = 124,
                    color_id = 124,
                    drawable = R.drawable.color_c15,
                    colorRes = R.color.c15
                )
            )
            add(
                HeadVariant(
                    variant_id = 125,
                    color_id = 125,
                    drawable = R.drawable.color_c16,
                    colorRes = R.color.c16
                )
            )
            add(
                HeadVariant(
                    variant_id = 126,
                    color_id = 126,
                    drawable = R.drawable.color_c17,
                    colorRes = R.color.c17
                )
            )
            add(
                HeadVariant(
                    variant_id = 127,
                    color_id = 127,
                    drawable = R.drawable.color_c18,
                    colorRes = R.color.c18
                )
            )
            add(
                HeadVariant(
                    variant_id = 128,
                    color_id = 128,
                    drawable = R.drawable.color_c19,
                    colorRes = R.color.c19
                )
            )
            add(
                HeadVariant(
                    variant_id = 129,
                    color_id = 129,
                    drawable = R.drawable.color_c20,
                    colorRes = R.color.c20
                )
            )
            add(
                HeadVariant(
                    variant_id = 130,
                    color_id = 130,
                    drawable = R.drawable.color_c21,
                    colorRes = R.color.c21
                )
            )
            add(
                HeadVariant(
                    variant_id = 131,
                    color_id = 131,
                    drawable = R.drawable.color_c22,
                    colorRes = R.color.c22
                )
            )
            add(
                HeadVariant(
                    variant_id = 132,
                    color_id = 132,
                    drawable = R.drawable.color_c23,
                    colorRes = R.color.c23
                )
            )
            add(
                HeadVariant(
                    variant_id = 133,
                    color_id = 133,
                    drawable = R.drawable.color_c24,
                    colorRes = R.color.c24
                )
            )
            add(
                HeadVariant(
                    variant_id = 134,
                    color_id = 134,
                    drawable = R.drawable.color_c25,
                    colorRes = R.color.c25
                )
            )
            add(
                HeadVariant(
                    variant_id = 135,
                    color_id = 135,
                    drawable = R.drawable.color_c26,
                    colorRes = R.color.c26
                )
            )
            add(
                HeadVariant(
                    variant_id = 136,
                    color_id = 136,
                    drawable = R.drawable.color_c27,
                    colorRes = R.color.c27
                )
            )
            add(
                HeadVariant(
                    variant_id = 137,
                    color_id = 137,
                    drawable = R.drawable.color_c28,
                    colorRes = R.color.c28
                )
            )
            add(
                HeadVariant(
                    variant_id = 138,
                    color_id = 138,
                    drawable = R.drawable.color_c29,
                    colorRes = R.color.c29
                )
            )
            add(
                HeadVariant(
                    variant_id = 139,
                    color_id = 139,
                    drawable = R.drawable.color_c30,
                    colorRes = R.color.c30
                )
            )

            add(
                HeadVariant(
                    variant_id = 140,
                    color_id = 140,
                    drawable = R.drawable.color_d1,
                    colorRes = R.color.d1
                )
            )
            add(
                HeadVariant(
                    variant_id = 141,
                    color_id = 141,
                    drawable = R.drawable.color_d2,
                    colorRes = R.color.d2
                )
            )
            add(
                HeadVariant(
                    variant_id = 142,
                    color_id = 142,
                    drawable = R.drawable.color_d3,
                    colorRes = R.color.d3
                )
            )
            add(
                HeadVariant(
                    variant_id = 143,
                    color_id = 143,
                    drawable = R.drawable.color_d4,
                    colorRes = R.color.d4
                )
            )
            add(
                HeadVariant(
                    variant_id = 144,
                    color_id = 144,
                    drawable = R.drawable.color_d5,
                    colorRes = R.color.d5
                )
            )
            add(
                HeadVariant(
                    variant_id = 145,
                    color_id = 145,
                    drawable = R.drawable.color_d6,
                    colorRes = R.color.d6
                )
            )
            add(
                HeadVariant(
                    variant_id = 146,
                    color_id = 146,
                    drawable = R.drawable.color_d7,
                    colorRes = R.color.d7
                )
            )
            add(
                HeadVariant(
                    variant_id = 147,
                    color_id = 147,
                    drawable = R.drawable.color_d8,
                    colorRes = R.color.d8
                )
            )
            add(
                HeadVariant(
                    variant_id = 148,
                    color_id = 148,
                    drawable = R.drawable.color_d9,
                    colorRes = R.color.d9
                )
            )
            add(
                HeadVariant(
                    variant_id = 149,
                    color_id = 149,
                    drawable = R.drawable.color_d10,
                    colorRes = R.color.d10
                )
            )
            add(
                HeadVariant(
                    variant_id = 150,
                    color_id = 150,
                    drawable = R.drawable.color_d11,
                    colorRes = R.color.d11
                )
            )
            add(
                HeadVariant(
                    variant_id = 151,
                    color_id = 151,
                    drawable = R.drawable.color_d12,
                    colorRes = R.color.d12
                )
            )
            add(
                HeadVariant(
                    variant_id = 152,
                    color_id = 152,
                    drawable = R.drawable.color_d13,
                    colorRes = R.color.d13
                )
            )
            add(
                HeadVariant(
                    variant_id = 153,
                    color_id = 153,
                    drawable = R.drawable.color_d14,
                    colorRes = R.color.d14
                )
            )
            add(
                HeadVariant(
                    variant_id = 154,
                    color_id = 154,
                    drawable = R.drawable.color_d15,
                    colorRes = R.color.d15
                )
            )
            add(
                HeadVariant(
                    variant_id = 155,
                    color_id = 155,
                    drawable = R.drawable.color_d16,
                    colorRes = R.color.d16
                )
            )
            add(
                HeadVariant(
                    variant_id = 156,
                    color_id = 156,
                    drawable = R.drawable.color_d17,
                    colorRes = R.color.d17
                )
            )
            add(
                HeadVariant(
                    variant_id = 157,
                    color_id = 157,
                    drawable = R.drawable.color_d18,
                    colorRes = R.color.d18
                )
            )
            add(
                HeadVariant(
                    variant_id = 158,
                    color_id = 158,
                    drawable = R.drawable.color_d19,
                    colorRes = R.color.d19
                )
            )
            add(
                HeadVariant(
                    variant_id = 159,
                    color_id = 159,
                    drawable = R.drawable.color_d20,
                    colorRes = R.color.d20
                )
            )
            add(
                HeadVariant(
                    variant_id = 160,
                    color_id = 160,
                    drawable = R.drawable.color_d21,
                    colorRes = R.color.d21
                )
            )
            add(
                HeadVariant(
                    variant_id = 161,
                    color_id = 161,
                    drawable = R.drawable.color_d22,
                    colorRes = R.color.d22
                )
            )
            add(
                HeadVariant(
                    variant_id = 162,
                    color_id = 162,
                    drawable = R.drawable.color_d23,
                    colorRes = R.color.d23
                )
            )
            add(
                HeadVariant(
                    variant_id = 163,
                    color_id = 163,
                    drawable = R.drawable.color_d24,
                    colorRes = R.color.d24
                )
            )
            add(
                HeadVariant(
                    variant_id = 164,
                    color_id = 164,
                    drawable = R.drawable.color_d25,
                    colorRes = R.color.d25
                )
            )
            add(
                HeadVariant(
                    variant_id = 165,
                    color_id = 165,
                    drawable = R.drawable.color_d26,
                    colorRes = R.color.d26
                )
            )
            add(
                HeadVariant(
                    variant_id = 166,
                    color_id = 166,
                    drawable = R.drawable.color_d27,
                    colorRes = R.color.d27
                )
            )
            add(
                HeadVariant(
                    variant_id = 167,
                    color_id = 167,
                    drawable = R.drawable.color_d28,
                    colorRes = R.color.d28
                )
            )
            add(
                HeadVariant(
                    variant_id = 168,
                    color_id = 168,
                    drawable = R.drawable.color_d29,
                    colorRes = R.color.d29
                )
            )
            add(
                HeadVariant(
                    variant_id = 169,
                    color_id = 169,
                    drawable = R.drawable.color_d30,
                    colorRes = R.color.d30
                )
            )
            add(
                HeadVariant(
                    variant_id = 170,
                    color_id = 170,
                    drawable = R.drawable.color_d31,
                    colorRes = R.color.d31
                )
            )
            add(
                HeadVariant(
                    variant_id = 171,
                    color_id = 171,
                    drawable = R.drawable.color_d32,
                    colorRes = R.color.d32
                )
            )
            add(
                HeadVariant(
                    variant_id = 172,
                    color_id = 172,
                    drawable = R.drawable.color_d33,
                    colorRes = R.color.d33
                )
            )
            add(
                HeadVariant(
                    variant_id = 173,
                    color_id = 173,
                    drawable = R.drawable.color_d34,
                    colorRes = R.color.d34
                )
            )
            add(
                HeadVariant(
                    variant_id = 174,
                    color_id = 174,
                    drawable = R.drawable.color_d35,
                    colorRes = R.color.d35
                )
            )
            add(
                HeadVariant(
                    variant_id = 175,
                    color_id = 175,
                    drawable = R.drawable.color_d36,
                    colorRes = R.color.d36
                )
            )
            add(
                HeadVariant(
                    variant_id = 176,
                    color_id = 176,
                    drawable = R.drawable.color_d37,
                    colorRes = R.color.d37
                )
            )
            add(
                HeadVariant(
                    variant_id = 177,
                    color_id = 177,
                    drawable = R.drawable.color_d38,
                    colorRes = R.color.d38
                )
            )
            add(
                HeadVariant(
                    variant_id = 178,
                    color_id = 178,
                    drawable = R.drawable.color_d39,
                    colorRes = R.color.d39
                )
            )
            add(
                HeadVariant(
                    variant_id = 179,
                    color_id = 179,
                    drawable = R.drawable.color_d40,
                    colorRes = R.color.d40
                )
            )
            add(
                HeadVariant(
                    variant_id = 180,
                    color_id = 180,
                    drawable = R.drawable.color_d41,
                    colorRes = R.color.d41
                )
            )
            add(
                HeadVariant(
                    variant_id = 181,
                    color_id = 181,
                    drawable = R.drawable.color_d42,
                    colorRes = R.color.d42
                )
            )

            add(
                HeadVariant(
                    variant_id = 182,
                    color_id = 182,
                    drawable = R.drawable.color_e1,
                    colorRes = R.color.e1
                )
            )
            add(
                HeadVariant(
                    variant_id = 183,
                    color_id = 183,
                    drawable = R.drawable.color_e2,
                    colorRes = R.color.e2
                )
            )
            add(
                HeadVariant(
                    variant_id = 184,
                    color_id = 184,
                    drawable = R.drawable.color_e3,
                    colorRes = R.color.e3
                )
            )
            add(
                HeadVariant(
                    variant_id = 185,
                    color_id = 185,
                    drawable = R.drawable.color_e4,
                    colorRes = R.color.e4
                )
            )
            add(
                HeadVariant(
                    variant_id = 186,
                    color_id = 186,
                    drawable = R.drawable.color_e5,
                    colorRes = R.color.e5
                )
            )
            add(
                HeadVariant(
                    variant_id = 187,
                    color_id = 187,
                    drawable = R.drawable.color_e6,
                    colorRes = R.color.e6
                )
            )
            add(
                HeadVariant(
                    variant_id = 188,
                    color_id = 188,
                    drawable = R.drawable.color_e7,
                    colorRes = R.color.e7
                )
            )
            add(
                HeadVariant(
                    variant_id = 189,
                    color_id = 189,
                    drawable = R.drawable.color_e8,
                    colorRes = R.color.e8
                )
            )
            add(
                HeadVariant(
                    variant_id = 190,
                    color_id = 190,
                    drawable = R.drawable.color_e9,
                    colorRes = R.color.e9
                )
            )
            add(
                HeadVariant(
                    variant_id = 191,
                    color_id = 191,
                    drawable = R.drawable.color_e10,
                    colorRes = R.color.e10
                )
            )
            add(
                HeadVariant(
                    variant_id = 192,
                    color_id = 192,
                    drawable = R.drawable.color_e11,
                    colorRes = R.color.e11
                )
            )
            add(
                HeadVariant(
                    variant_id = 193,
                    color_id = 193,
                    drawable = R.drawable.color_e12,
                    colorRes = R.color.e12
                )
            )
            add(
                HeadVariant(
                    variant_id = 194,
                    color_id = 194,
                    drawable = R.drawable.color_e13,
                    colorRes = R.color.e13
                )
            )
            add(
                HeadVariant(
                    variant_id = 195,
                    color_id = 195,
                    drawable = R.drawable.color_e14,
                    colorRes = R.color.e14
                )
            )
            add(
                HeadVariant(
                    variant_id = 196,
                    color_id = 196,
                    drawable = R.drawable.color_e15,
                    colorRes = R.color.e15
                )
            )
            add(
                HeadVariant(
                    variant_id = 197,
                    color_id = 197,
                    drawable = R.drawable.color_e16,
                    colorRes = R.color.e16
                )
            )
            add(
                HeadVariant(
                    variant_id = 198,
                    color_id = 198,
                    drawable = R.drawable.color_e17,
                    colorRes = R.color.e17
                )
            )
            add(
                HeadVariant(
                    variant_id = 199,
                    color_id = 199,
                    drawable = R.drawable.color_e18,
                    colorRes = R.color.e18
                )
            )
            add(
                HeadVariant(
                    variant_id = 200,
                    color_id = 200,
                    drawable = R.drawable.color_e19,
                    colorRes = R.color.e19
                )
            )
            add(
                HeadVariant(
                    variant_id = 201,
                    color_id = 201,
                    drawable = R.drawable.color_e20,
                    colorRes = R.color.e20
                )
            )
            add(
                HeadVariant(
                    variant_id = 202,
                    color_id = 202,
                    drawable = R.drawable.color_e21,
                    colorRes = R.color.e21
                )
            )
            add(
                HeadVariant(
                    variant_id = 203,
                    color_id = 203,
                    drawable = R.drawable.color_e22,
                    colorRes = R.color.e22
                )
            )
            add(
                HeadVariant(
                    variant_id = 204,
                    color_id = 204,
                    drawable = R.drawable.color_e23,
                    colorRes = R.color.e23
                )
            )
            // Last entry, id 205. A new variant appended after it should take id 206 to keep ids
            // equal to position plus one.
            add(
                HeadVariant(
                    variant_id = 205,
                    color_id = 205,
                    drawable = R.drawable.color_e24,
                    colorRes = R.color.e24
                )
            )
        }

    }

    /**
     * Declared after colors on purpose. Kotlin initialises object properties in source order, so
     * every head below receives the already filled list. Moving this above colors would hand the
     * heads a null list.
     */
    @JvmField
    val heads: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        init {
            // Every head gets the same colors list instance, so all head models offer the
            // identical 205 variants. A change to that list shows up on every head at once.
            put(1,
                CabezaAccesorio(
                    id = 1,
                    orden = 1,
                    miniatura = R.drawable.min_cabeza_1,
                    premium = false,
                    colors = colors,
                    pathColor = null,
                    cabeza_borde_sb = R.drawable.cabeza_1_borde_sb,
                    cabeza_base = R.drawable.cabeza_1_base,
                    cabeza_trazo_negro = R.drawable.cabeza_1_trazo_negro,
                    cabeza_trazo = R.drawable.cabeza_1_trazo
                )
            )
            // The map key and id are 2 here, but orden is 4. Key 4 below carries orden 2, so
            // lookups by key and by orden give different heads for these two entries.
            put(
                2,
                CabezaAccesorio(
                    id = 2,
                    orden = 4,
                    miniatura = R.drawable.min_cabeza_2,
                    premium = false,
                    colors = colors,
                    pathColor = null,
                    cabeza_borde_sb = R.drawable.cabeza_2_borde_sb,
                    cabeza_base = R.drawable.cabeza_2_base,
                    cabeza_trazo_negro = R.drawable.cabeza_2_trazo_negro,
                    cabeza_trazo = R.drawable.cabeza_2_trazo
                )
            )
            put(
                3,
                CabezaAccesorio(
                    id = 3,
                    orden = 3,
                    miniatura = R.drawable.min_cabeza_3,
                    premium = false,
                    colors = colors,
                    pathColor = null,
                    cabeza_borde_sb = R.drawable.cabeza_3_borde_sb,
                    cabeza_base = R.drawable.cabeza_3_base,
                    cabeza_trazo_negro = R.drawable.cabeza_3_trazo_negro,
                    cabeza_trazo = R.drawable.cabeza_3_trazo
                )
            )
            // Paired with key 2: orden 2 sits under key 4. The drawables still follow the key
            // number, cabeza_4.
            put(
                4,
                CabezaAccesorio(
                    id = 4,
                    orden = 2,
                    miniatura = R.drawable.min_cabeza_4,
                    premium = false,
                    colors = colors,
                    pathColor = null,
                    cabeza_borde_sb = R.drawable.cabeza_4_borde_sb,
                    cabeza_base = R.drawable.cabeza_4_base,
                    cabeza_trazo_negro = R.drawable.cabeza_4_trazo_negro,
                    cabeza_trazo = R.drawable.cabeza_4_trazo
                )
            )
            // Key and id are 6 while orden is 5, so the orden values stay contiguous from 1 to 5
            // even though key 5 is skipped. pathColor is null on all heads, as on the others.
            put(
                6,
                CabezaAccesorio(
                    id = 6,
                    orden = 5,
                    miniatura = R.drawable.min_cabeza_6,
                    premium = false,
                    colors = colors,
                    pathColor = null,
                    cabeza_borde_sb = R.drawable.cabeza_6_borde_sb,
                    cabeza_base = R.drawable.cabeza_6_base,
                    cabeza_trazo_negro = R.drawable.cabeza_6_trazo_negro,
                    cabeza_trazo = R.drawable.cabeza_6_trazo
                )
            )
        }

    }

}
