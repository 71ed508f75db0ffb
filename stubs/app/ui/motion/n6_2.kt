// Stand-in for androidx.compose.material3.SnackbarHostState (renamed app.ui.motion.n6_2; the Kotlin files make it
// under its library name, a subclass): the snackbar shown now (currentSnackbarData, a snapshot state) and
// showSnackbar, which waits its turn, shows the message and suspends until it is dismissed.
package app.ui.motion

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class n6_2 {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = SnackbarData(message, continuation)
                }
            } finally {
                currentSnackbarData = null
            }
        }
    }

    /** Stand-in for androidx.compose.material3.SnackbarData: the message and dismiss(). */
    class SnackbarData(val message: String, private val continuation: CancellableContinuation<Unit>) {
        fun dismiss() {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }
}
