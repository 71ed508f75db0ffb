/*
 * Loads the thumbnail of one vault entry for its tile (VaultScreensKt.VaultItemThumbnail, through
 * produceState): decrypts the entry's sidecar on the IO dispatcher (TaskLambda 8) and publishes
 * its JPEG bytes, or null when the entry has none.
 */
package app.vault.ui

import androidx.compose.runtime.ProduceStateScope
import app.backup.FileVault
import app.backup.VaultEntry
import app.ui.actions.TaskLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailLoader(
    private val item: VaultEntry,
    private val vault: FileVault,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProduceStateScope<ByteArray?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProduceStateScope<ByteArray?>) {
        scope.value = withContext(
            Dispatchers.IO,
            TaskLambda(vault, item, null, 8) as suspend CoroutineScope.() -> ByteArray?
        )
    }
}
