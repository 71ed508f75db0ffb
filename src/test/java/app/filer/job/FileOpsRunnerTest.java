/*
 * Drives the app's FileOpsRunner through paste and delete jobs on Robolectric's external storage,
 * with the FilerApp container supplying both the runner and the trash repository. run subscribes
 * to the runner's results, starts the job only once subscribed, and blocks until the first result
 * arrives, so each job's event is returned before the next job starts. The paste test then follows
 * the foreground service the jobs started until it stops itself and its notification is gone.
 */
package app.filer.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;

import app.filer.FilerApp;
import app.filer.core.ops.OpsService;
import di.ItemCallbacks;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The runner pastes with each conflict choice, refuses a folder into itself, deletes to the trash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class FileOpsRunnerTest {
    /**
     * Robolectric builds a fresh FilerApp for each test, so this container and its trash start
     * empty each time.
     */
    private final ItemCallbacks container = ((FilerApp) RuntimeEnvironment.getApplication()).getContainer();
    private final File storage = Environment.getExternalStorageDirectory();

    /** Starts op on the app's runner and waits for the job's result. */
    private OpsEvent run(FileOperation op) throws InterruptedException {
        FileOpsRunner runner = container.fileOps;
        // Starting the job inside onSubscription means the collector is already listening when the
        // result is emitted; first() takes that one event and ends the collection.
        return (OpsEvent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(FlowKt.onSubscription(runner.getResults(), (collector, c) -> {
                    runner.startJob(op);
                    return Unit.INSTANCE;
                }), continuation));
    }

    private static File write(File file, String text) throws Exception {
        // Creating the parent lets callers name nested paths such as Src/a.txt directly.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void pasteOverAnExistingNameWithEachConflictChoice() throws Exception {
        File src = write(new File(storage, "Src/a.txt"), "new");
        File dest = new File(storage, "Dest");
        File old = write(new File(dest, "a.txt"), "old");
        List<String> sources = Collections.singletonList(src.getPath());

        // The boolean is the move flag, false here; SKIP leaves the existing a.txt holding "old".
        run(new PasteTask(sources, dest.getPath(), false, ConflictPolicy.SKIP));
        assertEquals("old", read(old));
        // KEEP_BOTH writes the copy under a numbered name: a.txt becomes "a (1).txt".
        OpsEvent kept = run(new PasteTask(sources, dest.getPath(), false, ConflictPolicy.KEEP_BOTH));
        assertEquals("new", read(new File(dest, "a (1).txt")));
        assertEquals("Copied 1 item", kept.message());
        // With the move flag true and REPLACE, the old file is overwritten and the source removed.
        OpsEvent moved = run(new PasteTask(sources, dest.getPath(), true, ConflictPolicy.REPLACE));
        assertEquals("new", read(old));
        assertFalse(src.exists());
        assertEquals("Moved 1 item", moved.finished().message);

        // Every job starts the foreground service, which shows notification 42 and stops once nothing runs.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(OpsService.class.getName(), started.getComponent().getClassName());
        OpsService service = Robolectric.buildService(OpsService.class, started).create().startCommand(0, 1).get();
        // Its watcher runs on a worker thread and may already have found the queue empty and removed the notification.
        assertEquals(42, Shadows.shadowOf(service).getLastForegroundNotificationId());
        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        if (shown != null) {
            assertEquals("Preparing...", shown.extras.getString(Notification.EXTRA_TITLE));
        }
        for (int i = 0; i < 3000 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) { // at most 30 s
            Thread.sleep(10);
        }
        // Polling ends early once the service stops; this check fails only if 30 s passed without
        // it.
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Once stopped, the service must also have taken notification 42 away.
        assertNull(Shadows.shadowOf(notifications).getNotification(42));
    }

    @Test
    public void aFolderIsNotPastedIntoItself() throws Exception {
        File folder = new File(storage, "Folder");
        write(new File(folder, "sub/b.txt"), "b");
        // The destination Folder/sub lies inside the source, so the job reports one error naming
        // the source, counted as one problem in the summary.
        OpsEvent event = run(new PasteTask(Collections.singletonList(folder.getPath()), new File(folder, "sub").getPath(), false, ConflictPolicy.KEEP_BOTH));
        assertEquals(Arrays.asList("Folder: Can't put a folder inside itself"), event.errors);
        assertEquals("Finished with 1 problem", event.message());
    }

    @Test
    public void deleteToTrashThenForever() throws Exception {
        File file = write(new File(storage, "Docs/c.txt"), "c");
        // true sends the file to the trash, whose items list then records its original absolute
        // path.
        OpsEvent event = run(new DeleteTask(Collections.singletonList(file.getPath()), true));
        assertEquals("Moved to trash: 1 item", event.message());
        assertFalse(file.exists());
        List<TrashEntry> trash = (List<TrashEntry>) container.repository.items.getValue();
        assertEquals(file.getAbsolutePath(), trash.get(0).originalPath);

        File other = write(new File(storage, "Docs/d.txt"), "d");
        // false deletes outright; the trash still holds one entry, so a permanent delete adds
        // none.
        assertEquals("Deleted 1 item", run(new DeleteTask(Collections.singletonList(other.getPath()), false)).message());
        assertFalse(other.exists());
        assertEquals(1, ((List) container.repository.items.getValue()).size());
    }
}
