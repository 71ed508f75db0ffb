package app.scan;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import app.files.FileCategory;
import app.files.FileItem;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: category and recent lists come from the media store, newest first, without trashed, hidden or gone files. */
@RunWith(RobolectricTestRunner.class)
public class MediaFileQueryTest {
    /** The device's media store: answers every query with the rows it holds and keeps the selection asked for. */
    public static class MediaStoreRows extends ContentProvider {
        static Object[][] rows;
        static String selection;
        static String[] args;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MediaStoreRows.selection = selection;
            MediaStoreRows.args = args;
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void categoryAndRecentListsKeepOnlyVisibleFilesThatExist() throws Exception {
        Robolectric.setupContentProvider(MediaStoreRows.class, "media");
        File dir = new File(Environment.getExternalStorageDirectory(), "Pictures");
        File photo = new File(dir, "a.jpg");
        File trashed = new File(dir, ".filer-trash/b.jpg");
        File hidden = new File(dir, ".thumbs/c.jpg");
        trashed.getParentFile().mkdirs();
        hidden.getParentFile().mkdirs();
        photo.createNewFile();
        trashed.createNewFile();
        hidden.createNewFile();
        MediaStoreRows.rows = new Object[][]{
                {photo.getPath(), 10L, 60L}, {trashed.getPath(), 1L, 50L}, {hidden.getPath(), 1L, 40L}, {dir.getPath() + "/gone.jpg", 1L, 30L}};

        List<FileItem> images = MediaFileQuery.queryCategory(RuntimeEnvironment.getApplication(), FileCategory.IMAGE);
        assertEquals("media_type=?", MediaStoreRows.selection);
        assertEquals(Arrays.asList("1"), Arrays.asList(MediaStoreRows.args));
        assertEquals(Arrays.asList(photo.getPath(), hidden.getPath()), Arrays.asList(images.get(0).path, images.get(1).path));
        assertEquals(60000L, images.get(0).modified);

        MediaFileQuery.queryCategory(RuntimeEnvironment.getApplication(), FileCategory.APK);
        assertEquals("_data LIKE ? OR _data LIKE ? OR _data LIKE ?", MediaStoreRows.selection);
        assertEquals(Arrays.asList("%.apk", "%.apks", "%.xapk"), Arrays.asList(MediaStoreRows.args));

        List<FileItem> recent = MediaFileQuery.queryRecent(RuntimeEnvironment.getApplication());
        assertEquals(1, recent.size());
        assertEquals(photo.getPath(), recent.get(0).path);
    }
}
