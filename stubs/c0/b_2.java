// Stand-in for Compose foundation layout functions (renamed c0.b_2): c is FlowRow, d is Spacer, l is
// navigationBarsPadding (no insets here: a named link). For c, bit n of mask leaves argument n at its default.
package c0;

import kotlin.Unit;

public class b_2 {
    protected b_2() {
    }

    /** The measure policy of a FlowRow: keeps its arguments; nothing is measured. */
    static final class FlowRowPolicy implements e2.j0_2 {
        final r0 horizontalArrangement;
        final c_2 verticalArrangement;
        final int maxItemsInEachRow;
        final int maxLines;

        FlowRowPolicy(r0 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow, int maxLines) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.maxItemsInEachRow = maxItemsInEachRow;
            this.maxLines = maxLines;
        }

        @Override
        public String toString() {
            return "FlowRow";
        }
    }

    /** The measure policy of a Spacer. */
    static final e2.j0_2 SPACER = new e2.j0_2() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(i1.r_2 modifier, r0 horizontalArrangement, c_2 verticalArrangement, i1.i_2 itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, pb.f_2 content, w0.o_2 composer, int changed, int mask) {
        i1.r_2 m = (mask & 1) != 0 || modifier == null ? i1.o_2.b : modifier;
        r0 h = (mask & 2) != 0 || horizontalArrangement == null ? i_2.a : horizontalArrangement;
        c_2 v = (mask & 4) != 0 || verticalArrangement == null ? i_2.c : verticalArrangement;
        int maxItems = (mask & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        g2.j_2.emit(m, new FlowRowPolicy(h, v, maxItems, lines), composer,
                (c, ch) -> {
                    content.d(s0_2.INSTANCE, c, 6);
                    return Unit.INSTANCE;
                });
    }

    /** Spacer(modifier) */
    public static void d(i1.r_2 modifier, w0.o_2 composer) {
        g2.j_2.emit(modifier, SPACER, composer, null);
    }

    /** navigationBarsPadding() */
    public static i1.AnyModifier l(i1.r_2 modifier) {
        return modifier.e(new d2_2.InsetsPaddingElement(1));
    }
}
