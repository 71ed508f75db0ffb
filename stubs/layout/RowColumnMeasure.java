// Stand-in for the Compose foundation Column helpers under the readable name layout.RowColumnMeasure (twin of
// c0.v_2).
package layout;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static BoxAlignResult columnMeasurePolicy(c0.c_2 verticalArrangement,
            modifier.Alignment horizontalAlignment, Object composer, int changed) {
        return c0.v_2.a(verticalArrangement, (i1.h_2) horizontalAlignment, null, changed);
    }
}
