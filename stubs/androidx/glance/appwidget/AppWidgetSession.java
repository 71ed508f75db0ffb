// Stand-in for androidx.glance.appwidget.AppWidgetSession, as WidgetSuspendLambda's Glance plumbing reads it: d the
// widget with its state definition (c), e its id, a_4 its session key, f the widget state store (z4.f_2), i the state
// loaded for it, j the widget's options; f(continuation) waits until the session has composed, a(context, error)
// reports a composition error. Sessions are not run here (GlanceAppWidget.update composes at once): made by
// WidgetSuspendLambda (case 14), one keeps these values and is ready at once.
package androidx.glance.appwidget;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AppWidgetSession {
    /** The widget and its state definition (null: it has no state). */
    public static final class Widget {
        public final GlanceAppWidget a;
        public final Object c;

        Widget(GlanceAppWidget widget, Object stateDefinition) {
            this.a = widget;
            this.c = stateDefinition;
        }
    }

    public final Widget d;
    public final r4.c_2 e;
    public final String a_4;
    public Object f;
    public final MutableState<Object> i = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> j = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public AppWidgetSession(GlanceAppWidget widget, r4.c_2 id) {
        this.d = new Widget(widget, null);
        this.e = id;
        this.a_4 = pa.b_2.i(id.a);
    }

    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void a(Context context, Throwable error) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
    }
}
