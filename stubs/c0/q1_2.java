// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed c0.q1_2): keeps the row's
// arrangement and alignment; nothing is measured.
package c0;

public final class q1_2 implements e2.j0_2, RowPolicy, layout.RowMeasurePolicy, layout.RowMeasureResult,
        layouts.BoxAlignResult {
    public final r0 horizontalArrangement;
    public final Object verticalAlignment;

    q1_2(r0 horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
