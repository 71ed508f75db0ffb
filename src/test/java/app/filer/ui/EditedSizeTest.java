/*
 * Opens a folder through StartHost and checks that the three-byte file is listed as "3 B". It then
 * edits the file in the editor, saves, goes back, and expects the listing to show the file's
 * length as read from disk after the save.
 */
package app.filer.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.filer.FilerApp;
import app.filer.StartHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A text file saved in the editor: back in its folder, the list shows the file's new size (the
 * browser reloads when it shows again).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class EditedSizeTest {

    @Test
    public void folderShowsTheSavedSize() throws Exception {
        StartHost.setAllFilesAccess(true);
        File folder = new File(StartHost.storage(), "Notes");
        folder.mkdirs();
        File file = new File(folder, "plan.txt");
        // Three bytes, which the listing is expected to show as "3 B".
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
        host.act("click Skip");
        assertTrue(host.screen(), host.screen().contains("3 B"));

        host.act("click plan.txt");
        host.act("type A longer plan for the day.");
        host.act("click Save");
        host.act("back");
        String screen = host.screen();
        // Checks that the save grew the file, so the size match below can't pass on the old 3 B.
        assertTrue(screen, file.length() > 3);
        // The expected text is built from the real length, for example 31 bytes gives "31 B".
        assertTrue(screen, screen.contains(file.length() + " B"));
    }
}
