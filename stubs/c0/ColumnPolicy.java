// Stand-in for the Compose column measure policy under a readable name (implemented by c0.x_2).
package c0;

public interface ColumnPolicy extends e2.LayoutPolicy {
}
