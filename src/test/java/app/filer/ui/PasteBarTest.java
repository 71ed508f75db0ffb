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
 * Through the browser screen: Cut on the selection puts it on the clipboard, the paste bar
 * shows it in any folder, and "Paste here" moves it there and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class PasteBarTest {

    @Test
    public void cutThenPasteMovesTheSelection() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File folder = new File(StartHost.storage(), "Trips");
        new File(folder, "Sub").mkdirs();
        Files.write(new File(folder, "plan.txt").toPath(), "day 1".getBytes());
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));

        for (String line : new String[] {"click More", "click Select all", "click Sub", "click Cut", "click Sub"}) {
            host.act(line);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Move \"plan.txt\""));
        host.act("click Paste here");
        assertTrue(new File(folder, "Sub/plan.txt").exists());
        assertFalse(new File(folder, "plan.txt").exists());
        assertFalse(host.screen().contains("Paste here"));
        // The job's result shows in the snackbar under the screen.
        assertTrue(host.screen(), host.screen().contains("Snackbar \"Moved 1 item\""));
    }
}
