// Kotlin names of Compose UI graphics (androidx.compose.ui.graphics): Color is the base of the boxed colour p1.p_2
// (copy changes its alpha), Shape p1.h0_2, RectangleShape p1.d0_2.a_4, ImageBitmap p1.e_2 (asImageBitmap wraps an Android Bitmap);
// TransformOrigin is kept only.
package androidx.compose.ui.graphics

typealias Shape = p1.h0_2
typealias ImageBitmap = p1.e_2

val RectangleShape: Shape get() = p1.d0_2.a_4

/** A colour: its packed value (see p1.p_2, the one subclass); copy changes its alpha. */
abstract class Color {
    abstract val value: Long

    /** The packed value under p1.p_2's field name. */
    val a: Long get() = value

    val alpha: Float get() = (p1.d0_2.w(value) ushr 24) / 255f

    fun copy(alpha: Float = this.alpha): Color = p1.p_2(p1.p_2.b(alpha, value))
}

/** The colour of a packed value (as p1.p_2 keeps it; p1.d0_2.d makes one from ARGB). */
fun Color(value: Long): Color = p1.p_2(value)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun android.graphics.Rect.toComposeRect(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)

/** The point (as fractions of the size) that scaling and rotation keep in place. */
data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
