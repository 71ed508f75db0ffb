// Kotlin names of Compose text (androidx.compose.ui.text): TextRange packs start and end as the stand-ins do
// (r2.k0_2), TextStyle is r2.l0_2.
package androidx.compose.ui.text

typealias TextStyle = r2.l0_2

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = r2.k0_2.e(packedValue)
    val max: Int get() = r2.k0_2.d(packedValue)
    val collapsed: Boolean get() = r2.k0_2.b(packedValue)
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(q0.d_2.g(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)
