// Stand-in for the Compose column measure policy under a readable name (implemented by c0.x_2).
package layout;

public interface ColumnMeasurePolicy extends e2.LayoutPolicy {
}
