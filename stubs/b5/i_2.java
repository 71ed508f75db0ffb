// Stand-in for androidx.glance.unit.ColorProvider (renamed b5.i_2): a fixed colour (ARGB).
package b5;

public final class i_2 {
    public final long color;

    public i_2(long color) {
        this.color = color;
    }
}
