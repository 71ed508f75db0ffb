// Stand-in for the type of the Composer's empty slot marker under the readable name w0.EmptyState (twin of
// w0.r0, which implements it).
package w0;

public interface EmptyState {
}
