// Stand-in for the type of the Composer's empty slot marker under the readable name composition.EmptyState (twin of
// w0.r0, which implements it).
package composition;

public interface EmptyState {
}
