/*
 * FolderScanTask's listing: FileContentLoader kind 0 (the view model's source listed, with or
 * without hidden files) with its outcome as a Result. Below it, the names FolderScanTask reads for
 * members the view model, the container and the operation runner have under others.
 */
package app.filer.ui

import app.filer.job.FileOpsRunner
import app.files.FileItem
import di.ItemCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FolderScanItem(
    val store: BrowserViewModel,
    val showHidden: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Result<List<FileItem>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<List<FileItem>> {
        val listing = FileContentLoader(store, showHidden, null, kind) as suspend CoroutineScope.() -> Any?
        val outcome = (scope.listing() as ab.l).a
        val error = ab.l.a(outcome)
        return if (error == null) Result.success(outcome as List<FileItem>) else Result.failure(error)
    }
}

val BrowserViewModel.callbacks: ItemCallbacks get() = component
val BrowserViewModel.isLoading: w0.d1_2 get() = loading
val BrowserViewModel.errorMessage: w0.d1_2 get() = error
val BrowserViewModel.selection: w0.d1_2 get() = selectedPaths
@Suppress("UNCHECKED_CAST")
fun BrowserViewModel.selectedPaths(): Set<String> = getSelectedPaths() as Set<String>
val ItemCallbacks.operations: FileOpsRunner get() = fileOps
val FileOpsRunner.events get() = results
