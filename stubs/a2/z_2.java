// Stand-in for a holder class that R8 merged (renamed a2.z_2), as the worker of a kotlinx.coroutines flow merge reads
// it (SuspendTask kind 8): m holds the shared AtomicInteger counter of running workers.
package a2;

public final class z_2 {
    public Object m;
}
