// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the AppWidgetProvider of a GlanceAppWidget; an
// update broadcast updates each given widget (plainly, on the receiving thread). prepareUpdate(scope, context) is what
// the receiver does before the updates (telling the widget manager of itself): nothing is needed for that here.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    public void prepareUpdate(kotlinx.coroutines.CoroutineScope scope, Context context) {
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidget widget = getGlanceAppWidget();
        for (int id : appWidgetIds) {
            widget.update(context, new r4.c_2(id), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
