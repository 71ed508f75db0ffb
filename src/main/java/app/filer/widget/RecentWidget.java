/*
 * The recent-files widget that RecentWidgetReceiver serves: for each update it reads the settings
 * (the recent files, whether Filer keeps them) and whether Filer is locked, and composes the
 * widget's content (app.ui.RecentFilesWidget.content, through FileListLambda) with them: no file
 * while Filer is locked or keeps no list.
 */
package app.filer.widget;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetKt;

import app.filer.data.Settings2;
import app.ui.FileListLambda;
import app.ui.RecentFilesWidget;

import appcontext.FilerContext;

import di.ItemCallbacks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RecentWidget extends RecentFilesWidget {
    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        ItemCallbacks container = FilerContext.containerOf(context);
        Settings2 settings = container.settings.getValue();
        boolean locked = Boolean.TRUE.equals(container.lockFlag.getValue());
        // The column shows no file while Filer is locked or keeps no list (it says which).
        List<File> files = new ArrayList<>();
        if (!locked && settings.keepRecents) {
            for (Object path : settings.recents) {
                files.add(new File((String) path));
            }
        }
        return GlanceAppWidgetKt.provideContent(this,
                new e1.f_2(-1330586524, new FileListLambda(this, context, files, locked, settings.keepRecents, 0, (byte) 0), true),
                continuation);
    }

    /** Redraws the placed widget appWidgetId. */
    public void updateWidget(Context context, int appWidgetId) {
        update(context, new r4.c_2(appWidgetId), new Continuation<Object>() {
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
