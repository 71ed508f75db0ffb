// Stand-in for the Compose foundation Column helpers under a readable name (twin of c0.v_2).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(c0.c_2 verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return c0.v_2.a(verticalArrangement, (i1.h_2) horizontalAlignment, null, changed);
    }
}
