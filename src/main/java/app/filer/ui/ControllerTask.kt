/*
 * Installs the apps of a split-APK archive (the archive dialog's "Install", ActionCallback kind 5):
 * every APK in it goes into one install session on the IO dispatcher (TaskLambda kind 3); the
 * system then asks the user to confirm. A failure is shown as a message. Kind 1 is the only kind
 * the program uses.
 */
package app.filer.ui

import app.files.FileItem
import app.ui.actions.TaskLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ControllerTask(
    private val controller: FileBrowserController,
    private val item: FileItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO, TaskLambda(controller, item, null, 3) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            controller.notify("Couldn't install ${item.name}: ${e.message}")
        }
    }
}
