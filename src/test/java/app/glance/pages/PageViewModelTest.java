/*
 * Robolectric test of the app container's PageViewModel. load scans storage into page, holding the
 * largest files and the empty folders, and into pages, holding the duplicate groups.
 * SelectionConfirmAction deletes the chosen paths through FileOpsRunner, and FolderScanCoroutine
 * removes the listed empty folders. Both steps add removed paths to tags. The steps run in order,
 * because the clean-up works on the state that load left in the model.
 */
package app.glance.pages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.filer.FilerApp;
import app.filer.job.FileOpsRunner;
import app.filer.job.OpsEvent;
import app.filer.ui.SelectionConfirmAction;
import app.folders.FolderScanCoroutine;
import app.scan.ScanResult;
import app.scan.ScannedFile;

import di.ItemCallbacks;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The analyser finds the duplicates, the largest file and an empty folder; the clean-up removes what was picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class PageViewModelTest {
    /**
     * The container is app-wide, so viewModel and fileOps are the same instances the screens use.
     */
    private final ItemCallbacks container = ((FilerApp) RuntimeEnvironment.getApplication()).getContainer();
    private final File storage = Environment.getExternalStorageDirectory();

    private static File write(File file, byte[] bytes) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * Collects the path of each ScannedFile.
     */
    private static List<String> paths(List files) {
        List<String> paths = new ArrayList<>();
        for (Object file : files) {
            paths.add(((ScannedFile) file).path);
        }
        return paths;
    }

    @Test
    public void scanFindsDuplicatesLargestAndEmptyFolderThenCleanUpRemovesThem() throws Exception {
        // Three files of one size: two the same, one differing only after the first 64 KiB.
        byte[] same = new byte[200 * 1024];
        Arrays.fill(same, (byte) 7);
        byte[] other = same.clone();
        // Byte 153600 differs, past the first 65536 bytes, so c must be told apart by more than
        // its first 64 KiB.
        other[150 * 1024] = 8;
        File a = write(new File(storage, "Music/a.bin"), same);
        File b = write(new File(storage, "Download/copies/b.bin"), same);
        write(new File(storage, "Documents/c.bin"), other);
        // 1 MiB of zeros: the largest file.
        File big = write(new File(storage, "Movies/big.mp4"), new byte[1024 * 1024]);
        File empty = new File(storage, "Old/empty");
        empty.mkdirs();

        PageViewModel model = container.viewModel;
        // load is awaited in full before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> model.load(storage.getAbsolutePath(), cont));
        ScanResult result = model.page.getValue();
        assertFalse(model.isLoading.getValue());

        // Largest first (folders holds the largest files), and the empty folder is listed.
        assertEquals(big.getAbsolutePath(), ((ScannedFile) result.folders.get(0)).path);
        // files lists the empty folders.
        assertTrue(result.files.contains(empty.getAbsolutePath()));
        // One group of duplicates: a and b, not c.
        List groups = model.pages.getValue();
        // c has the same size but different content, so only a and b form a group.
        assertEquals(1, groups.size());
        List<String> group = paths((List) groups.get(0));
        assertEquals(2, group.size());
        assertTrue(group.containsAll(Arrays.asList(a.getAbsolutePath(), b.getAbsolutePath())));
        // An empty error message means the scan had no error.
        assertEquals("", model.errorMessage.getValue());

        // "Delete" on the confirmation: the selected copy goes (here for good), the lists hide it.
        w0.v0_2 selection = w0.c_2.u(Collections.singleton(b.getAbsolutePath()));
        // pending starts as the selection; the action clears it.
        w0.v0_2 pending = w0.c_2.u(selection.getValue());
        FileOpsRunner runner = container.fileOps;
        // onSubscription starts the action only once first() is collecting, so the OpsEvent cannot
        // be emitted before anyone listens.
        OpsEvent event = (OpsEvent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(FlowKt.onSubscription(runner.getResults(), (collector, c) -> {
                    new SelectionConfirmAction(container, (Set) selection.getValue(), false, model, selection, pending).a();
                    return Unit.INSTANCE;
                }), cont));
        assertEquals("Deleted 1 item", event.message());
        assertFalse(b.exists());
        assertTrue(a.exists());
        // The deleted path is added to tags.
        assertTrue(model.tags.getValue().contains(b.getAbsolutePath()));
        assertTrue(((Set) selection.getValue()).isEmpty());
        assertEquals(null, pending.getValue());

        // "Remove all empty folders".
        List<String> messages = new ArrayList<>();
        // The coroutine is given the folders to remove and a callback for its message, and is run
        // to its end here.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new FolderScanCoroutine(model, new ArrayList<>(Collections.singletonList(empty.getAbsolutePath())),
                        text -> messages.add((String) text), null).invoke(scope, cont));
        assertFalse(empty.exists());
        assertTrue(model.tags.getValue().contains(empty.getAbsolutePath()));
        assertEquals(Collections.singletonList("1 empty folder removed"), messages);
        // a's content is unchanged after its copy was deleted.
        assertArrayEquals(same, Files.readAllBytes(a.toPath()));
    }
}
