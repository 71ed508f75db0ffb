/*
 * Calls ShortcutAction directly with a WorkerTask on the folder's parent, a menu-open state, and a
 * toast that records messages. ShadowShortcutManager decides whether pinning is supported. In the
 * first run it is not: the test expects the message, no pinned shortcut and a cleared selection.
 * In the second run it is: the test expects no new message, the menu state false, and a pinned
 * shortcut whose id, label and intent extras point at the folder.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Environment;

import app.filer.FilerApp;
import app.files.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowShortcutManager;

/**
 * "Add to home screen" on a folder asks the launcher to pin a shortcut that opens the folder in
 * Filer; a launcher without pinned shortcuts gets a message instead. Either way the menu closes
 * and the selection is cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class PinShortcutTest {

    @Test
    public void addToHomeScreenPinsAFolderShortcut() {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(Environment.getExternalStorageDirectory(), "Trips");
        folder.mkdirs();
        // A directory item (true), so the action treats it as a folder.
        FileItem item = new FileItem(folder.getPath(), folder.getName(), true, 0, folder.lastModified(), 0);
        WorkerTask model = new WorkerTask(context, new PathSource(folder.getParent()));
        // The menu-open state starts as TRUE so the test can see the action set it to false.
        w0.d1_2 menuOpen = w0.c_2.u(Boolean.TRUE);
        List<String> messages = new ArrayList<>();
        // Records each message and returns Unit, since a Kotlin Function1 must return a value.
        kotlin.jvm.functions.Function1 toast = message -> {
            messages.add((String) message);
            return kotlin.Unit.INSTANCE;
        };
        ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
        ShadowShortcutManager shadow = Shadow.extract(shortcuts);

        // Unsupported launcher first.
        shadow.setIsRequestPinShortcutSupported(false);
        // Selects the folder so that clearing the selection can be checked after the refused pin.
        model.toggleSelection(item.path);
        new ShortcutAction(context, item, toast, model, menuOpen, 0).invoke();
        assertEquals("Your home screen app doesn't accept shortcuts", messages.get(0));
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
        assertFalse(model.hasSelection());

        shadow.setIsRequestPinShortcutSupported(true);
        // Reopens the menu so that the second run's close can be seen.
        menuOpen.setValue(Boolean.TRUE);
        new ShortcutAction(context, item, toast, model, menuOpen, 0).invoke();
        // Still one message: the supported path adds none.
        assertEquals(1, messages.size());
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
        // The id is "folder:" plus the absolute path, for example "folder:/x/Trips".
        assertEquals("folder:" + folder.getAbsolutePath(), pinned.getId());
        assertEquals("Trips", pinned.getShortLabel().toString());
        Intent intent = pinned.getIntent();
        // The shortcut's intent carries a custom action plus "target" and "path" extras that name
        // the folder.
        assertEquals("app.filer.SHORTCUT", intent.getAction());
        assertEquals("folder", intent.getStringExtra("target"));
        assertEquals(folder.getAbsolutePath(), intent.getStringExtra("path"));
    }
}
