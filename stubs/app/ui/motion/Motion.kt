// Kotlin-facing material3 stand-ins that the Kotlin files of app.ui.motion call without an import: Icon (the
// material3 Icon), shapeFromKey (ShapeKeyTokens' value: the theme shape for a key, the default shapes here) and
// RequestCollector (the collector that tracks the interactions in progress: it adds each one it is sent).
package app.ui.motion

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.filer.tasks.BackupRequest
import kotlinx.coroutines.flow.FlowCollector
import state.TrackedList

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier)
}

/** Keys in ShapeKeyTokens' order: extra large, extra large top, extra small, extra small top, full, large, ... */
@Composable
fun shapeFromKey(key: Int): Shape = when (key) {
    0, 1 -> RoundedCornerShape(28.dp)
    2, 3 -> RoundedCornerShape(4.dp)
    4 -> CircleShape
    5, 6, 7 -> RoundedCornerShape(16.dp)
    8 -> RoundedCornerShape(12.dp)
    9 -> RoundedCornerShape(0.dp)
    else -> RoundedCornerShape(8.dp)
}

class RequestCollector(val filter: TrackedList, val stage: Int) : FlowCollector<BackupRequest> {
    override suspend fun emit(value: BackupRequest) {
        filter.add(value)
    }
}
