// Stand-in for a Compose UI content capture class (renamed n0.a_2): m is the callback that SuspendTask (kind 23) runs
// on the next frame before it collects; there is nothing to do for it here.
package n0;

public final class a_2 {
    public static final pb.a_2 m = () -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
