/*
 * Moves two files from shared storage into the app container's trash. One is then restored and the
 * other deleted for good through DeleteItemsTask. Each time the test checks the text passed to the
 * message callback, the files on disk, and that the selection and the trash list empty out.
 */
package app.brightness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.filer.FilerApp;
import app.filer.job.TrashEntry;
import di.ItemCallbacks;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trash screen puts items back where they were (beside a newer one of the same name) or deletes them for good. */
@RunWith(RobolectricTestRunner.class)
public class DeleteItemsTaskTest {
    private final ItemCallbacks container = ((FilerApp) RuntimeEnvironment.getApplication()).getContainer();

    @Test
    public void restoreToTheOriginalFolderThenDeleteForever() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Docs");
        File first = new File(dir, "a.txt");
        File second = new File(dir, "b.txt");
        dir.mkdirs();
        Files.write(first.toPath(), "old".getBytes());
        second.createNewFile();
        container.repository.moveToTrash(first, size -> Unit.INSTANCE, () -> false);
        container.repository.moveToTrash(second, size -> Unit.INSTANCE, () -> false);
        // A new a.txt takes the trashed file's place, so the restore has to put the old one beside
        // it rather than over it.
        Files.write(first.toPath(), "new".getBytes());
        // The trash list holds the newest item first, so the second file trashed is at index 0 and
        // the first at index 1.
        List<TrashEntry> trash = (List<TrashEntry>) container.repository.items.getValue();
        assertEquals(2, trash.size());
        String firstId = trash.get(1).id;
        String secondId = trash.get(0).id;

        String[] message = new String[1];
        // The selection starts holding the restored item's id, and the restore must clear it.
        MutableState<Set<String>> selection = SnapshotStateKt.mutableStateOf(new HashSet<>(Collections.singleton(firstId)), SnapshotStateKt.structuralEqualityPolicy());
        // The last constructor argument is 1 here and 0 for the delete task below.
        DeleteItemsTask restore = new DeleteItemsTask(container, Collections.singleton(firstId), text -> {
            message[0] = text;
            return Unit.INSTANCE;
        }, selection, null, 1);
        // restoreItems is a suspend function, so runBlocking supplies the continuation and waits
        // for it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> restore.restoreItems(continuation));
        assertEquals("Restored", message[0]);
        // Because a.txt is taken, the restored file gets " (1)" before its extension and keeps the
        // old content.
        assertEquals("old", new String(Files.readAllBytes(new File(dir, "a (1).txt").toPath())));
        assertTrue(selection.getValue().isEmpty());

        DeleteItemsTask delete = new DeleteItemsTask(container, Collections.singleton(secondId), text -> {
            message[0] = text;
            return Unit.INSTANCE;
        }, selection, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> delete.deleteItems(continuation));
        assertEquals("Deleted", message[0]);
        // Deleting for good removes the file without bringing it back to its original path, and it
        // leaves the trash empty.
        assertFalse(second.exists());
        assertTrue(((List) container.repository.items.getValue()).isEmpty());
    }
}
