/*
 * Exports each selected vault entry on the IO dispatcher and hands the resulting files to
 * shareFiles, or reports why that could not be done.
 */
package app.vault.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.filer2.shareFiles
import app.backup.Vault
import app.backup.VaultEntry

class FileShareTask(
    private val entries: MutableState<List<VaultEntry>>,
    private val selected: Set<String>,
    private val context: Context,
    private val vault: Vault,
    private val onMessage: (String) -> Unit,
) {
    suspend fun share() {
        // One failed export aborts the whole batch, so nothing is shared; an empty selection
        // passes an empty list on.
        val files = runCatching {
            entries.value.filter { it.entryId in selected }.map { entry ->
                withContext(Dispatchers.IO) { vault.exportEntry(context, entry) }
            }
        }
        files.onSuccess { shareFiles(context, it) }
        val error = files.exceptionOrNull()
        if (error != null) {
            onMessage("Couldn't share: " + error.message)
        }
    }
}
