// Stand-ins for androidx.compose.material3.SheetState and SheetValue (renamed into app.ui.motion): a bottom sheet's
// state over its anchored-draggable state (dragState), whose anchors are the sheet's values. hide, partialExpand
// and animateTo settle on a value; nothing is animated.
package app.ui.motion

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.a_2

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(skipPartiallyExpanded: Boolean = false, initialValue: SheetValue = SheetValue.Hidden) {
    val dragState = AnchoredDraggableState(initialValue,
        SheetValue.entries.filter { !skipPartiallyExpanded || it != SheetValue.PartiallyExpanded }
            .associateWith { 0f })

    val currentValue: SheetValue get() = dragState.currentValue

    suspend fun hide() = animateTo(SheetValue.Hidden)

    suspend fun partialExpand() = animateTo(SheetValue.PartiallyExpanded)

    suspend fun animateTo(targetValue: SheetValue) = a_2.b(dragState, targetValue, dragState.lastVelocity.floatValue)
}
