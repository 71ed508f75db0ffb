// Stand-in for the type of the Composer's empty slot marker (renamed w0.r0; Composer.Companion.Empty). There is one
// instance, w0.l.a; the readable EmptyState names are interfaces that it implements.
package w0;

public final class r0 implements w0.EmptyState, runtime.EmptyState, composition.EmptyState {
    r0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
