package app.filer.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.filer.job.FileOpsRunner;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import compose.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * On the screen: while a long copy runs, the job's title, its item and Cancel show under the
 * screen; Cancel stops the copy, drops the partial file and the snackbar says "Canceled".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class OperationQueueTest {

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper a frame at a time until the screen shows text (or for 20 frames when null). */
    private static String frames(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < (text == null ? 20 : 500) && (text == null || !view.screen().contains(text)); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
        return view.screen();
    }

    @Test
    public void cancelStopsALongCopy() throws Exception {
        StartHost.setAllFilesAccess(true);
        FileOpsRunner runner = FilerContext.containerOf(RuntimeEnvironment.getApplication()).fileOps;
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File folder = new File(StartHost.storage(), "Big");
        new File(folder, "Copies").mkdirs();
        // A pipe stands for a file that takes long to read: the copy gets a first part, then waits
        // for the next until Cancel has been pressed.
        File big = new File(folder, "big.bin");
        new ProcessBuilder("mkfifo", big.getPath()).start().waitFor();
        Thread writer = new Thread(() -> {
            try (FileOutputStream out = new FileOutputStream(big)) {
                out.write(new byte[65536]);
                while (!runner.getCancelled().get()) {
                    Thread.sleep(10);
                }
                out.write(new byte[65536]);
            } catch (Exception e) {
                // The copy closed its end.
            }
        });
        writer.setDaemon(true);
        writer.start();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));

        for (String line : new String[] {"click More", "click Select all", "click Copies", "click Copy", "click Copies"}) {
            host.act(line);
        }
        // While the copy runs, the screen goes on frame by frame (settle() would wait for the job).
        ComposeView view = composeView(host.activity().getWindow().getDecorView());
        view.click("Paste here");
        String screen = frames(view, "Text \"big.bin\"");
        assertTrue(screen, screen.contains("Copying 1 item") && screen.contains("Text \"big.bin\""));
        // The paste bar's Cancel (first on screen) puts the clipboard away; then the job's Cancel.
        view.click("Cancel");
        frames(view, null);
        view.click("Cancel");
        writer.join(5000);
        host.settle();
        screen = host.screen();
        assertTrue(screen, screen.contains("Snackbar \"Canceled\""));
        assertFalse(screen, screen.contains("Copying 1 item"));
        assertFalse(new File(folder, "Copies/big.bin").exists());
    }
}
