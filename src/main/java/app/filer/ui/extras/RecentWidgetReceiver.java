/*
 * The broadcast receiver of the recent-files widget (manifest: APPWIDGET_UPDATE); widget is the
 * RecentWidget it updates.
 */
package app.filer.ui.extras;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.filer.widget.RecentWidget;

public final class RecentWidgetReceiver extends GlanceAppWidgetReceiver {
    public final RecentWidget widget = new RecentWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
