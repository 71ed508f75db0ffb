// Stand-in for a Glance suspend lambda class (under the readable name browser.WidgetTaskLambda); kind 1 updates one
// placed widget of a receiver (GlanceAppWidget.update of the receiver's widget with that app widget id), as the
// receiver's update broadcast runs it for each id.
package browser;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WidgetTaskLambda implements Function2 {
    public final GlanceAppWidgetReceiver receiver;
    public final Context context;
    public final int appWidgetId;
    public final int kind;

    public WidgetTaskLambda(GlanceAppWidgetReceiver receiver, Context context, int appWidgetId, Continuation completion,
            int kind) {
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return receiver.getGlanceAppWidget().update(context, new r4.c_2(appWidgetId), (Continuation) continuation);
    }
}
