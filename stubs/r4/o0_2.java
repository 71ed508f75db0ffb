// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (renamed r4.o0_2). g is the preferences key of the
// set of widget receivers, d the factory of each receiver's provider key. a lists the ids of the placed widgets of
// a GlanceAppWidget class: the app widgets of every receiver of this package (from its manifest) whose widget is of
// that class.
package r4;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public static final androidx.datastore.preferences.core.Preferences.Key g = new androidx.datastore.preferences.core.Preferences.Key("list::Providers");
    public static final k0_2 d = new k0_2("provider:");

    public final Context context;

    public o0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public List a(Class widgetClass) {
        List<c_2> ids = new ArrayList<>();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(query, 0)) {
            GlanceAppWidgetReceiver receiver;
            try {
                Object made = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                if (!(made instanceof GlanceAppWidgetReceiver)) {
                    continue;
                }
                receiver = (GlanceAppWidgetReceiver) made;
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (receiver.getGlanceAppWidget().getClass() != widgetClass) {
                continue;
            }
            for (int id : manager.getAppWidgetIds(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))) {
                ids.add(new c_2(id));
            }
        }
        return ids;
    }
}
