/*
 * Drives the browser screen through StartHost actions on a folder holding diary.txt and list.txt.
 * After Hide, Show hidden and Unhide, it checks both the file names on disk and the screen text.
 */
package app.filer.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Through the browser screen: Hide on the selection renames it with a leading dot and drops
 * it from the list; "Show hidden" lists it again, and Unhide takes the dot off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class HideFilesTest {

    @Test
    public void hideThenUnhideAFile() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File folder = new File(StartHost.storage(), "Notes");
        folder.mkdirs();
        new File(folder, "diary.txt").createNewFile();
        new File(folder, "list.txt").createNewFile();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));

        // Select all, then a tap on list.txt toggles it off, leaving only diary.txt selected for
        // Hide.
        host.act("click More", "click Select all", "click list.txt", "click More", "click Hide");
        String screen = host.screen();
        // Hide renames on disk: the dotted name exists and the plain one is gone.
        assertTrue(screen, new File(folder, ".diary.txt").exists());
        assertFalse(new File(folder, "diary.txt").exists());
        // The hidden file drops out of the listing while hidden files are not shown.
        assertFalse(screen, screen.contains("diary.txt"));
        assertTrue(screen, screen.contains("list.txt"));

        host.act("click More", "click Show hidden");
        screen = host.screen();
        // Show hidden lists the renamed file under its dotted name.
        assertTrue(screen, screen.contains(".diary.txt"));

        // The same selection steps, all minus list.txt, leave only .diary.txt for Unhide.
        host.act("click More", "click Select all", "click list.txt", "click More", "click Unhide");
        screen = host.screen();
        assertTrue(screen, new File(folder, "diary.txt").exists() && !new File(folder, ".diary.txt").exists());
        // contains("diary.txt") would also match ".diary.txt", so only the second check proves the
        // dotted name is gone from the screen.
        assertTrue(screen, screen.contains("diary.txt") && !screen.contains(".diary.txt"));
    }
}
