/*
 * Runs createEntry on the IO dispatcher, then back in the caller's context either closes the
 * dialog and calls onCreated or shows the error message.
 */
package app.filer.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileBrowserController.createItem(
    isDirectory: Boolean,
    parentPath: String,
    name: String,
    onCreated: () -> Unit
) {
    val result = withContext(Dispatchers.IO) {
        createEntry(isDirectory, parentPath, name)
    }
    result.onSuccess {
        dialog = null
        onCreated()
    }
    result.exceptionOrNull()?.let { error ->
        notify(error.message ?: "Couldn't create")
    }
}
