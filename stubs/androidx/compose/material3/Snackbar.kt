// Stand-ins for androidx.compose.material3's SnackbarHostState (renamed app.ui.motion.n6_2, of which the library
// name is a subclass), SnackbarData and SnackbarHost. showSnackbar shows one message at a time and suspends until
// it is dismissed; SnackbarHost shows the current message as a node and dismisses it after four seconds (a short
// snackbar's time).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.motion.MaterialNodes
import app.ui.motion.n6_2
import g2.h0_2
import kotlinx.coroutines.delay

class SnackbarHostState : n6_2()

@Composable
fun SnackbarHost(hostState: n6_2, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    if (data != null) {
        MaterialNodes.node(currentComposer, "Snackbar", modifier, MaterialNodes.info(h0_2.TEXT, data.message))
        LaunchedEffect(data) {
            delay(4000)
            data.dismiss()
        }
    }
}
