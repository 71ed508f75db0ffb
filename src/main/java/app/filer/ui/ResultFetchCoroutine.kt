/*
 * Coroutine helpers that hand an index to gridState or listState depending on isGrid, and read
 * from store into a result paired with fetchCode or into a c_2. ResultFetchCoroutine is the
 * coroutine IndexSelectAction launches with that index.
 */
package app.filer.ui

import pager.b0_2
import e4.c_2
import e4.l0_2
import e4.z_2
import f0.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToIndex(
    isGrid: Boolean,
    gridState: a0_2,
    index: Int,
    listState: b0_2
) {
    if (isGrid) {
        gridState.i(index)
    } else {
        listState.i(index)
    }
}

// On failure the error is wrapped together with either a freshly fetched code or the fallback.
suspend fun readState(
    store: z_2,
    fetchCode: Boolean,
    fallback: Int
) = Pair(
    try {
        store.g(fetchCode)
    } catch (e: Throwable) {
        l0_2(e, if (fetchCode) store.h().a() else fallback)
    },
    fetchCode
)

suspend fun readData(
    store: z_2,
    fetchCode: Boolean,
    fallback: Int
) = store.j().let { data ->
    val code = if (fetchCode) store.h().a() else fallback
    // Built from the data's hashCode, the code and the data itself.
    c_2(data.hashCode(), code, data)
}

class ResultFetchCoroutine(
    val isGrid: Boolean,
    val gridState: a0_2,
    val index: Int,
    val listState: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToIndex(isGrid, gridState, index, listState)
}
