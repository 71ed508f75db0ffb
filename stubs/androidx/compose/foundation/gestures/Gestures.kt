// Kotlin names of Compose foundation gestures (androidx.compose.foundation.gestures): Orientation is the stand-in
// gestures.Axis; the pointer functions work on the events of an AwaitPointerEventScope (none come here, so awaiting
// one waits for ever).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.getDistance
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.previousPosition

typealias Orientation = gestures.Axis

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }
        if (down != null) return down
    }
}

/** The centroid of the pressed pointers (current or previous positions); Offset.Unspecified when none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    val pressed = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
    if (pressed.isEmpty()) return Offset.Unspecified
    var sum = Offset.Zero
    pressed.forEach { sum = sum + (if (useCurrent) it.position else it.previousPosition) }
    return sum / pressed.size.toFloat()
}

/** The average distance of the pressed pointers from their centroid; 0 when fewer than two. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    val pressed = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
    if (pressed.size < 2) return 0f
    return pressed.map { ((if (useCurrent) it.position else it.previousPosition) - centroid).getDistance() }.average().toFloat()
}
