// Kotlin names of Compose foundation layout (androidx.compose.foundation.layout): Box, Row, Column and Spacer emit the
// same nodes and measure policies as the renamed stand-ins (c0.p_2, c0.o1_2, c0.v_2, c0.b_2); the scopes are
// interfaces that the Java scope stand-ins extend (c0.t_2 BoxScope, c0.r1_2 RowScope, c0.y_2 ColumnScope), with
// their weight and align; the Modifier extensions make the stand-ins' links (padding, size, fill, aspect ratio).
// PaddingValues is c0.j1_2 (made as c0.k1_2); Arrangement gives c0.i_2's arrangements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = c0.j1_2

fun PaddingValues(all: Dp): PaddingValues = c0.k1_2(all.l, all.l, all.l, all.l)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    c0.k1_2(horizontal.l, vertical.l, horizontal.l, vertical.l)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c0.k1_2(start.l, top.l, end.l, bottom.l)

object Arrangement {
    val Start: c0.r0 = c0.i_2.a
    val End: c0.r0 = c0.i_2.b
    val Top: c0.c_2 = c0.i_2.c
    val Bottom: c0.c_2 = c0.i_2.d
    val Center: c0.f_2 = c0.i_2.e
    val SpaceEvenly: c0.f_2 = c0.i_2.f
    val SpaceBetween: c0.f_2 = c0.i_2.g
    val SpaceAround: c0.f_2 = c0.i_2.h

    fun spacedBy(space: Dp): c0.f_2 = c0.i_2.g(space.l)
}

/** The scope of a Box's content: align places one child. */
interface BoxScope {
    fun Modifier.align(alignment: i1.j_2): Modifier = androidx.compose.foundation.layout.b_2.a.a(this, alignment)
}

/** The scope of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: i1.i_2): Modifier = then(VerticalAlignElement(alignment))
}

/** The scope of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: i1.h_2): Modifier = then(HorizontalAlignElement(alignment))
}

/** A row child's vertical alignment. */
class VerticalAlignElement(val vertical: i1.i_2) : i1.Element()

@Suppress("UNCHECKED_CAST")
private fun content3(content: Any, scope: Any): (Any?, Any?) -> Any? =
    { composer, _ -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0) }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: i1.j_2 = i1.c_2.l,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    g2.j_2.emit(modifier, c0.p_2.d(contentAlignment, propagateMinConstraints), currentComposer,
        content3(content, androidx.compose.foundation.layout.b_2.a))
}

@Composable
fun Box(modifier: Modifier) {
    g2.j_2.emit(modifier, c0.p_2.d(i1.c_2.l, false), currentComposer, null)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: c0.r0 = c0.i_2.a,
    verticalAlignment: i1.i_2 = i1.c_2.u,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = w0.o_2.wrap(currentComposer)
    g2.j_2.emit(modifier, c0.o1_2.a(horizontalArrangement, verticalAlignment, composer, 0), composer,
        content3(content, c0.s1_2.a))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: c0.c_2 = c0.i_2.c,
    horizontalAlignment: i1.h_2 = i1.c_2.x,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = w0.o_2.wrap(currentComposer)
    g2.j_2.emit(modifier, c0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0), composer,
        content3(content, c0.y_2.a))
}

@Composable
fun Spacer(modifier: Modifier) {
    c0.b_2.d(modifier, w0.o_2.wrap(currentComposer))
}

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.l)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.l, vertical.l)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.l, top.l, end.l, bottom.l)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    if (fraction == 1f) then(d_2.c) else d_2.d(d_2.f(this, Float.NaN), fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(d_2.b)

fun Modifier.size(size: Dp): Modifier = d_2.n(this, size.l)

fun Modifier.width(width: Dp): Modifier = d_2.r(this, width.l)

fun Modifier.height(height: Dp): Modifier = d_2.f(this, height.l)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    a_2.d(this, ratio, matchHeightConstraintsFirst)

fun Modifier.navigationBarsPadding(): Modifier = c0.b_2.l(this)
