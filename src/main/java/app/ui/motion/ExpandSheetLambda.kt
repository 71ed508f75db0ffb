/*
 * Runs one bottom-sheet action on the owner, chosen by stage; unknown stages hide the sheet.
 */
package app.ui.motion

import androidx.compose.material3.internal.a_2

class ExpandSheetLambda(val owner: SheetState, val stage: Int) {
    suspend operator fun invoke() {
        when (stage) {
            0 -> owner.hide()
            1 -> owner.partialExpand()
            // Stage 2 falls back to Expanded when the sheet has no partially expanded anchor.
            2 -> owner.animateTo(
                if (owner.dragState.anchors.positions.containsKey(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded
                else SheetValue.Expanded
            )
            3 -> owner.partialExpand()
            4 -> a_2.b(owner.dragState, SheetValue.Expanded, owner.dragState.lastVelocity.floatValue)
            else -> owner.hide()
        }
    }
}
