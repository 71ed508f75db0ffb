/*
 * Groups suspend helpers run from coroutines: a bookmark toggle on the controller's store (what a
 * StartupTask made with a controller and a path runs when launched), a
 * delayed flag reset, an alpha animation and an update check. The update check first asks
 * UpdateManager whether networking is blocked, then fetches /version.json, decodes it into an
 * UpdateEntry, stamps lastCheckTime in the app store and compares the server versionCode with 30.
 * Exceptions are turned into an UpdateResult chosen by the blocked-network check, the silent flag
 * and whether the failure was an I/O error.
 */
package app.filer.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.filer.di.appComponent
import app.filer2.FilerLog
import app.filer.ui2.FilerStateReducer
import app.player.PreviewMappers
import app.update.UpdateEntry
import app.update.UpdateException
import app.update.UpdateManager
import app.update.UpdateResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection

class StartupTask() : suspend (CoroutineScope) -> Unit {
    private var controller: FileBrowserController? = null
    private var path: String? = null

    /** The bookmark menu action as Java callers start it: toggles path when run. */
    constructor(controller: FileBrowserController, path: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
        this.controller = controller
        this.path = path
    }

    override suspend fun invoke(scope: CoroutineScope) {
        controller!!.toggleBookmark(path!!)
    }

    // -- Core actions -----------------------------------------------

    /** Toggle a path in/out of bookmarks, then toast the outcome. */
    suspend fun FileBrowserController.toggleBookmark(path: String) {
        // Read before the update so the toast reports the state the path had before toggling.
        val wasBookmarked = path in services.settings.value.bookmarks
        // Membership is tested again inside the update lambda, so the toggle applies to the
        // store's current bookmarks.
        services.settings.update(FilerStateReducer(path, 2))
        toast(if (wasBookmarked) "Bookmark removed" else "Bookmarked")
    }

    /** Sets [onClick] while touched or shown; otherwise clears it after 1.5 s. */
    suspend fun flashAfterDelay(isTouched: Boolean, shown: MutableState<Boolean>, onClick: MutableState<Boolean?>) {
        if (isTouched || shown.value) {
            onClick.value = true
        } else {
            // Only the untouched, hidden case waits; it sets false after 1500 ms.
            delay(1500)
            onClick.value = false
        }
    }

    // -- Animations -------------------------------------------------

    /** Animate [animatable] to full alpha when [visible], else to 0.8. */
    suspend fun animateAlpha(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>,
    ) {
        // A hidden target still reaches 0.8, never fully transparent.
        animatable.animateTo(if (visible) 1.0f else 0.8f, animationSpec)
    }

    // -- Update checker ---------------------------------------------

    /**
     * Fetch the version info from the update server and decide
     * whether this build is older. When [silent] is set, failures
     * that are not caused by a blocked network return a quiet result
     * instead of a message.
     */
    suspend fun checkForUpdate(context: Context, silent: Boolean): UpdateResult {
        // No exception exists yet, so null is passed as the cause.
        if (UpdateManager.isNetworkBlocked(context, null)) {
            return UpdateManager.reportNetworkBlocked(context, "permission")
        }
        return try {
            val connection: HttpURLConnection = UpdateManager.openConnection("/version.json")
            // A non-200 answer raises UpdateException, which the catch below treats as a bad
            // answer rather than a connection error.
            if (connection.responseCode != 200) throw UpdateException("server answered ${connection.responseCode}")
            val entry = connection.inputStream.use { input ->
                UpdateManager.json.decodeFromString(
                    UpdateEntry.serializer(),
                    BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192).readText(),
                )
            }
            // Only a decoded answer records lastCheckTime; failed checks leave it unchanged.
            context.appComponent.store.update(PreviewMappers(26))
            FilerLog.instance.logInfo("update", "Checked: server has ${entry.version} (${entry.versionCode}), this is 1.11.2 (30)")
            // For example, a server versionCode of 31 yields UpdateAvailable, while 30 or lower
            // yields UpdateNone.
            if (entry.versionCode > 30) {
                UpdateResult.UpdateAvailable(entry)
            } else {
                UpdateResult.UpdateNone
            }
        } catch (t: Exception) {
            UpdateManager.logNetworkDiagnostics(context, t)
            // Checked again with the actual exception, so a block detected from the failure is
            // reported instead of a generic message.
            if (!UpdateManager.isNetworkBlocked(context, t)) {
                val isConnectionError = t is IOException && t !is UpdateException
                // Silent wins over both messages, whatever the failure kind.
                if (silent) {
                    UpdateResult.SilentFailure
                } else if (isConnectionError) {
                    UpdateResult.Failure("Couldn't reach the update server. Check your connection. If you're online, Filer's network permission may be off.")
                } else {
                    UpdateResult.Failure("The update server gave an unexpected answer. Try again later.")
                }
            } else {
                UpdateManager.reportNetworkBlocked(context, t.javaClass.simpleName)
            }
        }
    }
}
