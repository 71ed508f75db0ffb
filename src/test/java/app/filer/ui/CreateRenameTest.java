/*
 * Drives ClickHandler directly against a FileBrowserController built on the Robolectric
 * application. The controller's messages are collected in a list, and each call to the reload
 * callback is counted. Each submit puts a dialog on the controller, invokes the handler with a
 * name, and pumps the main looper until a reload, a new message or a closed dialog shows that the
 * work has ended. The tests pair kind 0 with FileActionKey, 1 with NewFile and 2 with
 * RenameAction.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Looper;

import app.filer.FilerApp;
import app.files.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The name typed into the new-folder, new-file and rename dialogs goes to their handler
 * (ClickHandler), which creates or renames on disk, closes the dialog and reloads; a bad or taken
 * name leaves the dialog open with a message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class CreateRenameTest {
    /**
     * Filled in order by the controller's message callback, so the first failure a test causes is
     * messages.get(0), the next is get(1).
     */
    private final List<String> messages = new ArrayList<>();
    private final FileBrowserController controller = new FileBrowserController(RuntimeEnvironment.getApplication(),
            new Navigator(RuntimeEnvironment.getApplication()), CoroutineScopeKt.MainScope(),
            message -> messages.add((String) message));
    /**
     * Incremented only by the reload lambda, so it counts successful creates and renames.
     */
    private int reloads;

    /**
     * Counts each reload and returns ab.r_2.a as the callback's result.
     */
    private final pb.a_2 reload = () -> {
        reloads++;
        return ab.r_2.a;
    };

    /**
     * Polls up to 500 times, running pending main-looper tasks and sleeping 10 ms each round, so
     * it gives up after about 5 s of sleeps without failing; the assertions that follow then
     * report the timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Shows dialog, submits name through its handler and waits until the work is done. */
    private void submit(BrowserDialog dialog, int kind, String name) throws InterruptedException {
        // Snapshot of reloads plus messages: either one growing means the handler finished,
        // whichever way it went.
        int before = reloads + messages.size();
        // Set first: without a dialog, the getDialog() == null check in the wait would end it at
        // once.
        controller.setDialog(dialog);
        new ClickHandler(controller, dialog, reload, kind).invoke(name);
        waitFor(() -> reloads + messages.size() > before || controller.getDialog() == null);
    }

    @Test
    public void newFolderAndNewFile() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Work");
        dir.mkdirs();

        submit(new FileActionKey(dir.getPath()), 0, "Reports");
        assertTrue(new File(dir, "Reports").isDirectory());
        assertNull(controller.getDialog());
        submit(new NewFile(dir.getPath()), 1, "todo.txt");
        assertTrue(new File(dir, "todo.txt").isFile());
        // One reload per successful create: the folder, then the file.
        assertEquals(2, reloads);

        // Same name again: a message is expected and no reload, so reloads stays at 2 below.
        submit(new NewFile(dir.getPath()), 1, "todo.txt");
        assertEquals("\"todo.txt\" already exists", messages.get(0));
        // A colon is among the rejected characters, and the dialog stays the FileActionKey just
        // set.
        submit(new FileActionKey(dir.getPath()), 0, "a:b");
        assertEquals("Name can't contain \\ / : * ? \" < > |", messages.get(1));
        assertTrue(controller.getDialog() instanceof FileActionKey);
        assertEquals(2, reloads);
    }

    @Test
    public void renameKeepsTheFolderAndRefusesATakenName() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Letters");
        dir.mkdirs();
        File draft = new File(dir, "draft.txt");
        draft.createNewFile();
        new File(dir, "final.txt").createNewFile();
        // Built from the file on disk; the rename dialog gets this item rather than the File.
        FileItem item = new FileItem(draft.getPath(), draft.getName(), false, 0, draft.lastModified(), -1);

        // A taken name gives a message, leaves draft.txt in place and does not reload.
        submit(new RenameAction(item), 2, "final.txt");
        assertEquals("\"final.txt\" already exists", messages.get(0));
        assertTrue(draft.exists());

        submit(new RenameAction(item), 2, "letter.txt");
        assertFalse(draft.exists());
        assertTrue(new File(dir, "letter.txt").exists());
        assertNull(controller.getDialog());
        // Only the second, successful rename reloaded.
        assertEquals(1, reloads);
    }
}
