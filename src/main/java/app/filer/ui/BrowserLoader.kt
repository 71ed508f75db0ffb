/*
 * Loads what a BrowserViewModel lists. Kind 0, started with the view model, reloads at once and
 * again whenever the "Show hidden" setting changes or a file job finishes. Kind 1 (reload) lists
 * the source on the IO dispatcher (FileContentLoader kind 0) and writes the items, the error text
 * and the loading flag, and drops from the selection the paths no longer listed. The loading flag
 * is raised only while nothing is shown yet, so a refresh keeps the old items until the new ones
 * arrive.
 */
package app.filer.ui

import app.filer.data.Settings2
import app.filer.job.FileOpsRunner
import app.files.FileItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class BrowserLoader(
    private val model: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val services = model.component
        val settings = services.settings.state as StateFlow<Settings2>
        if (kind == 0) {
            val runner = services.fileOps as FileOpsRunner
            combine(settings.map { it.showHidden }.distinctUntilChanged(), runner.results.map { }.onStart { emit(Unit) }) { showHidden, _ -> showHidden }
                .collect { model.reload() }
            return
        }
        if ((model.items.value as List<*>).isEmpty()) {
            model.loading.value = true
        }
        val listing = FileContentLoader(model, settings.value.showHidden, null, 0) as suspend CoroutineScope.() -> Any?
        val result = withContext(Dispatchers.IO, listing) as ab.l
        val error = ab.l.a(result.a)
        if (error == null) {
            val items = result.a as List<FileItem>
            model.items.value = items
            model.error.value = null
            val listed = items.mapTo(HashSet()) { it.path }
            model.selectedPaths.value = (model.getSelectedPaths() as Set<String>).filterTo(HashSet()) { it in listed }
        } else {
            model.items.value = emptyList<FileItem>()
            model.error.value = error.message ?: "Couldn't open this folder"
        }
        model.loading.value = false
    }
}
