// Stand-in for the Compose foundation Column helpers under the readable name layouts.RowColumnMeasure (twin of
// c0.v_2).
package layouts;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static RowColumnResult measurePolicy(c0.c_2 verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return c0.v_2.a(verticalArrangement, (i1.h_2) horizontalAlignment, null, changed);
    }
}
