/*
 * One unlock attempt of the unlock screen (launched by VaultScreensKt.submitUnlock): checks the
 * typed PIN or password off the main thread, then clears the typed text and the checking flag. On
 * success onUnlocked runs; a wrong secret shows "Wrong PIN" or "Wrong password"; a lockout sets
 * lockedUntil to the time the next try is allowed, which the screen counts down; a keystore key
 * that is gone switches the screen to the key-lost screen.
 */
package app.vault.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.backup.ItemFilter
import app.backup.KeyLostException
import app.backup.LockoutException
import app.backup.Vault
import app.backup.WrongPinException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnlockTask(
    private val onUnlocked: () -> Unit,
    private val lockType: ItemFilter,
    private val vault: Vault,
    private val entry: MutableState<String>,
    private val checking: MutableState<Boolean>,
    private val keyLost: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val lockedUntil: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.Default) { runCatching { vault.unlock(entry.value) } }
        checking.value = false
        entry.value = ""
        when (val error = result.exceptionOrNull()) {
            null -> onUnlocked()
            is LockoutException -> lockedUntil.longValue = System.currentTimeMillis() + error.remainingMillis
            is KeyLostException -> keyLost.value = true
            is WrongPinException -> message.value = if (lockType == ItemFilter.PIN) "Wrong PIN" else "Wrong password"
            else -> message.value = "Couldn't open the vault: " + error.message
        }
    }
}
