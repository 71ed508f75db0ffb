// Kotlin names of Compose foundation (androidx.compose.foundation): the background, clickable and scroll modifiers
// make the stand-ins' links (androidx.compose.foundation.a_2, q0.c_2); Image emits an Image node (q0.b_2.c);
// ScrollState is w.l1_2, MutatePriority foundation.Priority.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ScrollState = w.l1_2
typealias MutatePriority = foundation.Priority

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: p1.h0_2 = p1.d0_2.a_4): Modifier =
    a_2.b(this, color.value, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(this, enabled, onClickLabel, role, onClick, 0)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = if (onLongClick != null) a_2.f(this, onLongClick, onClick) else a_2.e(this, enabled, onClickLabel, role, onClick, 0)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    q0.c_2.D(this, state, reverseScrolling)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = q0.c_2.C(w0.o_2.wrap(currentComposer))

/** The layout link of a scrollable node (its state and axis); nothing is measured. */
class ScrollingLayoutElement(val scrollState: ScrollState, val isVertical: Boolean) : i1.Element()

@Composable
fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: i1.j_2 = i1.c_2.p,
    contentScale: e2.j_2 = e2.i_2.b,
) {
    val described = if (contentDescription != null) {
        modifier.then(g2.h0_2.info(g2.h0_2.DESCRIPTION, contentDescription))
    } else {
        modifier
    }
    q0.b_2.c(bitmap, described, w0.o_2.wrap(currentComposer), 0, 0)
}
