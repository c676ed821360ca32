/*
 * Builds two fixed catalogs once, the first time the object is used: a list of 205 head color
 * variants and a map of five heads. Each variant pairs a drawable resource with a color resource
 * that has the same suffix, and each variant is numbered by its place in the list. Every head in
 * the map receives the same color list reference. So the list must be fully built before the map's
 * initializer runs, and the order in which the two properties are declared makes sure of that. The
 * object declares no methods, so callers read the two fields directly.
 */
package app.torso

import app.accessory.Accessory
import app.accessory.CabezaAccesorio
import app.color.model.HeadVariant
import app.color.model.Variant
import com.dordarel.maskot.R
import java.util.TreeMap

/**
 * A Kotlin object has a single instance, created on first access, and its property initializers
 * run in the order they are written: colors first, then heads. That order matters because the
 * heads initializer passes colors into every head. If heads were moved above colors, its
 * initializer would read colors before colors is assigned. Nothing here is computed again later,
 * so any change to the data needs a code change and a rebuild.
 */
object ColorHeadCatalog {
    @JvmField
    val colors = object : ArrayList<Variant>() {
        // Insertion order is display and index order. Each entry's id and order equal its position
        // plus one, so entry at index 0 has id 1 and index 204 has id 205. Inserting in the middle
        // breaks that correspondence for every later entry.
        init {
            // Each add call appends one HeadVariant at the end, so an entry's position depends
            // only on how many add calls run before it. type takes a drawable resource id and
            // skinColor takes a color resource id. Both are Int constants from the generated R
            // class. Their numeric values are assigned by the resource build and have no relation
            // to the id or order written beside them.
            add(
                HeadVariant(
                    id = 1,
                    order = 1,
                    type = R.drawable.color_f23,
                    skinColor = R.color.f23)
            )
            // id and order are set to the same number on every entry here. Keep them equal when
            // adding entries unless the code reading them is changed to tell them apart.
            add(
                HeadVariant(
                    id = 2,
                    order = 2,
                    type = R.drawable.color_f24,
                    skinColor = R.color.f24
                )
            )
            // This is the only entry with isDefault set to true. Adding a second default, or
            // removing this one, changes which variant is picked when no choice is stored,
            // wherever that flag is read.
            add(
                HeadVariant(
                    id = 3,
                    order = 3,
                    type = R.drawable.color_f25,
                    skinColor = R.color.f25,
                    isDefault = true
                )
            )
            // The trailing comma after skinColor is allowed by Kotlin and has no effect.
            add(
                HeadVariant(
                    id = 4,
                    order = 4,
                    type = R.drawable.color_f26,
                    skinColor = R.color.f26,
                )
            )
            // From here to id 23, each entry sets only id, order, type and skinColor, and leaves
            // every other HeadVariant parameter at its constructor default. The arguments are
            // named, so their order inside a call could change without effect: the name, not the
            // position, decides which field gets the value.
            add(
                HeadVariant(
                    id = 5,
                    order = 5,
                    type = R.drawable.color_f27,
                    skinColor = R.color.f27
                )
            )
            // This entry, f28, closes the first run, which covers f23 to f28 for ids 1 to 6. The
            // next entry jumps back to f13, so the suffix numbers in resource names do not follow
            // id order. For example, f28 sits at id 6, and a number read from its name would point
            // at id 28, which holds f33.
            add(
                HeadVariant(
                    id = 6,
                    order = 6,
                    type = R.drawable.color_f28,
                    skinColor = R.color.f28
                )
            )
            // ids 7 to 11 carry f13 to f17, a run of five. f13 is the seventh add call, index 6,
            // so its id and order are both 7.
            add(
                HeadVariant(
                    id = 7,
                    order = 7,
                    type = R.drawable.color_f13,
                    skinColor = R.color.f13
                )
            )
            // Every entry in this list pairs drawable color_X with color X of the same suffix, as
            // f14 does here. A mismatch between the two would still compile, because both
            // parameters take plain Int resource ids. The pairing is therefore kept only by
            // writing it correctly by hand.
            add(
                HeadVariant(
                    id = 8,
                    order = 8,
                    type = R.drawable.color_f14,
                    skinColor = R.color.f14
                )
            )
            add(
                HeadVariant(
                    id = 9,
                    order = 9,
                    type = R.drawable.color_f15,
                    skinColor = R.color.f15
                )
            )
            add(
                HeadVariant(
                    id = 10,
                    order = 10,
                    type = R.drawable.color_f16,
                    skinColor = R.color.f16
                )
            )
            add(
                HeadVariant(
                    id = 11,
                    order = 11,
                    type = R.drawable.color_f17,
                    skinColor = R.color.f17
                )
            )
            // ids 12 to 17 carry f7 to f12. Across ids 1 to 23 the f suffixes run in the blocks
            // f23 to f28, f13 to f17, f7 to f12 and f1 to f6. The sequence of entries is therefore
            // set by the sequence of add calls alone, not by the suffix numbers.
            add(
                HeadVariant(
                    id = 12,
                    order = 12,
                    type = R.drawable.color_f7,
                    skinColor = R.color.f7
                )
            )
            add(
                HeadVariant(
                    id = 13,
                    order = 13,
                    type = R.drawable.color_f8,
                    skinColor = R.color.f8
                )
            )
            add(
                HeadVariant(
                    id = 14,
                    order = 14,
                    type = R.drawable.color_f9,
                    skinColor = R.color.f9
                )
            )
            add(
                HeadVariant(
                    id = 15,
                    order = 15,
                    type = R.drawable.color_f10,
                    skinColor = R.color.f10
                )
            )
            add(
                HeadVariant(
                    id = 16,
                    order = 16,
                    type = R.drawable.color_f11,
                    skinColor = R.color.f11
                )
            )
            add(
                HeadVariant(
                    id = 17,
                    order = 17,
                    type = R.drawable.color_f12,
                    skinColor = R.color.f12
                )
            )
            // ids 18 to 23 carry f1 to f6, the last block before the blank line. After f6 at id
            // 23, the list continues at f29, so f18 to f22 are not in this stretch; they come
            // later, at ids 36 to 40.
            add(
                HeadVariant(
                    id = 18,
                    order = 18,
                    type = R.drawable.color_f1,
                    skinColor = R.color.f1
                )
            )
            add(
                HeadVariant(
                    id = 19,
                    order = 19,
                    type = R.drawable.color_f2,
                    skinColor = R.color.f2
                )
            )
            add(
                HeadVariant(
                    id = 20,
                    order = 20,
                    type = R.drawable.color_f3,
                    skinColor = R.color.f3
                )
            )
            add(
                HeadVariant(
                    id = 21,
                    order = 21,
                    type = R.drawable.color_f4,
                    skinColor = R.color.f4
                )
            )
            add(
                HeadVariant(
                    id = 22,
                    order = 22,
                    type = R.drawable.color_f5,
                    skinColor = R.color.f5
                )
            )
            // f6 at id 23 ends the block that began with f1 at id 18. These six entries cover f1
            // to f6 in ascending suffix order, which is also the order of their ids.
            add(
                HeadVariant(
                    id = 23,
                    order = 23,
                    type = R.drawable.color_f6,
                    skinColor = R.color.f6
                )
            )

            // The blank line before this entry only groups the source and adds nothing to the
            // list. Numbering continues without a gap at id 24, which sits at index 23. ids 24 to
            // 35 carry f29 to f40.
            add(
                HeadVariant(
                    id = 24,
                    order = 24,
                    type = R.drawable.color_f29,
                    skinColor = R.color.f29
                )
            )
            add(
                HeadVariant(
                    id = 25,
                    order = 25,
                    type = R.drawable.color_f30,
                    skinColor = R.color.f30
                )
            )
            add(
                HeadVariant(
                    id = 26,
                    order = 26,
                    type = R.drawable.color_f31,
                    skinColor = R.color.f31
                )
            )
            add(
                HeadVariant(
                    id = 27,
                    order = 27,
                    type = R.drawable.color_f32,
                    skinColor = R.color.f32
                )
            )
            add(
                HeadVariant(
                    id = 28,
                    order = 28,
                    type = R.drawable.color_f33,
                    skinColor = R.color.f33
                )
            )
            add(
                HeadVariant(
                    id = 29,
                    order = 29,
                    type = R.drawable.color_f34,
                    skinColor = R.color.f34
                )
            )
            add(
                HeadVariant(
                    id = 30,
                    order = 30,
                    type = R.drawable.color_f35,
                    skinColor = R.color.f35
                )
            )
            add(
                HeadVariant(
                    id = 31,
                    order = 31,
                    type = R.drawable.color_f36,
                    skinColor = R.color.f36
                )
            )
            add(
                HeadVariant(
                    id = 32,
                    order = 32,
                    type = R.drawable.color_f37,
                    skinColor = R.color.f37
                )
            )
            add(
                HeadVariant(
                    id = 33,
                    order = 33,
                    type = R.drawable.color_f38,
                    skinColor = R.color.f38
                )
            )
            add(
                HeadVariant(
                    id = 34,
                    order = 34,
                    type = R.drawable.color_f39,
                    skinColor = R.color.f39
                )
            )
            // f40 at id 35 ends the f29 block. The next five entries insert f18 to f22 before f41
            // resumes, so the ids stay consecutive while the suffixes jump backward and then
            // forward.
            add(
                HeadVariant(
                    id = 35,
                    order = 35,
                    type = R.drawable.color_f40,
                    skinColor = R.color.f40
                )
            )
            // ids 36 to 40 carry f18 to f22. With these, every suffix from f1 to f52 appears
            // exactly once across ids 1 to 52, though not in suffix order.
            add(
                HeadVariant(
                    id = 36,
                    order = 36,
                    type = R.drawable.color_f18,
                    skinColor = R.color.f18
                )
            )
            add(
                HeadVariant(
                    id = 37,
                    order = 37,
                    type = R.drawable.color_f19,
                    skinColor = R.color.f19
                )
            )
            add(
                HeadVariant(
                    id = 38,
                    order = 38,
                    type = R.drawable.color_f20,
                    skinColor = R.color.f20
                )
            )
            add(
                HeadVariant(
                    id = 39,
                    order = 39,
                    type = R.drawable.color_f21,
                    skinColor = R.color.f21
                )
            )
            add(
                HeadVariant(
                    id = 40,
                    order = 40,
                    type = R.drawable.color_f22,
                    skinColor = R.color.f22
                )
            )
            // The flat indentation of this call is only layout, and Kotlin reads it the same as
            // the indented entries around it. ids 41 to 52 carry f41 to f52, the one run among the
            // f entries where id and suffix number agree.
            add(
            HeadVariant(
            id = 41,
            order = 41,
            type = R.drawable.color_f41,
            skinColor = R.color.f41
            )
            )
            add(
                HeadVariant(
                    id = 42,
                    order = 42,
                    type = R.drawable.color_f42,
                    skinColor = R.color.f42
                )
            )
            add(
                HeadVariant(
                    id = 43,
                    order = 43,
                    type = R.drawable.color_f43,
                    skinColor = R.color.f43
                )
            )
            add(
                HeadVariant(
                    id = 44,
                    order = 44,
                    type = R.drawable.color_f44,
                    skinColor = R.color.f44
                )
            )
            add(
                HeadVariant(
                    id = 45,
                    order = 45,
                    type = R.drawable.color_f45,
                    skinColor = R.color.f45
                )
            )
            add(
                HeadVariant(
                    id = 46,
                    order = 46,
                    type = R.drawable.color_f46,
                    skinColor = R.color.f46
                )
            )
            add(
                HeadVariant(
                    id = 47,
                    order = 47,
                    type = R.drawable.color_f47,
                    skinColor = R.color.f47
                )
            )
            add(
                HeadVariant(
                    id = 48,
                    order = 48,
                    type = R.drawable.color_f48,
                    skinColor = R.color.f48
                )
            )
            add(
                HeadVariant(
                    id = 49,
                    order = 49,
                    type = R.drawable.color_f49,
                    skinColor = R.color.f49
                )
            )
            add(
                HeadVariant(
                    id = 50,
                    order = 50,
                    type = R.drawable.color_f50,
                    skinColor = R.color.f50
                )
            )
            add(
                HeadVariant(
                    id = 51,
                    order = 51,
                    type = R.drawable.color_f51,
                    skinColor = R.color.f51
                )
            )
            // f52 at id 52 closes the f entries, 52 in all. An entry placed right after this one
            // would take index 52, which g1 holds now. g1 would then move to index 53 while its
            // written id stayed 53, no longer one more than its index.
            add(
                HeadVariant(
                    id = 52,
                    order = 52,
                    type = R.drawable.color_f52,
                    skinColor = R.color.f52
                )
            )

            // ids 53 to 64 carry g1 to g12, twelve entries that follow f52 with no gap in id. From
            // g1 onward, each group lists its suffixes from 1 upward in the same order as the ids.
            add(
                HeadVariant(
                    id = 53,
                    order = 53,
                    type = R.drawable.color_g1,
                    skinColor = R.color.g1
                )
            )
            add(
                HeadVariant(
                    id = 54,
                    order = 54,
                    type = R.drawable.color_g2,
                    skinColor = R.color.g2
                )
            )
            add(
                HeadVariant(
                    id = 55,
                    order = 55,
                    type = R.drawable.color_g3,
                    skinColor = R.color.g3
                )
            )
            add(
                HeadVariant(
                    id = 56,
                    order = 56,
                    type = R.drawable.color_g4,
                    skinColor = R.color.g4
                )
            )
            add(
                HeadVariant(
                    id = 57,
                    order = 57,
                    type = R.drawable.color_g5,
                    skinColor = R.color.g5
                )
            )
            add(
                HeadVariant(
                    id = 58,
                    order = 58,
                    type = R.drawable.color_g6,
                    skinColor = R.color.g6
                )
            )
            add(
                HeadVariant(
                    id = 59,
                    order = 59,
                    type = R.drawable.color_g7,
                    skinColor = R.color.g7
                )
            )
            add(
                HeadVariant(
                    id = 60,
                    order = 60,
                    type = R.drawable.color_g8,
                    skinColor = R.color.g8
                )
            )
            add(
                HeadVariant(
                    id = 61,
                    order = 61,
                    type = R.drawable.color_g9,
                    skinColor = R.color.g9
                )
            )
            add(
                HeadVariant(
                    id = 62,
                    order = 62,
                    type = R.drawable.color_g10,
                    skinColor = R.color.g10
                )
            )
            add(
                HeadVariant(
                    id = 63,
                    order = 63,
                    type = R.drawable.color_g11,
                    skinColor = R.color.g11
                )
            )
            add(
                HeadVariant(
                    id = 64,
                    order = 64,
                    type = R.drawable.color_g12,
                    skinColor = R.color.g12
                )
            )
            // ids 65 to 73 carry h1 to h9, nine entries. Within any group from g onward, an
            // entry's id is the group's first id minus one plus its suffix. For example, h4 sits
            // at 65 − 1 + 4 = 68, index 67.
            add(
                HeadVariant(
                    id = 65,
                    order = 65,
                    type = R.drawable.color_h1,
                    skinColor = R.color.h1
                )
            )
            add(
                HeadVariant(
                    id = 66,
                    order = 66,
                    type = R.drawable.color_h2,
                    skinColor = R.color.h2
                )
            )
            add(
                HeadVariant(
                    id = 67,
                    order = 67,
                    type = R.drawable.color_h3,
                    skinColor = R.color.h3
                )
            )
            add(
                HeadVariant(
                    id = 68,
                    order = 68,
                    type = R.drawable.color_h4,
                    skinColor = R.color.h4
                )
            )
            add(
                HeadVariant(
                    id = 69,
                    order = 69,
                    type = R.drawable.color_h5,
                    skinColor = R.color.h5
                )
            )
            add(
                HeadVariant(
                    id = 70,
                    order = 70,
                    type = R.drawable.color_h6,
                    skinColor = R.color.h6
                )
            )
            add(
                HeadVariant(
                    id = 71,
                    order = 71,
                    type = R.drawable.color_h7,
                    skinColor = R.color.h7
                )
            )
            add(
                HeadVariant(
                    id = 72,
                    order = 72,
                    type = R.drawable.color_h8,
                    skinColor = R.color.h8
                )
            )
            // h9 at id 73 is the last h entry, and the next group starts at id 74 with a1.
            add(
                HeadVariant(
                    id = 73,
                    order = 73,
                    type = R.drawable.color_h9,
                    skinColor = R.color.h9
                )
            )

            // ids 74 to 91 carry a1 to a18, eighteen entries. For example, a10 sits at 74 − 1 + 10
            // = 83, index 82.
            add(
                HeadVariant(
                    id = 74,
                    order = 74,
                    type = R.drawable.color_a1,
                    skinColor = R.color.a1
                )
            )
            add(
                HeadVariant(
                    id = 75,
                    order = 75,
                    type = R.drawable.color_a2,
                    skinColor = R.color.a2
                )
            )
            add(
                HeadVariant(
                    id = 76,
                    order = 76,
                    type = R.drawable.color_a3,
                    skinColor = R.color.a3
                )
            )
            add(
                HeadVariant(
                    id = 77,
                    order = 77,
                    type = R.drawable.color_a4,
                    skinColor = R.color.a4
                )
            )
            add(
                HeadVariant(
                    id = 78,
                    order = 78,
                    type = R.drawable.color_a5,
                    skinColor = R.color.a5
                )
            )
            add(
                HeadVariant(
                    id = 79,
                    order = 79,
                    type = R.drawable.color_a6,
                    skinColor = R.color.a6
                )
            )
            add(
                HeadVariant(
                    id = 80,
                    order = 80,
                    type = R.drawable.color_a7,
                    skinColor = R.color.a7
                )
            )
            add(
                HeadVariant(
                    id = 81,
                    order = 81,
                    type = R.drawable.color_a8,
                    skinColor = R.color.a8
                )
            )
            add(
                HeadVariant(
                    id = 82,
                    order = 82,
                    type = R.drawable.color_a9,
                    skinColor = R.color.a9
                )
            )
            add(
                HeadVariant(
                    id = 83,
                    order = 83,
                    type = R.drawable.color_a10,
                    skinColor = R.color.a10
                )
            )
            add(
                HeadVariant(
                    id = 84,
                    order = 84,
                    type = R.drawable.color_a11,
                    skinColor = R.color.a11
                )
            )
            add(
                HeadVariant(
                    id = 85,
                    order = 85,
                    type = R.drawable.color_a12,
                    skinColor = R.color.a12
                )
            )
            add(
                HeadVariant(
                    id = 86,
                    order = 86,
                    type = R.drawable.color_a13,
                    skinColor = R.color.a13
                )
            )
            add(
                HeadVariant(
                    id = 87,
                    order = 87,
                    type = R.drawable.color_a14,
                    skinColor = R.color.a14
                )
            )
            add(
                HeadVariant(
                    id = 88,
                    order = 88,
                    type = R.drawable.color_a15,
                    skinColor = R.color.a15
                )
            )
            add(
                HeadVariant(
                    id = 89,
                    order = 89,
                    type = R.drawable.color_a16,
                    skinColor = R.color.a16
                )
            )
            add(
                HeadVariant(
                    id = 90,
                    order = 90,
                    type = R.drawable.color_a17,
                    skinColor = R.color.a17
                )
            )
            // a18 at id 91 closes the a group, and b1 follows at id 92, index 91.
            add(
                HeadVariant(
                    id = 91,
                    order = 91,
                    type = R.drawable.color_a18,
                    skinColor = R.color.a18
                )
            )

            // ids 92 to 109 carry b1 to b18, eighteen entries, the same count as the a group. For
            // example, b18 sits at 92 − 1 + 18 = 109, index 108.
            add(
                HeadVariant(
                    id = 92,
                    order = 92,
                    type = R.drawable.color_b1,
                    skinColor = R.color.b1
                )
            )
            add(
                HeadVariant(
                    id = 93,
                    order = 93,
                    type = R.drawable.color_b2,
                    skinColor = R.color.b2
                )
            )
            add(
                HeadVariant(
                    id = 94,
                    order = 94,
                    type = R.drawable.color_b3,
                    skinColor = R.color.b3
                )
            )
            add(
                HeadVariant(
                    id = 95,
                    order = 95,
                    type = R.drawable.color_b4,
                    skinColor = R.color.b4
                )
            )
            add(
                HeadVariant(
                    id = 96,
                    order = 96,
                    type = R.drawable.color_b5,
                    skinColor = R.color.b5
                )
            )
            add(
                HeadVariant(
                    id = 97,
                    order = 97,
                    type = R.drawable.color_b6,
                    skinColor = R.color.b6
                )
            )
            add(
                HeadVariant(
                    id = 98,
                    order = 98,
                    type = R.drawable.color_b7,
                    skinColor = R.color.b7
                )
            )
            add(
                HeadVariant(
                    id = 99,
                    order = 99,
                    type = R.drawable.color_b8,
                    skinColor = R.color.b8
                )
            )
            add(
                HeadVariant(
                    id = 100,
                    order = 100,
                    type = R.drawable.color_b9,
                    skinColor = R.color.b9
                )
            )
            add(
                HeadVariant(
                    id = 101,
                    order = 101,
                    type = R.drawable.color_b10,
                    skinColor = R.color.b10
                )
            )
            add(
                HeadVariant(
                    id = 102,
                    order = 102,
                    type = R.drawable.color_b11,
                    skinColor = R.color.b11
                )
            )
            add(
                HeadVariant(
                    id = 103,
                    order = 103,
                    type = R.drawable.color_b12,
                    skinColor = R.color.b12
                )
            )
            add(
                HeadVariant(
                    id = 104,
                    order = 104,
                    type = R.drawable.color_b13,
                    skinColor = R.color.b13
                )
            )
            add(
                HeadVariant(
                    id = 105,
                    order = 105,
                    type = R.drawable.color_b14,
                    skinColor = R.color.b14
                )
            )
            add(
                HeadVariant(
                    id = 106,
                    order = 106,
                    type = R.drawable.color_b15,
                    skinColor = R.color.b15
                )
            )
            add(
                HeadVariant(
                    id = 107,
                    order = 107,
                    type = R.drawable.color_b16,
                    skinColor = R.color.b16
                )
            )
            add(
                HeadVariant(
                    id = 108,
                    order = 108,
                    type = R.drawable.color_b17,
                    skinColor = R.color.b17
                )
            )
            // b18 closes the b group at id 109, and the next id, 110, belongs to c1.
            add(
                HeadVariant(
                    id = 109,
                    order = 109,
                    type = R.drawable.color_b18,
                    skinColor = R.color.b18
                )
            )

            // ids 110 to 139 carry c1 to c30, thirty entries. For example, c15 sits at 110 − 1 +
            // 15 = 124, index 123.
            add(
                HeadVariant(
                    id = 110,
                    order = 110,
                    type = R.drawable.color_c1,
                    skinColor = R.color.c1
                )
            )
            add(
                HeadVariant(
                    id = 111,
                    order = 111,
                    type = R.drawable.color_c2,
                    skinColor = R.color.c2
                )
            )
            add(
                HeadVariant(
                    id = 112,
                    order = 112,
                    type = R.drawable.color_c3,
                    skinColor = R.color.c3
                )
            )
            add(
                HeadVariant(
                    id = 113,
                    order = 113,
                    type = R.drawable.color_c4,
                    skinColor = R.color.c4
                )
            )
            add(
                HeadVariant(
                    id = 114,
                    order = 114,
                    type = R.drawable.color_c5,
                    skinColor = R.color.c5
                )
            )
            add(
                HeadVariant(
                    id = 115,
                    order = 115,
                    type = R.drawable.color_c6,
                    skinColor = R.color.c6
                )
            )
            add(
                HeadVariant(
                    id = 116,
                    order = 116,
                    type = R.drawable.color_c7,
                    skinColor = R.color.c7
                )
            )
            add(
                HeadVariant(
                    id = 117,
                    order = 117,
                    type = R.drawable.color_c8,
                    skinColor = R.color.c8
                )
            )
            add(
                HeadVariant(
                    id = 118,
                    order = 118,
                    type = R.drawable.color_c9,
                    skinColor = R.color.c9
                )
            )
            add(
                HeadVariant(
                    id = 119,
                    order = 119,
                    type = R.drawable.color_c10,
                    skinColor = R.color.c10
                )
            )
            add(
                HeadVariant(
                    id = 120,
                    order = 120,
                    type = R.drawable.color_c11,
                    skinColor = R.color.c11
                )
            )
            add(
                HeadVariant(
                    id = 121,
                    order = 121,
                    type = R.drawable.color_c12,
                    skinColor = R.color.c12
                )
            )
            add(
                HeadVariant(
                    id = 122,
                    order = 122,
                    type = R.drawable.color_c13,
                    skinColor = R.color.c13
                )
            )
            add(
                HeadVariant(
                    id = 123,
                    order = 123,
                    type = R.drawable.color_c14,
                    skinColor = R.color.c14
                )
            )
            add(
                HeadVariant(
                    id = 124,
                    order = 124,
                    type = R.drawable.color_c15,
                    skinColor = R.color.c15
                )
            )
            add(
                HeadVariant(
                    id = 125,
                    order = 125,
                    type = R.drawable.color_c16,
                    skinColor = R.color.c16
                )
            )
            add(
                HeadVariant(
                    id = 126,
                    order = 126,
                    type = R.drawable.color_c17,
                    skinColor = R.color.c17
                )
            )
            add(
                HeadVariant(
                    id = 127,
                    order = 127,
                    type = R.drawable.color_c18,
                    skinColor = R.color.c18
                )
            )
            add(
                HeadVariant(
                    id = 128,
                    order = 128,
                    type = R.drawable.color_c19,
                    skinColor = R.color.c19
                )
            )
            add(
                HeadVariant(
                    id = 129,
                    order = 129,
                    type = R.drawable.color_c20,
                    skinColor = R.color.c20
                )
            )
            add(
                HeadVariant(
                    id = 130,
                    order = 130,
                    type = R.drawable.color_c21,
                    skinColor = R.color.c21
                )
            )
            add(
                HeadVariant(
                    id = 131,
                    order = 131,
                    type = R.drawable.color_c22,
                    skinColor = R.color.c22
                )
            )
            add(
                HeadVariant(
                    id = 132,
                    order = 132,
                    type = R.drawable.color_c23,
                    skinColor = R.color.c23
                )
            )
            add(
                HeadVariant(
                    id = 133,
                    order = 133,
                    type = R.drawable.color_c24,
                    skinColor = R.color.c24
                )
            )
            add(
                HeadVariant(
                    id = 134,
                    order = 134,
                    type = R.drawable.color_c25,
                    skinColor = R.color.c25
                )
            )
            add(
                HeadVariant(
                    id = 135,
                    order = 135,
                    type = R.drawable.color_c26,
                    skinColor = R.color.c26
                )
            )
            add(
                HeadVariant(
                    id = 136,
                    order = 136,
                    type = R.drawable.color_c27,
                    skinColor = R.color.c27
                )
            )
            add(
                HeadVariant(
                    id = 137,
                    order = 137,
                    type = R.drawable.color_c28,
                    skinColor = R.color.c28
                )
            )
            add(
                HeadVariant(
                    id = 138,
                    order = 138,
                    type = R.drawable.color_c29,
                    skinColor = R.color.c29
                )
            )
            // c30 at id 139 closes the c group, and d1 follows at id 140, index 139.
            add(
                HeadVariant(
                    id = 139,
                    order = 139,
                    type = R.drawable.color_c30,
                    skinColor = R.color.c30
                )
            )

            // ids 140 to 181 carry d1 to d42, the largest group at forty-two entries. For example,
            // d30 sits at 140 − 1 + 30 = 169, index 168.
            add(
                HeadVariant(
                    id = 140,
                    order = 140,
                    type = R.drawable.color_d1,
                    skinColor = R.color.d1
                )
            )
            add(
                HeadVariant(
                    id = 141,
                    order = 141,
                    type = R.drawable.color_d2,
                    skinColor = R.color.d2
                )
            )
            add(
                HeadVariant(
                    id = 142,
                    order = 142,
                    type = R.drawable.color_d3,
                    skinColor = R.color.d3
                )
            )
            add(
                HeadVariant(
                    id = 143,
                    order = 143,
                    type = R.drawable.color_d4,
                    skinColor = R.color.d4
                )
            )
            add(
                HeadVariant(
                    id = 144,
                    order = 144,
                    type = R.drawable.color_d5,
                    skinColor = R.color.d5
                )
            )
            add(
                HeadVariant(
                    id = 145,
                    order = 145,
                    type = R.drawable.color_d6,
                    skinColor = R.color.d6
                )
            )
            add(
                HeadVariant(
                    id = 146,
                    order = 146,
                    type = R.drawable.color_d7,
                    skinColor = R.color.d7
                )
            )
            add(
                HeadVariant(
                    id = 147,
                    order = 147,
                    type = R.drawable.color_d8,
                    skinColor = R.color.d8
                )
            )
            add(
                HeadVariant(
                    id = 148,
                    order = 148,
                    type = R.drawable.color_d9,
                    skinColor = R.color.d9
                )
            )
            add(
                HeadVariant(
                    id = 149,
                    order = 149,
                    type = R.drawable.color_d10,
                    skinColor = R.color.d10
                )
            )
            add(
                HeadVariant(
                    id = 150,
                    order = 150,
                    type = R.drawable.color_d11,
                    skinColor = R.color.d11
                )
            )
            add(
                HeadVariant(
                    id = 151,
                    order = 151,
                    type = R.drawable.color_d12,
                    skinColor = R.color.d12
                )
            )
            add(
                HeadVariant(
                    id = 152,
                    order = 152,
                    type = R.drawable.color_d13,
                    skinColor = R.color.d13
                )
            )
            add(
                HeadVariant(
                    id = 153,
                    order = 153,
                    type = R.drawable.color_d14,
                    skinColor = R.color.d14
                )
            )
            add(
                HeadVariant(
                    id = 154,
                    order = 154,
                    type = R.drawable.color_d15,
                    skinColor = R.color.d15
                )
            )
            add(
                HeadVariant(
                    id = 155,
                    order = 155,
                    type = R.drawable.color_d16,
                    skinColor = R.color.d16
                )
            )
            add(
                HeadVariant(
                    id = 156,
                    order = 156,
                    type = R.drawable.color_d17,
                    skinColor = R.color.d17
                )
            )
            add(
                HeadVariant(
                    id = 157,
                    order = 157,
                    type = R.drawable.color_d18,
                    skinColor = R.color.d18
                )
            )
            add(
                HeadVariant(
                    id = 158,
                    order = 158,
                    type = R.drawable.color_d19,
                    skinColor = R.color.d19
                )
            )
            add(
                HeadVariant(
                    id = 159,
                    order = 159,
                    type = R.drawable.color_d20,
                    skinColor = R.color.d20
                )
            )
            add(
                HeadVariant(
                    id = 160,
                    order = 160,
                    type = R.drawable.color_d21,
                    skinColor = R.color.d21
                )
            )
            add(
                HeadVariant(
                    id = 161,
                    order = 161,
                    type = R.drawable.color_d22,
                    skinColor = R.color.d22
                )
            )
            add(
                HeadVariant(
                    id = 162,
                    order = 162,
                    type = R.drawable.color_d23,
                    skinColor = R.color.d23
                )
            )
            add(
                HeadVariant(
                    id = 163,
                    order = 163,
                    type = R.drawable.color_d24,
                    skinColor = R.color.d24
                )
            )
            add(
                HeadVariant(
                    id = 164,
                    order = 164,
                    type = R.drawable.color_d25,
                    skinColor = R.color.d25
                )
            )
            add(
                HeadVariant(
                    id = 165,
                    order = 165,
                    type = R.drawable.color_d26,
                    skinColor = R.color.d26
                )
            )
            add(
                HeadVariant(
                    id = 166,
                    order = 166,
                    type = R.drawable.color_d27,
                    skinColor = R.color.d27
                )
            )
            add(
                HeadVariant(
                    id = 167,
                    order = 167,
                    type = R.drawable.color_d28,
                    skinColor = R.color.d28
                )
            )
            add(
                HeadVariant(
                    id = 168,
                    order = 168,
                    type = R.drawable.color_d29,
                    skinColor = R.color.d29
                )
            )
            add(
                HeadVariant(
                    id = 169,
                    order = 169,
                    type = R.drawable.color_d30,
                    skinColor = R.color.d30
                )
            )
            add(
                HeadVariant(
                    id = 170,
                    order = 170,
                    type = R.drawable.color_d31,
                    skinColor = R.color.d31
                )
            )
            add(
                HeadVariant(
                    id = 171,
                    order = 171,
                    type = R.drawable.color_d32,
                    skinColor = R.color.d32
                )
            )
            add(
                HeadVariant(
                    id = 172,
                    order = 172,
                    type = R.drawable.color_d33,
                    skinColor = R.color.d33
                )
            )
            add(
                HeadVariant(
                    id = 173,
                    order = 173,
                    type = R.drawable.color_d34,
                    skinColor = R.color.d34
                )
            )
            add(
                HeadVariant(
                    id = 174,
                    order = 174,
                    type = R.drawable.color_d35,
                    skinColor = R.color.d35
                )
            )
            add(
                HeadVariant(
                    id = 175,
                    order = 175,
                    type = R.drawable.color_d36,
                    skinColor = R.color.d36
                )
            )
            add(
                HeadVariant(
                    id = 176,
                    order = 176,
                    type = R.drawable.color_d37,
                    skinColor = R.color.d37
                )
            )
            add(
                HeadVariant(
                    id = 177,
                    order = 177,
                    type = R.drawable.color_d38,
                    skinColor = R.color.d38
                )
            )
            add(
                HeadVariant(
                    id = 178,
                    order = 178,
                    type = R.drawable.color_d39,
                    skinColor = R.color.d39
                )
            )
            add(
                HeadVariant(
                    id = 179,
                    order = 179,
                    type = R.drawable.color_d40,
                    skinColor = R.color.d40
                )
            )
            add(
                HeadVariant(
                    id = 180,
                    order = 180,
                    type = R.drawable.color_d41,
                    skinColor = R.color.d41
                )
            )
            // d42 at id 181 closes the d group, and e1 follows at id 182.
            add(
                HeadVariant(
                    id = 181,
                    order = 181,
                    type = R.drawable.color_d42,
                    skinColor = R.color.d42
                )
            )

            // ids 182 to 205 carry e1 to e24, twenty-four entries. For example, e10 sits at 182 −
            // 1 + 10 = 191, index 190.
            add(
                HeadVariant(
                    id = 182,
                    order = 182,
                    type = R.drawable.color_e1,
                    skinColor = R.color.e1
                )
            )
            add(
                HeadVariant(
                    id = 183,
                    order = 183,
                    type = R.drawable.color_e2,
                    skinColor = R.color.e2
                )
            )
            add(
                HeadVariant(
                    id = 184,
                    order = 184,
                    type = R.drawable.color_e3,
                    skinColor = R.color.e3
                )
            )
            add(
                HeadVariant(
                    id = 185,
                    order = 185,
                    type = R.drawable.color_e4,
                    skinColor = R.color.e4
                )
            )
            add(
                HeadVariant(
                    id = 186,
                    order = 186,
                    type = R.drawable.color_e5,
                    skinColor = R.color.e5
                )
            )
            add(
                HeadVariant(
                    id = 187,
                    order = 187,
                    type = R.drawable.color_e6,
                    skinColor = R.color.e6
                )
            )
            add(
                HeadVariant(
                    id = 188,
                    order = 188,
                    type = R.drawable.color_e7,
                    skinColor = R.color.e7
                )
            )
            add(
                HeadVariant(
                    id = 189,
                    order = 189,
                    type = R.drawable.color_e8,
                    skinColor = R.color.e8
                )
            )
            add(
                HeadVariant(
                    id = 190,
                    order = 190,
                    type = R.drawable.color_e9,
                    skinColor = R.color.e9
                )
            )
            add(
                HeadVariant(
                    id = 191,
                    order = 191,
                    type = R.drawable.color_e10,
                    skinColor = R.color.e10
                )
            )
            add(
                HeadVariant(
                    id = 192,
                    order = 192,
                    type = R.drawable.color_e11,
                    skinColor = R.color.e11
                )
            )
            add(
                HeadVariant(
                    id = 193,
                    order = 193,
                    type = R.drawable.color_e12,
                    skinColor = R.color.e12
                )
            )
            add(
                HeadVariant(
                    id = 194,
                    order = 194,
                    type = R.drawable.color_e13,
                    skinColor = R.color.e13
                )
            )
            add(
                HeadVariant(
                    id = 195,
                    order = 195,
                    type = R.drawable.color_e14,
                    skinColor = R.color.e14
                )
            )
            add(
                HeadVariant(
                    id = 196,
                    order = 196,
                    type = R.drawable.color_e15,
                    skinColor = R.color.e15
                )
            )
            add(
                HeadVariant(
                    id = 197,
                    order = 197,
                    type = R.drawable.color_e16,
                    skinColor = R.color.e16
                )
            )
            add(
                HeadVariant(
                    id = 198,
                    order = 198,
                    type = R.drawable.color_e17,
                    skinColor = R.color.e17
                )
            )
            add(
                HeadVariant(
                    id = 199,
                    order = 199,
                    type = R.drawable.color_e18,
                    skinColor = R.color.e18
                )
            )
            add(
                HeadVariant(
                    id = 200,
                    order = 200,
                    type = R.drawable.color_e19,
                    skinColor = R.color.e19
                )
            )
            add(
                HeadVariant(
                    id = 201,
                    order = 201,
                    type = R.drawable.color_e20,
                    skinColor = R.color.e20
                )
            )
            add(
                HeadVariant(
                    id = 202,
                    order = 202,
                    type = R.drawable.color_e21,
                    skinColor = R.color.e21
                )
            )
            add(
                HeadVariant(
                    id = 203,
                    order = 203,
                    type = R.drawable.color_e22,
                    skinColor = R.color.e22
                )
            )
            add(
                HeadVariant(
                    id = 204,
                    order = 204,
                    type = R.drawable.color_e23,
                    skinColor = R.color.e23
                )
            )
            // This is the last add, so colors ends with 205 entries: 52 + 12 + 9 + 18 + 18 + 30 +
            // 42 + 24 = 205 across the f, g, h, a, b, c, d and e entries. A new entry appended
            // after this one would take index 205 and, to keep the pattern, id and order 206.
            add(
                HeadVariant(
                    id = 205,
                    order = 205,
                    type = R.drawable.color_e24,
                    skinColor = R.color.e24
                )
            )
        }

    }

