/*
 * Robolectric tests of FileNameUtil's free names for copies and its name checks, FileItem's hidden
 * flag, extension and category, and FileFilter matching and activity.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the file jobs rest on: free names for copies, name checks, hidden names, kinds, filters. */
@RunWith(RobolectricTestRunner.class)
public class FileRulesTest {

    @Test
    public void uniqueNamesNumberCopiesAndKeepTheExtension() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Names");
        dir.mkdirs();
        // With nothing in the way, the name is returned unchanged.
        assertEquals("report.pdf", FileNameUtil.uniqueFileIn(dir, "report.pdf", false).getName());
        new File(dir, "report.pdf").createNewFile();
        new File(dir, "report (1).pdf").createNewFile();
        // report.pdf and report (1).pdf both exist, so the first free number is 2.
        assertEquals("report (2).pdf", FileNameUtil.uniqueFileIn(dir, "report.pdf", false).getName());
        // The existing " (1)" suffix is stripped before numbering, giving "report (2).pdf" rather
        // than "report (1) (1).pdf".
        assertEquals("report (2).pdf", FileNameUtil.uniqueFileIn(dir, "report (1).pdf", false).getName());
        new File(dir, "photos.2024").mkdir();
        // For a folder (true) the number goes after the whole name, so ".2024" is not treated as
        // an extension.
        assertEquals("photos.2024 (1)", FileNameUtil.uniqueFileIn(dir, "photos.2024", true).getName());
    }

    @Test
    public void namesAreChecked() {
        // A name that is only spaces counts as empty.
        assertEquals("Name can't be empty", FileNameUtil.validateName("  "));
        assertEquals("That name is reserved", FileNameUtil.validateName(".."));
        assertEquals("Name can't contain \\ / : * ? \" < > |", FileNameUtil.validateName("a:b"));
        // A leading dot is allowed.
        assertNull(FileNameUtil.validateName(".config"));
    }

    @Test
    public void hiddenNamesKindsAndFilters() {
        FileItem hidden = new FileItem("/s/.notes.TXT", ".notes.TXT", false, 10, 1000, -1);
        FileItem photo = new FileItem("/s/Photo.JPG", "Photo.JPG", false, 5000, 2000, -1);
        assertTrue(hidden.isHidden());
        assertFalse(photo.isHidden());
        // The extension is lower-cased, so "TXT" becomes "txt".
        assertEquals("txt", hidden.getExtension());
        assertEquals(FileCategory.TEXT, hidden.getType());
        assertEquals(FileCategory.IMAGE, photo.getType());
        // A folder's category is FOLDER whatever its name's extension.
        assertEquals(FileCategory.FOLDER, new FileItem("/s/a.mp3", "a.mp3", true, 0, 0, 2).getType());

        FileFilter images = new FileFilter("pho", Collections.singleton(FileCategory.IMAGE), 1000L, null, null, null);
        // "pho" matches "Photo.JPG" regardless of case.
        assertTrue(images.matches(photo));
        assertFalse(images.matches(hidden));
        assertFalse(new FileFilter("", Collections.emptySet(), null, null, 3000L, null).matches(photo));
        // No query, no categories and 0 make a filter that is not active.
        assertFalse(new FileFilter("", Collections.emptySet(), 0).isActive());
    }
}
