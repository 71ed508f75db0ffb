// Stand-in for the Compose column measure policy under the readable name c0.RowColumnResult (implemented by
// c0.x_2).
package c0;

public interface RowColumnResult extends e2.LayoutPolicy {
}
