// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed l0.m_2): b is BasicTextField(value,
// onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) (bit 3 of mask: enabled left at
// its default true). The tree shows a TextField node with its text; typing replaces the text through onValueChange
// (the new value's cursor at its end).
package l0;

import g2.h0_2;

public final class m_2 {
    private m_2() {
    }

    public static void b(w2.w_2 value, pb.c_2 onValueChange, i1.r_2 modifier, boolean enabled, r2.l0_2 textStyle,
            w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, a0.k_2 interactionSource, p1.k0_2 cursorBrush,
            Object decorationBox, w0.o_2 composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        i1.r_2 m = modifier != null ? modifier : i1.o_2.b;
        kotlin.jvm.functions.Function1 setText = text -> onValueChange.invoke(new w2.w_2((String) text, 0L, 2));
        i1.AnyModifier node = m.e(h0_2.info(h0_2.NAME, "TextField"))
                .e(h0_2.info(h0_2.INPUT, value.a.m))
                .e(h0_2.info(h0_2.INPUT_SET, setText));
        if (!isEnabled) {
            node = node.e(h0_2.info(h0_2.ENABLED, Boolean.FALSE));
        }
        g2.j_2.leaf(node, composer);
    }
}
