// Stand-in for the Compose row measure policy under the readable name layouts.BoxAlignResult (implemented by
// c0.q1_2).
package layouts;

public interface BoxAlignResult extends e2.LayoutPolicy {
}
