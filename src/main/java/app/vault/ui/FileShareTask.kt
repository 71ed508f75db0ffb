/*
 * Exports each selected vault entry on the IO dispatcher and hands the resulting files to
 * shareFiles, or reports why that could not be done. The vault's share button (SectionLoopAction 2)
 * launches it as a coroutine block.
 */
package app.vault.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.filer2.FileShare.share as shareFiles
import app.backup.FileVault as Vault
import app.backup.VaultEntry
import app.ui.actions.VaultTask
import java.io.File

class FileShareTask(
    private val entries: MutableState<List<VaultEntry>>,
    private val selected: Set<String>,
    private val context: Context,
    private val vault: Vault,
    private val onMessage: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = share()

    suspend fun share() {
        // One failed export aborts the whole batch, so nothing is shared; an empty selection
        // passes an empty list on.
        val files = runCatching {
            entries.value.filter { it.entryId in selected }.map { entry ->
                withContext(Dispatchers.IO, VaultTask(context, entry, vault, null) as suspend CoroutineScope.() -> File)
            }
        }
        files.onSuccess { shareFiles(context, it) }
        val error = files.exceptionOrNull()
        if (error != null) {
            onMessage("Couldn't share: " + error.message)
        }
    }
}
