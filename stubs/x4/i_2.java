// Stand-in for androidx.glance.layout.HeightModifier (renamed x4.i_2; readable name modifiers.HeightModifier): the
// height element of a GlanceModifier chain; a (also dimension) is the height.
package x4;

public final class i_2 extends l {
    public final b5.g_2 a;

    public i_2(b5.g_2 height) {
        this.a = height;
    }

    public b5.g_2 getDimension() {
        return a;
    }
}
