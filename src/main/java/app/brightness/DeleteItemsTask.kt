/*
 * Runs a delete or restore of the given ids through the repository, then clears the shared
 * selection state and reports one message through onResult, always in that order.
 */
package app.brightness

import androidx.compose.runtime.MutableState
import di.ItemCallbacks

internal class DeleteItemsTask(
    private val vm: ItemCallbacks,
    private val ids: Set<String>,
    private val onResult: (String) -> Unit,
    private val resultState: MutableState<Set<String>>,
) {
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
