// Kotlin names of Compose lazy lists (androidx.compose.foundation.lazy): LazyListScope is the stand-in e0.i_2,
// LazyItemScope e0.c_2, LazyListState e0.b0_2. LazyColumn and LazyRow are the stand-ins' (every item composed, in a
// LazyColumn/LazyRow node); items and item register item content with the scope. The state's members come from
// LazyLayoutScrollable.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListScope = e0.i_2
typealias LazyItemScope = e0.c_2
typealias LazyListState = e0.b0_2
typealias LazyListLayoutInfo = pager.PagerLayout

/**
 * Both initial arguments are ignored here, whereas the library starts the state at that index and
 * offset.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    e0.e0_2.a(currentComposer)

@Suppress("UNCHECKED_CAST")
internal fun itemContent(content: Any, item: (Int) -> Any?): pb.g_2 =
    pb.g_2 { scope, index, composer, changed ->
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, item(index as Int), composer, changed)
    }

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    // contentType is not passed on here, nor in the count and single-item forms, unlike the
    // library, which keeps it per item.
    o(items.size, key?.let { k -> { index: Any? -> k(items[index as Int]) } }, null, itemContent(itemContent) { items[it] })
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    o(count, key?.let { k -> { index: Any? -> k(index as Int) } }, null, itemContent(itemContent) { it })
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
    o(items.size, key?.let { k -> { index: Any? -> k(index as Int, items[index]) } }, null,
        pb.g_2 { scope, index, composer, changed -> content.invoke(scope, index, items[index as Int], composer, changed) })
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<Any?, Any?, Any?, Any?>
    e0.i_2.n(this, key, pb.f_2 { scope, composer, changed -> body.invoke(scope, composer, changed) }, if (key == null) 1 else 0)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: c0.c_2 = c0.i_2.c,
    horizontalAlignment: i1.h_2 = i1.c_2.x,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // reverseLayout is not passed on, so it has no effect here, unlike the library.
    android.support.v4.media.session.b_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
        null, userScrollEnabled, null, content, currentComposer, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: c0.r0 = c0.i_2.a,
    verticalAlignment: i1.i_2 = i1.c_2.u,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // As in LazyColumn, reverseLayout is ignored here.
    android.support.v4.media.session.b_2.e(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
        null, userScrollEnabled, null, content, currentComposer, 0, 0)
}
