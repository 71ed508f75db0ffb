/*
 * openItem runs needsDialog on the IO dispatcher and either shows the archive password dialog or
 * opens the item at once; updateItem saves the item's path in the recently opened files.
 * ToggleStateCoroutine is the form FileBrowserController launches them in (kind 0 openItem, kind 1
 * updateItem).
 */
package app.filer.ui

import app.filer.ui2.FilerStateReducer
import app.files.FileItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileBrowserController.openItem(item: FileItem) {
    if (withContext(Dispatchers.IO) { needsDialog(item) }) {
        dialog = ActionDialog.ArchivePassword(item)
    } else {
        open(item, null)
    }
}

suspend fun FileBrowserController.updateItem(item: FileItem) {
    services.store.update(FilerStateReducer(item.path, 1))
}

class ToggleStateCoroutine(
    private val controller: FileBrowserController,
    private val item: FileItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) controller.openItem(item) else controller.updateItem(item)
}
