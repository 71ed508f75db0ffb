// Kotlin name of androidx.compose.foundation.text.selection.SelectionContainer: shows its content (nothing is selected
// by gestures here).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}
