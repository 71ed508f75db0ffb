// Kotlin names of the Compose UI units (androidx.compose.ui.unit): Dp is the stand-in d3.f_2 (a dp value), IntSize
// d3.l and IntOffset d3.j_2 (packed), Density d3.c_2; .dp makes a Dp; DpSize and IntRect are plain value classes
// (DpSize's readable twin unit.PackedSize is an alias of it; it is also made from, and gives, the packed long of
// dimens.SizePacking, width bits high).
package androidx.compose.ui.unit

typealias Dp = d3.f_2
typealias IntSize = d3.l
typealias IntOffset = d3.j_2
typealias Density = d3.c_2

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

val Dp.value: Float get() = l

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

val IntOffset.x: Int get() = (a shr 32).toInt()
val IntOffset.y: Int get() = a.toInt()

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** A width and height in dp. */
data class DpSize(val width: Dp, val height: Dp) {
    constructor(packedValue: Long) : this(
        Dp(Float.fromBits((packedValue shr 32).toInt())),
        Dp(Float.fromBits(packedValue.toInt())),
    )

    val packedValue: Long get() = dimens.SizePacking.pack(width.l, height.l)

    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
    }
}

/** A rectangle in whole pixels. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
