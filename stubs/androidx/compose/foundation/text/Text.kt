// Kotlin names of Compose foundation text (androidx.compose.foundation.text): KeyboardOptions is the stand-in
// l0.w0_2 (its keyboard type kept), KeyboardActions l0.v0_2; SelectionContainer shows its content (nothing is
// selected by gestures here).
package androidx.compose.foundation.text

typealias KeyboardOptions = l0.w0_2
typealias KeyboardActions = l0.v0_2
typealias KeyboardActionScope = l0.u0_2

fun KeyboardOptions(
    capitalization: Int = 0,
    autoCorrectEnabled: Boolean? = null,
    keyboardType: androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Text,
    imeAction: Int = 0,
): KeyboardOptions = KeyboardOptions(keyboardType.value, 0x7b)

fun KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null): KeyboardActions =
    KeyboardActions(onDone?.let { done -> pb.c_2 { scope -> done(scope as KeyboardActionScope) } }, 62)
