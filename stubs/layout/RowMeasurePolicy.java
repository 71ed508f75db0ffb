// Stand-in for the Compose row measure policy under a readable name (implemented by c0.q1_2).
package layout;

public interface RowMeasurePolicy extends e2.LayoutPolicy {
}
