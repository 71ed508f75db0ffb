/*
 * Creates the vault with the chosen credential off the main thread, clears the busy flag whatever
 * the result, and reports the outcome through onMessage. The create form (FileDetailsContent 2)
 * launches it as a coroutine body.
 */
package app.vault.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.backup.ItemFilter as CredentialType
import app.backup.Vault

class VaultCreator(
    private val vault: Vault,
    private val password: String,
    private val credentialType: CredentialType,
    private val busy: MutableState<Boolean>,
    private val onMessage: (String) -> Unit,
    private val useBiometric: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = create()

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
            // Fingerprint unlock is set up only after a successful create and only when it was
            // chosen; a failure shows the exception message or a fallback text.
            if (useBiometric) VaultScreensKt.enableBiometricUnlock(context, vault, onMessage)
        }
    }
}
