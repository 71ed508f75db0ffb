// Stand-in for a Compose material key holder (renamed x.d_2): a is the key of a pointer input.
package x;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
