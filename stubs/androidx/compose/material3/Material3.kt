// Stand-ins for the androidx.compose.material3 composables that the Kotlin files call (Text, Icon, Button,
// TextButton, AlertDialog, OutlinedTextField, DropdownMenuItem, Surface, Scaffold, ModalBottomSheet), with the
// parameters those calls name. Each hands on to the Java stand-in of the same composable (app.ui.motion), which
// emits the plain node; styling arguments are taken and left unused. Composable lambdas go to the Java side as the
// functions of (scope,) composer and changed flags that they are.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.motion.MaterialNodes
import app.ui.motion.a4_2
import app.ui.motion.e8_2
import app.ui.motion.n2_2
import app.ui.motion.o4_2
import app.ui.motion.v4_2
import app.ui.motion.y6

/** Marks the experimental material3 APIs (for opt-in). */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** A composable lambda as the Java stand-ins take it (its lowered form). */
private fun slot(content: Any?): Function2<Composer, Int, Unit>? = content as Function2<Composer, Int, Unit>?

private fun scopedSlot(content: Any?): Function3<Any?, Composer, Int, Unit>? =
    content as Function3<Any?, Composer, Int, Unit>?

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(p1.p_2.h),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // fontFamily is taken but never passed on, so a family given here is not applied, unlike
    // material3's Text, which draws the text in it.
    e8_2.b(text, modifier, color.a, 0L, fontWeight, 0L, textAlign, 0L, overflow.value, true, maxLines, 1, style,
        currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color(p1.p_2.h)) {
    n2_2.b(imageVector, contentDescription, modifier, tint.a, currentComposer, 0, 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit) {
    o4_2.b(onClick, modifier, enabled, null, null, null, null, null, scopedSlot(content), currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit) {
    o4_2.k(onClick, modifier, enabled, null, null, null, scopedSlot(content), currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    o4_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(title), slot(text), null, 0L,
        0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
) {
    a4_2.a(value, onValueChange, modifier, true, null, slot(label), null, null, null, slot(supportingText), isError,
        visualTransformation, keyboardOptions, null, singleLine, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null) {
    t0.l.b(slot(text), onClick, modifier, slot(leadingIcon), true, null, null, currentComposer, 0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    color: Color = Color(p1.p_2.h),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    y6.a(modifier, null, color.a, 0L, tonalElevation.l, shadowElevation.l, slot(content),
        currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    v4_2.a(modifier, slot(topBar), slot(bottomBar), null, slot(floatingActionButton), 0, 0L, 0L, null,
        scopedSlot(content), currentComposer, 0, 0)
}

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit) {
    // A back press dismisses the sheet, as its own window would.
    MaterialNodes.dismissOnBack(onDismissRequest, currentComposer)
    // The sheet takes no sheetState, so callers cannot show, hide or expand it through one, as
    // they can with material3's ModalBottomSheet.
    MaterialNodes.node(currentComposer, "ModalBottomSheet", modifier, null,
        MaterialNodes.scoped(scopedSlot(content), MaterialNodes.column()))
}
