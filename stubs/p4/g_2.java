// Stand-in for androidx.glance.Emittable (renamed p4.g_2): one element of a widget's content. Elements are nodes of
// the plain UI tree (g2.h0_2), so a composed widget prints like a screen; a is the element's GlanceModifier (b()
// reads it).
package p4;

public abstract class g_2 extends g2.h0_2 {
    public l a = j_2.a;

    public l b() {
        return a;
    }
}
