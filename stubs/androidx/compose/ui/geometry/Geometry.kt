// Kotlin names of the Compose UI geometry (androidx.compose.ui.geometry): Offset is the stand-in o1.b_2 (x and y as
// float bits packed in a long; Offset.Zero and Offset.Unspecified are its constants, x, y and the operators its
// members), Rect o1.c_2.
package androidx.compose.ui.geometry

typealias Offset = o1.b_2
typealias Rect = o1.c_2

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

operator fun Offset.unaryMinus(): Offset = Offset(-x, -y)

fun Offset.getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

val Rect.left: Float get() = a
val Rect.top: Float get() = b
val Rect.right: Float get() = c
val Rect.bottom: Float get() = d
