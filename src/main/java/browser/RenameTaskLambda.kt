/*
 * Renames a file item on the IO dispatcher (the rename dialog's confirm, through WidgetSuspendLambda
 * case 2): the new name must pass FileNameUtil.validateName and be free in the item's folder. The
 * result is the renamed item, or the failure whose message the dialog shows.
 */
package browser

import app.filer.ui.FileBrowserController
import app.files.FileItem
import app.files.FileNameUtil
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RenameTaskLambda(
    val controller: FileBrowserController,
    val entry: FileItem,
    val newName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Result<FileItem> {
    override suspend fun invoke(scope: CoroutineScope): Result<FileItem> = runCatching {
        FileNameUtil.validateName(newName)?.let { throw IOException(it) }
        val source = File(entry.path)
        val target = File(source.parentFile, newName)
        if (target.exists()) throw IOException("\"$newName\" already exists")
        if (!source.renameTo(target)) throw IOException("Couldn't rename \"${entry.name}\"")
        FileItem(target.absolutePath, target.name, entry.isDir, entry.size, target.lastModified(), entry.childCount)
    }
}
