// Stand-in for the Compose foundation Row helpers under the readable name layout.BoxAlign (twin of c0.o1_2).
package layout;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static RowMeasureResult rowMeasurePolicy(c0.r0 horizontalArrangement,
            modifier.Alignment verticalAlignment, Object composer, int changed) {
        return c0.o1_2.a(horizontalArrangement, (i1.i_2) verticalAlignment, null, changed);
    }
}
