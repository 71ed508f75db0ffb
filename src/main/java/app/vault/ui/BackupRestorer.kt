/*
 * Restores a vault backup from a Uri in two IO steps: it first reads the backup's size with the
 * password, then runs the restore, which updates recovered and watches cancelled. A failure in the
 * first step sets readError and ends there, before total or started are touched and without
 * calling onDone. Otherwise the outcome is announced through onMessage, and onDone always follows.
 */
package app.vault.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.filer2.FilerLog
import app.backup.Vault
import app.backup.WrongPinException as WrongCredentialException

class BackupRestorer(
    private val onDone: () -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val vault: Vault,
    private val password: String,
    private val busy: MutableState<Boolean>,
    private val readError: MutableState<String?>,
    private val total: MutableLongState,
    private val started: MutableState<Boolean>,
    private val recovered: MutableLongState,
    private val cancelled: MutableState<Boolean>,
    private val onMessage: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The restore dialog launches this object itself (RestoreStarter). */
    override suspend fun invoke(scope: CoroutineScope) = startRestore()

    suspend fun startRestore() {
        val size = withContext(Dispatchers.IO) {
            runCatching { vault.readBackupSize(context, uri, password) }
        }
        busy.value = false
        val sizeError = size.exceptionOrNull()
        if (sizeError != null) {
            readError.value = if (sizeError is WrongCredentialException) "Wrong password"
            else (sizeError.message ?: "Couldn't read the backup")
            return
        }
        // coerceAtLeast keeps total at 1 or more, so a backup that reports 0 bytes yields a total
        // of 1.
        total.longValue = size.getOrThrow().bytes.coerceAtLeast(1L)
        started.value = true
        val result = withContext(Dispatchers.IO) {
            runCatching { vault.restoreBackup(context, uri, password, recovered, cancelled) }
        }
        result.onSuccess { n ->
            FilerLog.instance.logInfo("vault", "Restored $n files from a backup")
            // n == 1 gives "Restored 1 file", while 0 or 2 gives "files".
            onMessage("Restored $n file" + (if (n == 1) "" else "s"))
        }
        val e = result.exceptionOrNull()
        // A restore stopped by the user is not reported as an error.
        if (e != null && !cancelled.value) {
            FilerLog.instance.logError("vault", "Restore failed: ${e.javaClass.simpleName} ${e.message}", e)
            onMessage("Restore stopped: ${e.message}")
        }
        onDone()
    }
}
