/*
 * Runs a delete (kind 0) or restore (kind 1) of the given ids through the repository, then clears
 * the shared selection state and reports one message through onResult, always in that order.
 */
package app.brightness

import androidx.compose.runtime.MutableState
import di.ItemCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DeleteItemsTask(
    private val vm: ItemCallbacks,
    private val ids: Set<String>,
    private val onResult: (String) -> Unit,
    private val resultState: MutableState<Set<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) deleteItems() else restoreItems()

    suspend fun deleteItems() {
        vm.repository.task(ids)
        resultState.value = emptySet()
        onResult("Deleted")
    }

    suspend fun restoreItems() {
        val failures = vm.repository.restore(ids)
        resultState.value = emptySet()
        // The first failure message wins; with none, one id gives "Restored" and three ids give "3
        // items restored".
        onResult(
            failures.getOrNull(0) ?: if (ids.size == 1) {
                "Restored"
            } else {
                "${ids.size} items restored"
            },
        )
    }
}