    /**
     * heads is also a static field for Java callers. Its declared type is the read-only Kotlin
     * Map, so Kotlin code that uses heads sees no put or remove, while Java sees java.util.Map.
     * The object behind it is a TreeMap, which keeps keys in natural Int order. Iterating heads
     * therefore yields keys 1, 2, 3, 4, 6, whatever order the put calls are written in.
     */
    @JvmField
    val heads: Map<Int, Accessory> = object : TreeMap<Int, Accessory>() {
        // Each put stores one head under an Int key. A second put with the same key would replace
        // the first and leave the size unchanged, so these five distinct keys give a map of size
        // 5. Key 5 is never put, so heads[5] returns null, and callers looking up that key get no
        // head. Iterating the values in key order gives orden values 1, 4, 3, 2, 5, so code that
        // wants heads by orden has to sort on orden rather than rely on map order.
        init {
            // Every head is built with colors, the list reference filled above, so all five heads
            // receive the same 205 color variants. premium is false on all five heads. The map key
            // is written separately from id, so nothing in the code ties them together; they match
            // on every head in this map. The miniatura drawable and the four cabeza drawables all
            // use the key number in their names, here 1.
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
            // Key, id and orden are all 3 here, the only head other than key 1 where the three
            // numbers agree. Sorting the heads by orden gives keys 1, 4, 3, 2, 6. Changing this
            // orden would move key 3 within that sequence and shift the heads around it.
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
