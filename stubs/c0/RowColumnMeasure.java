// Stand-in for the Compose foundation Column helpers under the readable name c0.RowColumnMeasure (twin of
// c0.v_2): a is rememberColumnMeasurePolicy.
package c0;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static RowColumnResult a(c_2 verticalArrangement, i1.h_2 horizontalAlignment, Object composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, null, changed);
    }
}
