/*
 * openItem runs needsDialog on the IO dispatcher and either shows an ItemDialog or opens the item
 * at once; updateItem saves the item's path.
 */
package app.filer.ui

import app.files.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileBrowserController.openItem(item: FileItem) {
    if (withContext(Dispatchers.IO) { needsDialog(item) }) {
        dialog = ItemDialog(item)
    } else {
        open(item, null)
    }
}

suspend fun FileBrowserController.updateItem(item: FileItem) {
    prefs.store.updatePath(item.path)
}
