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
 * Through the screens: "Bookmark this folder" puts the folder under Bookmarks on Home (its
 * Remove button takes it off again), and a file opened from the browser shows under "Recently
 * opened".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class BookmarksRecentsTest {

    @Test
    public void bookmarkedFolderAndOpenedFileShowOnHome() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File folder = new File(StartHost.storage(), "Lyrics");
        folder.mkdirs();
        Files.write(new File(folder, "song.txt").toPath(), "la la".getBytes());
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));

        for (String line : new String[] {"click More", "click Bookmark this folder", "click song.txt", "back", "back"}) {
            host.act(line);
        }
        // Home lists the bookmark under Bookmarks and the opened file under Recently opened.
        String screen = host.screen();
        int bookmarks = screen.indexOf("Text \"Bookmarks\"");
        int recents = screen.indexOf("Text \"Recently opened\"");
        assertTrue(screen, bookmarks >= 0 && bookmarks < screen.indexOf("Text \"Lyrics\"")
                && screen.indexOf("Text \"Lyrics\"") < recents && recents < screen.indexOf("Text \"song.txt\""));

        host.act("click Remove");
        screen = host.screen();
        assertFalse(screen, screen.contains("Text \"Bookmarks\"") || screen.contains("Text \"Lyrics\""));
        assertTrue(screen, screen.contains("song.txt"));
    }
}
