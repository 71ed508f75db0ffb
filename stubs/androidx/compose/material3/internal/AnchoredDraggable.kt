// Stand-ins for androidx.compose.material3.internal's AnchoredDraggableState (with its anchors' positions and the
// last drag velocity) and its animateTo (renamed a_2.b). Nothing is dragged or animated: animateTo settles on a
// target that has an anchor.
package androidx.compose.material3.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnchoredDraggableState<T>(initialValue: T, positions: Map<T, Float>) {
    var currentValue by mutableStateOf(initialValue)
    val anchors = DraggableAnchors(positions)
    val lastVelocity = mutableFloatStateOf(0f)
}

class DraggableAnchors<T>(val positions: Map<T, Float>)

object a_2 {
    suspend fun <T> b(state: AnchoredDraggableState<T>, targetValue: T, velocity: Float) {
        if (state.anchors.positions.containsKey(targetValue)) {
            state.currentValue = targetValue
        }
    }
}
