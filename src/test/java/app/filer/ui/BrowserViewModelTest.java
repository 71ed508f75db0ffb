/*
 * Lists a folder through a WorkerTask over a PathSource, then runs FileContentLoader on the IO
 * dispatcher to hide entries and later unhide them, checking both the disk and the model's
 * listing. names waits for loading to clear while running the main looper's queued work, then
 * renders each item as its name with "/childCount" added for folders.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Looper;

import app.files.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A folder is listed without its hidden entries; hiding and unhiding renames with a dot. */
@RunWith(RobolectricTestRunner.class)
public class BrowserViewModelTest {

    private static List<String> names(BrowserViewModel model) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; idle runs queued main-looper tasks, which
        // Robolectric's paused looper leaves waiting otherwise.
        for (int i = 0; i < 500 && (Boolean) model.loading.getValue(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> names = new ArrayList<>();
        for (Object item : (List) model.items.getValue()) {
            // A folder sub holding only x.txt renders as "sub/1".
            names.add(((FileItem) item).name + (((FileItem) item).isDir ? "/" + ((FileItem) item).childCount : ""));
        }
        // Sorting keeps the comparison independent of listing order.
        Collections.sort(names);
        return names;
    }

    @Test
    public void listsAFolderThenHidesAndUnhidesAnItem() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Browse");
        new File(dir, "sub").mkdirs();
        new File(dir, "sub/x.txt").createNewFile();
        new File(dir, "a.txt").createNewFile();
        // The leading dot makes .secret hidden, so the listing leaves it out.
        new File(dir, ".secret").createNewFile();

        WorkerTask model = new WorkerTask(RuntimeEnvironment.getApplication(), new PathSource(dir.getPath()));
        assertEquals(Arrays.asList("a.txt", "sub/1"), names(model));

        // true hides: a.txt becomes .a.txt and sub becomes .sub with a .nomedia file inside; the
        // call returns a list of errors.
        List errors = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), new FileContentLoader(Arrays.asList(new File(dir, "a.txt").getPath(), new File(dir, "sub").getPath()), true, null, 1), continuation));
        assertTrue(errors.isEmpty());
        assertTrue(new File(dir, ".sub/.nomedia").exists());
        // Setting loading first makes names wait for the reload instead of reading the old items
        // at once.
        model.loading.setValue(true);
        model.reload();
        // Both entries now start with a dot, so the listing is empty.
        assertEquals(Collections.emptyList(), names(model));

        // false unhides .a.txt and .sub; the third path, b, doesn't exist, yet the error list
        // stays empty.
        errors = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), new FileContentLoader(Arrays.asList(new File(dir, ".a.txt").getPath(), new File(dir, ".sub").getPath(), new File(dir, "b").getPath()), false, null, 1), continuation));
        assertTrue(errors.isEmpty());
        assertTrue(new File(dir, "a.txt").exists());
        // Unhiding removed the .nomedia that hiding put in the folder.
        assertTrue(!new File(dir, "sub/.nomedia").exists());
    }
}
