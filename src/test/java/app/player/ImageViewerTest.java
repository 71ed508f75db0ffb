/*
 * Drives the viewer end to end. Two PNGs are written into a Photos folder, the folder is opened by
 * a VIEW intent, the second picture is opened, its details sheet is checked, and then the picture
 * is moved to the trash. The position text ties the steps together: it reads "2 of 2" after b.png
 * is opened and "1 of 1" once the trashed picture is gone and a.png is shown. OpenItemTest.waitFor
 * holds a step until its text appears on screen and returns that screen.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.filer.ui.OpenItemTest;

import appcontext.FilerContext;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Through the screens: the shown picture's details sheet, and moving it to the trash shows the other one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class ImageViewerTest {

    @Test
    public void detailsShowAndTrashingThePictureShowsTheOther() throws Exception {
        StartHost.setAllFilesAccess(true);
        // This settings update gets the launch past the onboarding, the same way openInEditor in
        // TextEditorTest does it.
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File dir = new File(StartHost.storage(), "Photos");
        dir.mkdirs();
        for (String name : new String[] {"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                // Each file is a real 40 x 30 PNG from Bitmap.compress, so the details sheet can
                // report it as image/png.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // The data URI is the folder with type inode/directory, so the app opens a listing and
        // b.png is then reached by a click.
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(dir), "inode/directory"));
        OpenItemTest.waitFor(host, "b.png");
        host.act("click b.png");
        OpenItemTest.waitFor(host, "2 of 2");

        host.act("click Details");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Image (image/png)\"") && screen.contains("Text \"Checksums\""));
        host.act("back");

        host.act("click Delete");
        host.act("click Move to trash");
        // After the move, b.png has to leave the viewer's list: the count drops to 1 of 1, and the
        // footer shows the remaining picture's size, checked against a fixed 4.8 KB.
        screen = OpenItemTest.waitFor(host, "1 of 1");
        // The file must be gone from Photos on disk, not only from the viewer.
        assertFalse(new File(dir, "b.png").exists());
        assertTrue(screen, screen.contains("Text \"a.png\"") && screen.contains("1 of 1  ·  4.8 KB"));
    }
}
