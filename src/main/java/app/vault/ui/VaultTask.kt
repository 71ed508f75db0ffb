/*
 * Three helpers each run one suspended vault or player job and report back only through the
 * Compose state holders and callbacks passed to their constructors. BackupWriter runs the backup
 * on the IO dispatcher and turns the outcome into either a SavedFile record or a message plus
 * a failure callback. VaultUnlocker checks the typed credential off the main thread, clears the
 * entry fields, sorts any failure by its exception type and moves the auto-lock deadline forward.
 * PlaybackPoller loops until its coroutine is cancelled, copying player status into state and
 * enforcing an A-B loop.
 */
package app.vault.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.player.LoopRange
import app.filer2.FilerLog
import app.backup.ItemFilter as CredentialType
import app.backup.LockoutException
import app.backup.UnlockCancelledException
import app.backup.Vault
import app.backup.WrongPinException as WrongCredentialException

class BackupWriter(
    private val file: File,
    private val vault: Vault,
    private val password: String,
    private val progress: MutableLongState,
    private val cancelled: MutableState<Boolean>,
    private val backupState: MutableState<SaveOutcome>,
    private val onMessage: (String) -> Unit,
    private val onFailed: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The backup dialog launches this object itself (BackupAction). */
    override suspend fun invoke(scope: CoroutineScope) = write()

    /**
     * Progress and cancelled go straight into writeBackup, and any exception it throws is caught
     * here and sorted out below.
     */
    suspend fun write() {
        val result = withContext(Dispatchers.IO) {
            runCatching { vault.writeBackup(file, password, progress, cancelled) }
        }
        if (result.isSuccess) {
            FilerLog.instance.logInfo("vault", "Backup written, " + vault.entries.value.size + " files")
            backupState.value = SavedFile(file)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // A backup stopped by the user is not reported as an error.
            if (!cancelled.value) {
                FilerLog.instance.logError("vault", "Backup failed: " + error.javaClass.simpleName + " " + error.message, error)
                onMessage("Couldn't back up: " + error.message)
            }
            // onFailed runs for every failure, including a cancelled one, even though no message
            // is shown in that case.
            onFailed()
        }
    }
}

class VaultUnlocker(
    private val vault: Vault,
    private val input: MutableState<String>,
    private val state: MutableState<Boolean>,
    private val lockedOut: MutableState<Boolean>,
    private val mode: CredentialType,
    private val onError: MutableState<String?>,
    private val autoLockAt: MutableLongState,
    private val onUnlocked: () -> Unit,
) {
    suspend fun unlock() {
        val result = withContext(Dispatchers.Default) {
            runCatching { vault.unlock(input.value) }
        }
        // The busy flag and the typed text are cleared for every outcome, and only after unlock
        // has already read input.value.
        state.value = false
        input.value = ""
        when (val error = result.exceptionOrNull()) {
            null -> onUnlocked()
            is LockoutException -> lockedOut.value = true
            is UnlockCancelledException -> onError.value = null
            is WrongCredentialException -> onError.value = if (mode == CredentialType.PIN) "Wrong PIN" else "Wrong password"
            else -> onError.value = "Couldn't open the vault: " + error.message
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The deadline is reset after every attempt: with a 60000 ms delay at time T, autoLockAt
        // becomes T + 60000.
        autoLockAt.longValue = vault.settings.autoLockDelay() + currentTimeMillis
    }
}

class PlaybackPoller(
    private val player: Player?,
    private val loop: MutableState<LoopRange>,
    private val position: MutableLongState,
    private val duration: MutableLongState,
    private val playing: MutableState<Boolean>,
    private val buffering: MutableState<Boolean>,
    private val title: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The player screen launches this object itself (its LaunchedEffect keyed on the player). */
    override suspend fun invoke(scope: CoroutineScope) = poll()

    suspend fun poll() {
        val player = player ?: return
        while (true) {
            val current = player.currentPosition
            // Media3 reports an unknown duration as a negative constant, so any value not above 0
            // is stored as 0.
            val length = player.duration.takeIf { it > 0L } ?: 0L
            val range = loop.value
            val start = range.start
            val end = range.end
            // Jump back to the loop start once playback passes the loop end.
            if (start != null && end != null) {
                // Example: with start 1000, end 5000 and position 5020, the player seeks to 1000,
                // but this tick still publishes 5020.
                if (current >= end) {
                    player.seekTo(start)
                }
            }
            position.longValue = current
            duration.longValue = length
            playing.value = player.isPlaying
            buffering.value = player.playbackState == Player.STATE_BUFFERING
            val text = player.mediaMetadata.displayTitle ?: player.mediaMetadata.title
            // When neither displayTitle nor title is set, the previous title stays.
            if (text != null) {
                title.value = text.toString()
            }
            // Poll faster while a loop is active so the jump back stays tight.
            delay(if (start != null && end != null) 40L else 200L)
        }
    }
}
