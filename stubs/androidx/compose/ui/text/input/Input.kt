// Kotlin names of Compose text input (androidx.compose.ui.text.input): TextFieldValue is the stand-in w2.w_2 (its text
// and selection), PasswordVisualTransformation w2.q_2; KeyboardType values as the library numbers them.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

typealias TextFieldValue = w2.w_2
typealias PasswordVisualTransformation = w2.q_2

fun TextFieldValue(text: String = "", selection: TextRange = TextRange(text.length)): TextFieldValue =
    TextFieldValue(text, selection.packedValue, 0)

val TextFieldValue.selection: TextRange get() = TextRange(b)

fun TextFieldValue.copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue =
    TextFieldValue(text, selection.packedValue, 0)

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}
