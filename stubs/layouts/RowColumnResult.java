// Stand-in for the Compose column measure policy under the readable name layouts.RowColumnResult (implemented
// by c0.x_2).
package layouts;

public interface RowColumnResult extends e2.LayoutPolicy {
}
