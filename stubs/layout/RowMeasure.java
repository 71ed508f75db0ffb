// Stand-in for the Compose foundation Row helpers under a readable name (twin of c0.o1_2).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(c0.r0 horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return c0.o1_2.a(horizontalArrangement, (i1.i_2) verticalAlignment, null, changed);
    }
}
