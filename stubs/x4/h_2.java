// Stand-in for androidx.glance.layout.EmittableColumn (renamed x4.h_2): a column element, shown as Column; f is the
// horizontal alignment (0 start), d its modifier. emit is the body of Glance's Column composable with the default
// alignments.
package x4;

import kotlin.jvm.functions.Function3;

public final class h_2 extends p4.i_2 {
    public int f;

    public h_2() {
        put(NAME, "Column");
    }

    /** The element's modifier (d, as the files read it). */
    public p4.l getD() {
        return a;
    }

    public static void emit(p4.l modifier, Function3 content, w0.o_2 composer) {
        p4.a_2.node(composer, t4.c_2.COLUMN, (c, changed) -> content.invoke(f_2.INSTANCE, c, 0), t4.d_2.m, modifier);
    }
}
