package app.filer.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.glance.appwidget.GlanceAppWidget;

import app.filer.ui.ItemFilterLambda;
import app.filer.ui.extras.RecentWidgetReceiver;
import app.filer.ui2.FilerStateReducer;

import appcontext.FilerContext;

import di.ItemCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The placed widget (the manifest's receiver) shows the files opened last, follows the recent list, and hides it
 * while Filer is locked.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The widget's content once it shows text (the redraws after a change run on the app scope). */
    private static String widget(int id, String text) throws InterruptedException {
        String tree = "";
        for (int i = 0; i < 1500 && !tree.contains(text); i++) { // at most 30 s on a slow machine
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder out = new StringBuilder();
            r4.i1_2 root = GlanceAppWidget.contents.get(new r4.c_2(id)); // composed on this (the main) thread
            if (root != null) {
                root.dump(out, 0);
            }
            tree = out.toString();
            Thread.sleep(tree.contains(text) ? 0 : 20);
        }
        return tree;
    }

    @Test
    public void widgetShowsRecentFilesAndHidesThemWhileLocked() throws Exception {
        ItemCallbacks container = FilerContext.containerOf(app);
        container.settings.update(new FilerStateReducer("/storage/emulated/0/Download/notes.txt", 1));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        manager.bindAppWidgetIdIfAllowed(7, new ComponentName(app, RecentWidgetReceiver.class));
        // The home screen asks the placed widget for its content.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        assertTrue(widget(7, "notes.txt").contains("notes.txt"));

        // A file opened in Filer goes to the top of the widget's list.
        container.settings.update(new FilerStateReducer("/storage/emulated/0/DCIM/cat.jpg", 1));
        assertEquals("Widget\n"
                + "  Column\n"
                + "    Text \"Recent files\" [click]\n"
                + "    LazyColumn\n"
                + "      Item\n"
                + "        Column [click]\n"
                + "          Text \"cat.jpg\"\n"
                + "          Text \"DCIM\"\n"
                + "      Item\n"
                + "        Column [click]\n"
                + "          Text \"notes.txt\"\n"
                + "          Text \"Download\"\n", widget(7, "cat.jpg"));

        container.settings.update(new ItemFilterLambda(5, true)); // "Lock Filer when it opens"
        container.lock();
        assertEquals("Widget\n"
                + "  Column\n"
                + "    Text \"Recent files\" [click]\n"
                + "    Text \"Hidden while Filer is locked.\"\n", widget(7, "Hidden"));
    }
}
