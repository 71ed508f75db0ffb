// Stand-in for the composition locals of Glance's theme (renamed p4.f_2): e is LocalColors, the widget theme's
// colours (w4.a_2), by default onSurface 0xFF1C1B1F and onSurfaceVariant 0xFF49454F.
package p4;

public final class f_2 {
    public static final w0.i2 e = new w0.i2(() -> new w4.a_2(new b5.i_2(0xFF1C1B1FL), new b5.i_2(0xFF49454FL)));

    private f_2() {
    }
}
