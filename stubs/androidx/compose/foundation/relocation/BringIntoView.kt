// Kotlin name of androidx.compose.foundation.relocation.bringIntoView: asks the parents of a modifier node to scroll a
// rectangle of it into view. Nothing scrolls here, so it returns at once.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

suspend fun Modifier.Node.bringIntoView(bounds: (() -> Rect?)? = null) {
}
