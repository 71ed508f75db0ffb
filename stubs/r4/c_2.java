// Stand-in for androidx.glance.appwidget.AppWidgetId (renamed r4.c_2): the GlanceId of an app widget; a is the
// appWidgetId.
package r4;

public class c_2 implements androidx.glance.GlanceId {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
