// Stand-in for androidx.glance.layout.Alignment (renamed x4.c_2): a horizontal (a) and a vertical (b) alignment.
package x4;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
