/*
 * Robolectric test that creates two empty files and a folder under external storage and passes all
 * three to FileShare.share. It then reads the send intent wrapped inside the chooser that the
 * activity started.
 */
package app.filer2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Sharing files sends their content URIs (folders left out) through the chooser. */
@RunWith(RobolectricTestRunner.class)
public class FileShareTest {

    @Test
    public void sharesTheFilesOfASelection() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = new File(Environment.getExternalStorageDirectory(), "Share");
        File a = new File(dir, "a b.jpg");
        File b = new File(dir, "c.png");
        // mkdirs also creates the Share folder, which must exist before the two files can be
        // created.
        new File(dir, "folder").mkdirs();
        a.createNewFile();
        b.createNewFile();

        FileShare.share(activity, Arrays.asList(a, b, new File(dir, "folder")));

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // The folder is dropped, leaving one URI for each file.
        assertEquals(2, uris.size());
        // The URI is the canonical path under "root" for the app.filer.files authority. Uri.encode
        // keeps "/" but escapes the space in "a b.jpg".
        assertEquals("content://app.filer.files/root" + Uri.encode(a.getCanonicalPath(), "/"), uris.get(0).toString());
        assertEquals("*/*", send.getType());
    }
}
