// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its renamed name c9.h_2 (a subtype of the readable
// one): d updates the widget placed under one appWidgetId (suspending, as update does).
package c9

import android.content.Context

abstract class h_2 : androidx.glance.appwidget.GlanceAppWidget() {
    companion object {
        @JvmStatic
        suspend fun d(widget: h_2, context: Context, appWidgetId: Int) {
            widget.update(context, r4.c_2(appWidgetId))
        }
    }
}
