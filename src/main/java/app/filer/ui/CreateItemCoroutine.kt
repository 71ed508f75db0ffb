/*
 * Runs createEntry on the IO dispatcher, then back in the caller's context either closes the
 * dialog and calls onCreated or shows the error message. The CreateItemCoroutine class is the
 * form FileBrowserController.startFileOperation launches.
 */
package app.filer.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileBrowserController.createItem(
    isDirectory: Boolean,
    parentPath: String,
    name: String,
    onCreated: () -> Unit
) {
    val result = withContext(Dispatchers.IO) {
        runCatching { createEntry(isDirectory, parentPath, name) }
    }
    result.onSuccess {
        dialog = null
        onCreated()
    }
    result.exceptionOrNull()?.let { error ->
        notify(error.message ?: "Couldn't create")
    }
}

class CreateItemCoroutine(
    private val isDirectory: Boolean,
    private val controller: FileBrowserController,
    private val parentPath: String,
    private val name: String,
    private val onCreated: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.createItem(isDirectory, parentPath, name, onCreated)
}
