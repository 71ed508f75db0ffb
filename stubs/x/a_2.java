// Stand-in for a Compose material lambda holder (renamed x.a_2): l is the default click action, which does nothing.
package x;

public final class a_2 {
    public static final pb.a_2 l = () -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
