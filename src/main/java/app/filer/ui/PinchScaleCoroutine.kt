/*
 * Detects a multi-finger pinch and reports it once as growing or shrinking. From the first down
 * until no pointer is pressed, it multiplies a running factor by each event's ratio of current to
 * previous centroid size, all on the Initial pass.
 */
package app.filer.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.pinchScale(
    onScale: MutableState<(growing: Boolean, centroid: Offset) -> Unit>
) {
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var factor = 1f
    var peaked = false
    var running = true
    while (running) {
        val dragged = awaitPointerEvent(PointerEventPass.Initial)
        if (dragged.changes.isEmpty() || dragged.changes.none(PointerInputChange::pressed)) {
            running = false
        } else {
            if (dragged.changes.count(PointerInputChange::pressed) >= 2) {
                val span = dragged.calculateCentroidSize(true)
                val prior = dragged.calculateCentroidSize(false)
                factor *= when {
                    // Guards the division when either size is zero, as when a pointer has just
                    // landed; e.g. sizes 130 over 100 give 1.3.
                    span == 0f || prior == 0f -> 1f
                    else -> span / prior
                }
                // Consuming on the Initial pass marks the changes as used before children see
                // them.
                dragged.changes.forEach(PointerInputChange::consume)
                // Reported once per gesture, as soon as the accumulated scale leaves 0.8..1.25.
                if (peaked.not() && (factor < 0.8f || factor > 1.25f)) {
                    // growing is true when the factor has ended above 1.
                    onScale.value(factor > 1f, dragged.calculateCentroid(true))
                    peaked = true
                }
            }
        }
    }
}
