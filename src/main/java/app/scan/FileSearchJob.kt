/*
 * Lazily walks a directory tree, turns each visible entry into a FileItem and keeps the ones the
 * filter accepts in one growing buffer. Every emission is a snapshot copy of all matches so far.
 */
package app.scan

import app.files.FileFilter
import app.files.FileItem
import java.io.File
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/** Walk [rootPath] and stream accepted [FileItem]s in throttled chunks, stopping after 2000 matches. */
suspend fun FlowCollector<List<FileItem>>.searchFiles(
    rootPath: String,
    includeHidden: Boolean,
    filter: FileFilter,
) {
    val buffer = ArrayList<FileItem>()
    var lastEmit = 0L
    val files = File(rootPath).walkTopDown()
        .onEnter { dir -> dir.absolutePath == rootPath || includeHidden || !dir.name.startsWith(".") }
    for (f in files) {
        if (!currentCoroutineContext().isActive) break
        if (f.absolutePath == rootPath) continue
        if (!includeHidden && f.name.startsWith(".")) continue
        val item = FileItem(
            f.absolutePath,
            f.name,
            f.isDirectory,
            if (f.isDirectory) 0L else f.length(),
            f.lastModified(),
            -1,
        )
        if (filter.matches(item)) {
            buffer += item
            if (buffer.size >= 2000) break
        }
        val now = System.currentTimeMillis()
        // Because lastEmit starts at 0, the first entry always triggers an emit, matched or not.
        // After that, snapshots go out at most every 250 ms.
        if (now - lastEmit > 250) { emit(buffer.toList()); lastEmit = now }
    }
    emit(buffer.toList())
}
