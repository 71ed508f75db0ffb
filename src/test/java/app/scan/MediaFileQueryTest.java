/*
 * Builds a small tree of files on external storage, each with its own modification time, and then
 * checks what MediaFileQuery returns for the image category, the APK category and the recent list.
 * The fixtures cover each exclusion: a file inside .filer-trash, one under a dot folder, a name
 * with no extension, and a directory named like an APK. Only the three ordinary files remain,
 * sorted with the newest first.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import app.files.FileCategory;
import app.files.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Category and recent lists come from the media store, newest first, without trashed, hidden or gone files. */
@RunWith(RobolectricTestRunner.class)
public class MediaFileQueryTest {
    @Test
    public void categoryAndRecentListsKeepOnlyVisibleFilesThatExist() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // Times are given in seconds and become milliseconds in file(); a.jpg at 60 s is the
        // newest kept file, so it comes first.
        File photo = file(storage, "Pictures/a.jpg", 60);
        file(storage, "Download/.filer-trash/b.apk", 50);
        file(storage, "Pictures/.thumbs/c.jpg", 45);
        File older = file(storage, "DCIM/e.jpg", 40);
        File apk = file(storage, "Download/d.apk", 30);
        file(storage, "Download/notes", 20);
        // old.apk is a directory, so a path ending in .apk that is not a file must not be listed.
        new File(storage, "Download/old.apk").mkdirs();

        List<FileItem> images = MediaFileQuery.queryCategory(RuntimeEnvironment.getApplication(), FileCategory.IMAGE);
        assertEquals(Arrays.asList(photo.getPath(), older.getPath()), paths(images));
        // modified is in milliseconds: the 60 s from file() times 1000.
        assertEquals(60000L, images.get(0).modified);
        assertEquals(Arrays.asList(apk.getPath()), paths(MediaFileQuery.queryCategory(RuntimeEnvironment.getApplication(), FileCategory.APK)));
        // The recent list mixes categories but keeps the newest-first order: 60, 40, then 30
        // seconds.
        assertEquals(Arrays.asList(photo.getPath(), older.getPath(), apk.getPath()), paths(MediaFileQuery.queryRecent(RuntimeEnvironment.getApplication())));
    }

    private static File file(File storage, String path, long seconds) throws Exception {
        File file = new File(storage, path);
        file.getParentFile().mkdirs();
        file.createNewFile();
        // setLastModified takes milliseconds, hence the factor of 1000.
        file.setLastModified(seconds * 1000);
        return file;
    }

    private static List<String> paths(List<FileItem> items) {
        List<String> paths = new ArrayList<>();
        for (FileItem item : items) {
            paths.add(item.path);
        }
        return paths;
    }
}
