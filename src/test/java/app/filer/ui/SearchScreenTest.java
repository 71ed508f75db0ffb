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
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Through the screens: a search from a folder lists the names that hold the text there,
 * "Whole phone" widens it to the shared storage, a type chip narrows it, and a result opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class SearchScreenTest {

    /** The screen once the search (it waits 250 ms after the last key) shows text, or after 2 s. */
    private static String waitFor(StartHost host, String text) {
        String screen = host.screen();
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            host.act("screen");
            screen = host.screen();
        }
        return screen;
    }

    @Test
    public void searchWidenNarrowAndOpen() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File storage = new File(StartHost.storage());
        for (String name : new String[] {"Documents/holiday notes.txt", "Documents/report.pdf", "Pictures/Holiday photo.jpg"}) {
            File file = new File(storage, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), "x".getBytes());
        }
        File documents = new File(storage, "Documents");
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(documents), "inode/directory"));

        host.act("click Search");
        host.act("type holiday");
        String screen = waitFor(host, "1 found");
        assertTrue(screen, screen.contains("holiday notes.txt"));
        assertFalse(screen, screen.contains("Holiday photo.jpg"));

        host.act("click Whole phone");
        screen = waitFor(host, "2 found");
        assertTrue(screen, screen.contains("holiday notes.txt") && screen.contains("Holiday photo.jpg"));

        host.act("click Images");
        screen = waitFor(host, "1 found");
        assertTrue(screen, screen.contains("Holiday photo.jpg") && !screen.contains("holiday notes.txt"));

        host.act("click Holiday photo.jpg");
        screen = host.screen();
        assertTrue(screen, screen.contains("1 of 1"));
    }
}
