// Stand-in for androidx.glance.appwidget.GlanceAppWidgetKt: provideContent (the suspend extension, in its Java
// form) composes the content for the widget being updated and, like the library's, never returns.
package androidx.glance.appwidget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class GlanceAppWidgetKt {
    private GlanceAppWidgetKt() {
    }

    public static Object provideContent(GlanceAppWidget widget, Function2 content, Continuation<?> continuation) {
        GlanceAppWidget.Session session = (GlanceAppWidget.Session) continuation.getContext().get(r4.x_2.l);
        if (session == null) {
            throw new IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance");
        }
        session.compose(content);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
