/*
 * The archive password dialog's check (ArchiveTaskCoroutine case 0 runs it on the IO dispatcher):
 * reads the start of the encrypted archive's first entry with the typed password
 * (Archives.verifyArchive) and gives the outcome as a Result, a wrong password failing with
 * WrongPasswordException. Kind 1 is the only kind the program runs.
 */
package app.filer.tasks

import app.filer.job.Archives
import app.filer.ui.ActionDialog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ArchiveIoTask(
    private val archive: ActionDialog.ArchivePassword,
    private val password: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> =
        runCatching { Archives.verifyArchive(archive.item.toFile(), password) }
}
