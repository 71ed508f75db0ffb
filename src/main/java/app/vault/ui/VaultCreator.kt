/*
 * Creates the vault with the chosen credential off the main thread, clears the busy flag whatever
 * the result, and reports the outcome through onMessage.
 */
package app.vault.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.backup.CredentialType
import app.backup.Vault

class VaultCreator(
    private val vault: Vault,
    private val password: String,
    private val credentialType: CredentialType,
    private val busy: MutableState<Boolean>,
    private val onMessage: (String) -> Unit,
    private val backupAfter: Boolean,
    private val context: Context,
) {
    suspend fun create() {
        val result = withContext(Dispatchers.Default) {
            runCatching { vault.create(password, credentialType) }
        }
        busy.value = false
        val error = result.exceptionOrNull()
        if (error != null) {
            onMessage(error.message ?: "Couldn't create the vault")
        }
        if (result.isSuccess) {
            onMessage("Vault created")
            // A backup starts only after a successful create and only when backupAfter is set; a
            // failure shows the exception message or a fallback text.
            if (backupAfter) startBackup(context, vault, onMessage)
        }
    }
}
