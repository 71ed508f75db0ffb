/*
 * Turns each pointer gesture into zoom and pan updates. The ratio of centroid spans scales the
 * shared zoom animatable, and the centroid shift moves the offset state. clampOffset bounds that
 * offset against the view size at the new scale.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Pinch-zoom and pan from raw pointer events. Changes are only handled and consumed
// while two or more pointers are down or the content is zoomed in, so a single-finger
// drag at 1x stays unconsumed.
private class PinchZoomHandler(
    private val zoom: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val offsetState: MutableState<Offset>,
    private val sizeState: MutableState<IntSize>,
) {
    /**
     * Handles exactly one gesture, from the first down until every pointer lifts. It must run
     * inside a pointer input scope and be called again for the next gesture.
     */
    suspend fun AwaitPointerEventScope.handleGestures() {
        awaitFirstDown()
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pressed = event.changes.count { it.pressed }
            val spanNow = event.calculateCentroidSize(useCurrent = true)
            val spanPrev = event.calculateCentroidSize(useCurrent = false)
            // With a single pointer the span is 0, so zoom is left at 1. A span growing from 100
            // to 120 gives 1.2.
            val zoomChange = if (spanNow == 0f || spanPrev == 0f) 1f else spanNow / spanPrev
            val center = event.calculateCentroid(useCurrent = true)
            // When the current centroid is unspecified, pan falls back to zero.
            val pan = if (center == Offset.Unspecified) Offset.Zero else center - event.calculateCentroid(useCurrent = false)

            // The 1.01 threshold treats a scale only slightly above 1 as unzoomed.
            if (pressed > 1 || zoom.value > 1.01f) {
                val newScale = (zoom.value * zoomChange).coerceIn(1f, 6f)
                val desired = offsetState.value + pan
                val moved = clampOffset(sizeState, desired, newScale)
                // A single-finger drag whose horizontal pan is stopped at the edge is left unconsumed.
                val blockedHorizontal =
                    pressed == 1 && zoomChange == 1f && moved.x != desired.x && moved.x == offsetState.value.x
                // The snap is launched, not awaited, so the event loop keeps reading pointer
                // events.
                scope.launch { AnimationStep(kind = 0, zoom, newScale).run() }
                // Back at 1x the offset resets, so no pan is left over at the minimum scale.
                offsetState.value = if (newScale <= 1f) Offset.Zero else moved

                if (!blockedHorizontal) {
                    event.changes.forEach { change ->
                        if (change.positionChange() != Offset.Zero) {
                            change.consume()
                        }
                    }
                }
            }

            // Ends the gesture only once no pointer in the event is still pressed.
            if (event.changes.none { it.pressed }) break
        }
    }
}
