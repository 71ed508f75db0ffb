// Stand-in for the type of the Composer's empty slot marker under the readable name runtime.EmptyState (twin of
// w0.r0, which implements it).
package runtime;

public interface EmptyState {
}
