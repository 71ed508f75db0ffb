/*
 * Robolectric tests that write a zip archive, run it through a ControllerTask on a
 * FileBrowserController, and check what reaches the PackageInstaller. They check the session that
 * ShadowInstallerSession records as committed, the confirmation activity, and the toast after a
 * result broadcast. Messages the controller reports are collected in toasts, which the refusal
 * test compares as a whole.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.filer.FilerApp;
import app.filer.ShadowInstallerSession;
import app.filer.core.apps.InstallResultReceiver;
import app.files.FileItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The APKs of a split-APK archive go into one installer session; InstallResultReceiver tells the outcome. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class SplitApkInstallTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();
    private final PackageInstaller installer = context.getPackageManager().getPackageInstaller();
    /**
     * Receives every message the controller reports. ArrayList.add always returns true, so the
     * callback always returns Unit.
     */
    private final List<Object> toasts = new ArrayList<>();

    private void install(String name, String... entries) throws Exception {
        File archive = tmp.newFile(name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                // Each entry's content is its own name, so an entry's size equals the length of
                // its name.
                zip.write(entry.getBytes());
            }
        }
        // The scope has no dispatcher of its own, and the controller is given null as its second
        // argument.
        FileBrowserController host = new FileBrowserController(context, null,
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), message -> toasts.add(message) ? Unit.INSTANCE : null);
        FileItem item = new FileItem(archive.getPath(), name, false, archive.length(), archive.lastModified(), -1);
        // runBlocking runs the task to its end on the test thread. Idling the main looper then
        // runs the work it posted, such as toasts and started activities.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ControllerTask(host, item, null, 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends the PendingIntent with the outcome as its fill-in intent, then idles the looper so the
     * receiver runs before the assertions.
     */
    private void answer(PendingIntent result, Intent outcome) throws Exception {
        result.send(context, 0, outcome);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theApksAreCommittedInOneSessionAndTheOutcomeIsShown() throws Exception {
        install("app.apks", "base.apk", "split_config.arm64_v8a.apk", "toc.pb");
        // Only the two .apk entries are committed, and toc.pb is left out. They are renamed part0
        // and part1 in order; 8 and 26 bytes are the lengths of "base.apk" and
        // "split_config.arm64_v8a.apk".
        assertEquals("session 1: part0.apk (8 bytes), part1.apk (26 bytes)", ShadowInstallerSession.committed.poll());
        // The installer asks the user to confirm; InstallResultReceiver starts its confirmation.
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(context).getNextStartedActivity().getAction());

        int sessionId = installer.getAllSessions().get(0).getSessionId();
        // With FLAG_NO_CREATE this only returns an existing PendingIntent, so it finds the one the
        // install registered with the session id as its request code.
        PendingIntent result = PendingIntent.getBroadcast(context, sessionId,
                new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName()),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        answer(result, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertEquals("App installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anArchiveWithoutApksIsRefused() throws Exception {
        install("notes.zip", "a.txt");
        // An archive with no .apk gives exactly one message, naming the archive.
        assertEquals(Arrays.asList("Couldn't install notes.zip: notes.zip has no APKs in it"), toasts);
        // The archive is refused before any installer session is created.
        assertTrue(installer.getAllSessions().isEmpty());
    }
}
