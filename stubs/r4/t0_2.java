// Stand-in for a Glance holder class (renamed r4.t0_2) whose static int t the element-emitting composables read.
package r4;

public final class t0_2 {
    public static int t;

    private t0_2() {
    }
}
