// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed c0.x_2): keeps the column's
// arrangement and alignment; nothing is measured.
package c0;

public final class x_2 implements e2.j0_2, ColumnPolicy, RowColumnResult, layout.ColumnMeasurePolicy,
        layout.BoxAlignResult, layouts.RowColumnResult {
    public final c_2 verticalArrangement;
    public final Object horizontalAlignment;

    x_2(c_2 verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
