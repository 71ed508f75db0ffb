/*
 * Holds two tests. The first calls FileBrowserController.openWithSiblings directly and reads the
 * Navigator's current destination. The second launches the app through StartHost, writes a
 * picture, a video with shadowed metadata, a two-page PDF and a text file, and opens each from the
 * Media folder. Viewers load in the background, so waitFor settles the screen until the expected
 * text shows with no progress indicator before anything is asserted.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.filer.navigation.ImageRoute;
import app.files.FileItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * A tapped folder opens in the browser; a picture opens the pictures viewer over its folder's pictures; and,
 * through the program's screens, a tapped picture, video, PDF and text file each open their viewer, and back
 * returns to the folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class OpenItemTest {

    /**
     * Wraps a File in a FileItem built from its state on disk; the last field is always -1 here.
     */
    private static FileItem item(File file) {
        return new FileItem(file.getPath(), file.getName(), file.isDirectory(), file.length(), file.lastModified(), -1);
    }

    @Test
    public void aFolderNavigatesAndAPictureOpensWithItsSiblings() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Holiday");
        new File(dir, "Notes").mkdirs();
        // The folder mixes pictures, text, a subfolder and a hidden picture, so the siblings can
        // be seen filtered and ordered.
        for (String name : new String[] {"c.jpg", "a.png", "b.txt", ".hidden.jpg"}) {
            new File(dir, name).createNewFile();
        }
        List<String> messages = new ArrayList<>();
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        FileBrowserController controller = new FileBrowserController(RuntimeEnvironment.getApplication(), navigator,
                CoroutineScopeKt.MainScope(), message -> messages.add((String) message));

        controller.openWithSiblings(item(new File(dir, "Notes")), false);
        // A folder opens as a PathSource destination for its own path.
        assertEquals(new PathSource(new File(dir, "Notes").getPath()), navigator.current().destination);

        controller.openWithSiblings(item(new File(dir, "c.jpg")), false);
        // Idles the main looper before reading the destination, so work posted by the open call
        // has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ImageRoute route = (ImageRoute) navigator.current().destination;
        // Expected siblings are a.png and c.jpg in name order; b.txt, Notes and .hidden.jpg are
        // left out, which puts c.jpg at index 1.
        assertEquals(Arrays.asList(new File(dir, "a.png").getPath(), new File(dir, "c.jpg").getPath()), route.paths);
        assertEquals(1, route.index);
        // An empty list means opening produced no message.
        assertTrue(messages.isEmpty());
    }

    @Test
    public void eachKindOfFileOpensItsViewerAndBackReturnsToTheFolder() throws Exception {
        StartHost.setAllFilesAccess(true);
        File dir = new File(StartHost.storage(), "Media");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo.png"))) {
            // A real 40 by 30 PNG, so the viewer has a picture to decode.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File clip = new File(dir, "clip.mp4");
        // Only sixteen zero bytes; the length comes from the shadow retriever, where 90000 ms is
        // registered for this path, that is 90 s, shown as 1:30.
        Files.write(clip.toPath(), new byte[16]);
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "90000");
        // Copied from the test resources; the viewer is expected to report 2 pages.
        try (InputStream in = getClass().getResourceAsStream("/app/player/two-pages.pdf")) {
            Files.copy(in, new File(dir, "two-pages.pdf").toPath());
        }
        Files.write(new File(dir, "notes.txt").toPath(), "hello viewer".getBytes());
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        host.act("click Skip");
        host.act("click Internal storage");
        waitFor(host, "Media");
        host.act("click Media");
        waitFor(host, "notes.txt");

        // Each file, then what its viewer shows once loaded: the name, and the picture, the player's
        // controls with the clip's length, the first page drawn, or the text in the editor.
        String[][] cases = {
            {"photo.png", "1 of 1", "Image", "Icon (Delete)"},
            {"clip.mp4", "Text \"1:30\"", "Icon (Pause)", "Icon (Forward 10 seconds)"},
            {"two-pages.pdf", "1 of 2  ·  PDF", "Image", "Icon (Open with)"},
            {"notes.txt", "TextField [input: \"hello viewer\"]", "Icon (Find and replace)"},
        };
        // For each row: open the file, wait for its second string, check that "New folder" is gone
        // and every string in the row shows, then go back and wait for the listing again.
        for (String[] shown : cases) {
            host.act("click " + shown[0]);
            String screen = waitFor(host, shown[1]);
            // "New folder" belongs to the browser, so its absence shows that the viewer replaced
            // the folder screen.
            assertFalse(screen, screen.contains("New folder"));
            for (String text : shown) {
                assertTrue(shown[0] + ":\n" + screen, screen.contains(text));
            }
            host.act("back");
            // Waiting for notes.txt after back makes sure the listing has loaded before the next
            // click.
            screen = waitFor(host, "notes.txt");
            assertTrue(screen, screen.contains("Text \"Media\"") && screen.contains("Icon (New folder)"));
        }
    }

    /**
     * Settles the screen until it shows text and no progress indicator (folder listings, the player and PDF pages
     * load in the background); at most 10 s.
     */
    public static String waitFor(StartHost host, String text) {
        // The deadline uses wall-clock time, not looper time, so slow background loads count
        // against the 10 s.
        long end = System.currentTimeMillis() + 10000;
        String screen = host.screen();
        // Loops while the text is missing or a progress indicator still shows; it returns the last
        // screen without failing, so the caller's assertion prints that screen.
        while (!(screen.contains(text) && !screen.contains("ProgressIndicator")) && System.currentTimeMillis() < end) {
            host.settle();
            screen = host.screen();
        }
        return screen;
    }
}
