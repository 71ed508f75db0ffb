// Stand-in for Compose foundation gesture constants (renamed y.a0_2): a_4 is the drag touch slop in pixels.
package y;

public final class a0_2 {
    public static final float a_4 = 18f;

    private a0_2() {
    }
}
