// Stand-in for androidx.glance.action.ActionModifier (renamed q4.b_2): the element of a GlanceModifier that makes
// its element clickable with an action.
package q4;

public final class b_2 extends x4.l {
    public final Object action;

    public b_2(Object action) {
        this.action = action;
    }
}
