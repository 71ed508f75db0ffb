// Stand-in for androidx.glance.appwidget.updateAll (a top-level function of the library's GlanceAppWidget.kt):
// updates every placed widget of this GlanceAppWidget's class.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in r4.o0_2(context).a(javaClass)) {
        update(context, id as GlanceId)
    }
}
