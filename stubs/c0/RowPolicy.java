// Stand-in for the Compose row measure policy under a readable name (implemented by c0.q1_2).
package c0;

public interface RowPolicy extends e2.LayoutPolicy {
}
