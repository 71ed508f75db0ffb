// Stand-in for androidx.glance.layout.EmittableBox (renamed x4.g_2): a box element, shown as Box; e is its content
// alignment (x4.c_2).
package x4;

public final class g_2 extends p4.i_2 {
    public c_2 e = new c_2(0, 0);

    public g_2() {
        put(NAME, "Box");
    }
}
