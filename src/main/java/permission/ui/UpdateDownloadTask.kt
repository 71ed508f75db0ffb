/*
 * Downloads an update package into a cache subdirectory, streaming it through a SHA-256 digest
 * while publishing progress. It then compares the digest with the entry's checksum and runs a
 * further verification before returning a BackupRequest. Any exception deletes the file and
 * becomes either a network-blocked report or a DownloadFailure with a user-facing message. The
 * process method hands the entry to UpdateManager on its own.
 */
package permission.ui

import android.content.Context
import app.filer2.FilerLog
import app.update.AccessStatus
import app.update.BackupRequest
import app.update.DownloadFailure
import app.update.DownloadProgress
import app.update.UpdateEntry
import app.update.UpdateManager
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lb.k_2

internal class UpdateDownloadTask(
    private val context: Context,
    private val entry: UpdateEntry,
    private val launched: Boolean = false,
) : suspend (CoroutineScope) -> AccessStatus {
    /** The form the Download button launches: it asks UpdateManager to download (process). */
    constructor(context: Context, entry: UpdateEntry, completion: Continuation<*>?, kind: Int) : this(context, entry, true)

    override suspend fun invoke(scope: CoroutineScope): AccessStatus {
        if (!launched) return invoke()
        process()
        return UpdateManager.state.value
    }

    suspend fun process() {
        UpdateManager.process(context, entry)
    }

    suspend fun invoke(): AccessStatus {
        // Download into the app's cache directory.
        val dir = File(context.cacheDir, "update")
        k_2.V(dir)
        // Called after k_2.V on the same directory so the folder exists before the output stream
        // opens the target.
        dir.mkdirs()
        val apk = "filer-${entry.id}.apk"
        val target = File(dir, apk)
        val manager = UpdateManager
        try {
            val connection = manager.openConnection(entry.url)
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("server answered ${connection.responseCode}")
            }
            // A missing or zero Content-Length falls back to the entry's declared size; if that is
            // not positive either, progress is never published.
            val length = connection.contentLengthLong.takeIf { it > 0L } ?: entry.size
            val digest = MessageDigest.getInstance("SHA-256")
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var copied = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        copied += read
                        if (length > 0L) {
                            // Progress is the copied fraction clamped to 1, so 32768 of 65536
                            // bytes gives 0.5, and a server sending more than expected still stops
                            // at 1.
                            UpdateManager.updateState.value = DownloadProgress(
                                entry,
                                (copied.toFloat() / length).coerceIn(0f, 1f),
                            )
                        }
                    }
                }
            }
            // Each digest byte becomes two lowercase hex digits; the comparison ignores case, so
            // an uppercase checksum still matches.
            val computed = digest.digest().joinToString("") { "%02x".format(it) }
            val expected = entry.checksum
            if (!computed.equals(expected, ignoreCase = true)) {
                throw SecurityException("The download was damaged (checksum mismatch).")
            }
            manager.verifyDownloadedApk(context, target, entry)
            FilerLog.instance.logInfo("update", "Downloaded and verified ${entry.displayName}")
            return BackupRequest(entry, target)
        } catch (e: Exception) {
            // The checksum mismatch is also caught here, so a partial or rejected file is removed
            // from the cache.
            target.delete()
            manager.logNetworkDiagnostics(context, e)
            if (manager.isNetworkError(context, e)) {
                return manager.reportNetworkBlocked(context, e.javaClass.simpleName)
            }
            FilerLog.instance.logWarning("update", "Download failed: ${e.javaClass.simpleName} ${e.message}")
            // Only a SecurityException, such as the checksum mismatch, shows its own message;
            // other errors get a generic retry text.
            val message = if (e is SecurityException) {
                e.message ?: "The update failed a safety check."
            } else {
                "The download didn't finish. Try again."
            }
            return DownloadFailure(message, entry)
        }
    }
}
