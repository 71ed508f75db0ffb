// Kotlin names of Compose lazy grids (androidx.compose.foundation.lazy.grid): LazyGridScope is the stand-in f0.i_2,
// LazyGridItemScope f0.k_2, LazyGridState f0.a0_2. LazyVerticalGrid composes every item (nothing is measured) in a
// LazyVerticalGrid node; GridCells and GridItemSpan are kept only.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias LazyGridScope = f0.i_2
typealias LazyGridItemScope = f0.k_2
typealias LazyGridItemSpanScope = f0.u_2
typealias LazyGridState = f0.a0_2
typealias LazyGridLayoutInfo = pager.PagerLayout

/** How a grid makes its columns. */
sealed class GridCells {
    class Fixed(val count: Int) : GridCells()

    class Adaptive(val minSize: Dp) : GridCells()
}

/** The span of a grid item (f0.d_2 boxed). */
fun GridItemSpan(currentLineSpan: Int): f0.d_2 = f0.d_2(currentLineSpan.toLong())

/**
 * The receiver is ignored: this reads one static value, where the library gives the cell count of
 * this grid's lines.
 */
val LazyGridItemSpanScope.maxLineSpan: Int get() = f0.u_2.b

/**
 * Both initial arguments are ignored here, unlike the library, which starts the state at them.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    f0.c0_2.a(currentComposer)

fun LazyGridScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    span: (LazyGridItemSpanScope.(index: Int) -> f0.d_2)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
    c.a(count, f0.h_2(key?.let { k -> pb.c_2 { index -> k(index as Int) } }, span, contentType,
        pb.g_2 { scope, index, composer, changed -> content.invoke(scope, index, composer, changed) }))
    if (span != null) d = true
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> f0.d_2)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
    c.a(items.size, f0.h_2(key?.let { k -> pb.c_2 { index -> k(items[index as Int]) } }, span, contentType,
        pb.g_2 { scope, index, composer, changed -> content.invoke(scope, items[index as Int], composer, changed) }))
    if (span != null) d = true
}

fun LazyGridScope.item(
    key: Any? = null,
    span: (LazyGridItemSpanScope.() -> f0.d_2)? = null,
    contentType: Any? = null,
    content: @Composable LazyGridItemScope.() -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<Any?, Any?, Any?, Any?>
    c.a(1, f0.h_2(key?.let { e0.g_2(1, it) }, span, contentType,
        pb.g_2 { scope, _, composer, changed -> body.invoke(scope, composer, changed) }))
    if (span != null) d = true
}

/** The measure policy of a lazy grid: its columns; nothing is measured. */
private class LazyGridPolicy(val columns: GridCells) : e2.j0_2 {
    override fun toString() = "LazyVerticalGrid"
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: c0.c_2 = c0.i_2.c,
    horizontalArrangement: c0.r0 = c0.i_2.a,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // A new scope is filled by running content at each composition; state, contentPadding,
    // reverseLayout, both arrangements and userScrollEnabled go unused, unlike the library.
    val scope = f0.i_2()
    scope.content()
    g2.j_2.emit(modifier, LazyGridPolicy(columns), currentComposer) { composer, _ ->
        scope.compose(composer as w0.o_2, f0.k_2.a)
    }
}
