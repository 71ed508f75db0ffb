// Stand-in for the Compose column measure policy under the readable name layout.BoxAlignResult (implemented
// by c0.x_2).
package layout;

public interface BoxAlignResult extends e2.LayoutPolicy {
}
