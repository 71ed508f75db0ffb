// Stand-in for the Compose foundation Column helpers under a readable name (twin of c0.v_2): policy is
// rememberColumnMeasurePolicy.
package c0;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(c_2 verticalArrangement, i1.h_2 horizontalAlignment, Object composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, null, changed);
    }
}
