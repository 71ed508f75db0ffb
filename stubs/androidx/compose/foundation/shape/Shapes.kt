// Kotlin names of Compose foundation shapes (androidx.compose.foundation.shape): CornerBasedShape is the base of the
// stand-in k0.d_2 (RoundedCornerShape; copy changes corners), CornerSize is k0.b_2, CircleShape k0.e_2.a.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = k0.d_2
typealias CornerSize = k0.b_2

/** A shape made of four corners; nothing is drawn, so it only keeps them. */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : p1.h0_2 {
    fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape = k0.d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun equals(other: Any?): Boolean = other is CornerBasedShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode(): Int = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
}

val CircleShape: RoundedCornerShape get() = k0.e_2.a

fun CornerSize(size: Dp): CornerSize = CornerSize(size.l)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = k0.e_2.a(size.l)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart.l), CornerSize(topEnd.l), CornerSize(bottomEnd.l), CornerSize(bottomStart.l))
