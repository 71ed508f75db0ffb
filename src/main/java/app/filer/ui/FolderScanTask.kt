/*
 * Drives folder loading for a BrowserViewModel. Case 0 collects without end and reloads through
 * FolderLoader kind 0. The other case does one scan on the IO dispatcher and then writes the
 * items, error text, loading flag and trimmed selection into the view model's state holders.
 */
package app.filer.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class FolderScanTask(val store: BrowserViewModel, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val model = store.callbacks
                // Reloads whenever the hidden-files setting or the operation events change
                combine(
                    model.settings.state.map { it.showHidden }.distinctUntilChanged(),
                    model.operations.events
                ) { showHidden, _ -> showHidden }
                    .collect(FolderLoader(0, store))
            }
            else -> {
                val errorState = store.errorMessage
                val loadingState = store.isLoading
                val itemsState = store.items
                // The loading flag is raised only for an empty list, so a refresh of a shown
                // folder keeps its old items visible until the new ones arrive.
                if ((itemsState.value as List<*>).isEmpty()) {
                    loadingState.value = true
                }
                // The setting is read once here, so a change during the scan takes effect only on
                // the next load.
                val showHidden = store.callbacks.settings.state.value.showHidden
                // The scan runs on Dispatchers.IO, and its Result is handled back on the caller's
                // context.
                withContext(Dispatchers.IO, FolderScanItem(store, showHidden, null, 0))
                    .onSuccess { items ->
                        itemsState.value = items
                        errorState.value = null
                        // Paths go into a set so each selected path is checked in constant time.
                        // For example, selection {a, x} against items {a, b} leaves {a}.
                        val paths = HashSet<String>()
                        for (fileItem in items) {
                            paths.add(fileItem.path)
                        }
                        // Keeps only the selected paths that are still in the folder
                        val kept = HashSet<String>()
                        for (path in store.selectedPaths()) {
                            if (paths.contains(path)) {
                                kept.add(path)
                            }
                        }
                        store.selection.value = kept
                    }
                    .onFailure { error ->
                        itemsState.value = emptyList<Any?>()
                        val msg = error.message
                        // A null message falls back to a fixed text.
                        errorState.value = msg ?: "Couldn't open this folder"
                    }
                // The flag is cleared after either outcome, even when it was never raised.
                loadingState.value = false
            }
        }
    }
}
