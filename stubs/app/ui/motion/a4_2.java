// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed app.ui.motion.a4_2; also t0.a4_2 and the
// readable TextFields): a is OutlinedTextField over a String value, b over a TextFieldValue. The node keeps the
// value and a handler that takes a whole new text; label, placeholder, icons and supporting text are its
// children. enabled takes its default (true) when its bit (3) is set in the default mask; the other arguments
// are taken and left unused.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a4_2 {
    public static void a(String value, Function1 onValueChange, r_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        field(composer, modifier, MaterialNodes.flag(defaults, 3, enabled, true), value, onValueChange, label,
                placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void b(w2.w_2 value, Function1 onValueChange, r_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        Function1 onText = text -> onValueChange.invoke(new w2.w_2((String) text, 0L, 2));
        field(composer, modifier, MaterialNodes.flag(defaults, 3, enabled, true), value.a.m, onText, label,
                placeholder, supportingText);
    }

    static void field(Composer composer, r_2 modifier, boolean enabled, String value, Function1 onText,
            Function2... slots) {
        MaterialNodes.node(composer, "TextField", modifier, MaterialNodes.info(h0_2.INPUT, value, h0_2.INPUT_SET,
                enabled ? onText : null, h0_2.ENABLED, MaterialNodes.enabled(enabled)), slots);
    }
}
