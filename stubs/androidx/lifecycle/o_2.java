// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name o_2: its constant is the real state, so it
// compares with LifecycleRegistry.c.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
