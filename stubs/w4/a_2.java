// Stand-in for androidx.glance.color.ColorProviders (renamed w4.a_2), the widget theme's colours that
// GlanceTheme provides: t is onSurface, v onSurfaceVariant.
package w4;

public final class a_2 {
    public final b5.i_2 t;
    public final b5.i_2 v;

    public a_2(b5.i_2 onSurface, b5.i_2 onSurfaceVariant) {
        this.t = onSurface;
        this.v = onSurfaceVariant;
    }
}
