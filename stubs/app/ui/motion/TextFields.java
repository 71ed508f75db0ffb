// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the readable name TextFields: textField is
// OutlinedTextField (a4_2.a).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields extends a4_2 {
    public static void textField(String value, Function1 onValueChange, r_2 modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        // a4_2.a keeps only value, handler, enabled and slots, dropping isError, singleLine, line
        // limits and styling, which OutlinedTextField applies.
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
