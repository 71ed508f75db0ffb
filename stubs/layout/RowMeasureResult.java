// Stand-in for the Compose row measure policy under the readable name layout.RowMeasureResult (implemented by
// c0.q1_2).
package layout;

public interface RowMeasureResult extends e2.LayoutPolicy {
}
