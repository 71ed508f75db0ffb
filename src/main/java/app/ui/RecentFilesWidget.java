/*
 * The recent-files home-screen widget (Glance): a "Recent files" heading that opens Filer, then the
 * files opened last (each opens on a tap), an empty-state line, or nothing while Filer is locked or
 * keeps no list. content draws that column; refresh redraws every placed widget.
 * app.filer.widget.RecentWidget is this widget under the name the receiver and the refreshes use.
 */
package app.ui;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetUpdatesKt;

import java.util.List;

import kotlin.coroutines.Continuation;

import w0.l1_2;
import w0.o_2;

public abstract class RecentFilesWidget extends GlanceAppWidget {
    public final void content(Context context, List files, boolean isLocked, boolean showRecents, o_2 composer,
            int changed) {
        composer.a0(-1867130342);
        if (composer.O(changed & 1, true)) {
            x4.h_2.emit(p4.j_2.a, new RecentFilesColumn(context, files, isLocked, showRecents), composer);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FileListLambda(this, context, files, isLocked, showRecents, 2, (byte) 0);
        }
    }

    public final Object refresh(Context context, Continuation continuation) {
        return GlanceAppWidgetUpdatesKt.updateAll(this, context, continuation);
    }
}
