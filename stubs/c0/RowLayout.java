// Stand-in for the Compose foundation Row helpers under a readable name (twin of c0.o1_2): policy is
// rememberRowMeasurePolicy.
package c0;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(HorizontalArrangement horizontalArrangement, i1.VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return o1_2.a((r0) horizontalArrangement, (i1.i_2) verticalAlignment, null, changed);
    }
}
