// Stand-in for androidx.glance.text.EmittableText (renamed a5.a_2): a text element, shown as Text "...". emit is
// the body of Glance's Text composable.
package a5;

import t4.c_2;
import t4.d_2;

public final class a_2 extends p4.g_2 {
    public String text = "";
    public f_2 style;
    public int maxLines = Integer.MAX_VALUE;

    public a_2() {
        put(NAME, "Text");
    }

    public static void emit(String text, p4.l modifier, f_2 style, int maxLines, w0.o_2 composer) {
        p4.a_2.node(composer, c_2.TEXT, null, d_2.m, modifier, d_2.TEXT, text, d_2.STYLE, style, d_2.MAX_LINES, maxLines);
    }
}
