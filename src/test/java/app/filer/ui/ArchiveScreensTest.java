package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import compose.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J9, J10 and J11 through the browser screen: the compress form makes a ZIP of the selection with a
 * password, which then opens only with that password; a split-APK archive offers Install in the archive dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class ArchiveScreensTest {

    private static StartHost open(File folder) throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        return StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
    }

    private static void act(StartHost host, String... lines) {
        for (String line : lines) {
            host.act(line);
        }
    }

    /** Lets the background work (the file operation, reading a folder) end before the check. */
    private static void waitFor(StartHost host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            host.settle();
        }
        assertTrue(host.screen(), done.getAsBoolean());
    }

    /** Turns on the switch beside the text (the row itself takes no clicks). */
    private static void toggle(StartHost host, String text) {
        g2.h0_2 row = composeView(host.activity().getWindow().getDecorView()).find(text).u();
        for (g2.h0_2 node : row.children) {
            if (node.get(g2.h0_2.CLICK) != null) {
                ((Function0) node.get(g2.h0_2.CLICK)).invoke();
            }
        }
        host.settle();
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aZipMadeWithAPasswordOpensOnlyWithIt() throws Exception {
        File folder = new File(StartHost.storage(), "Letters");
        folder.mkdirs();
        Files.write(new File(folder, "note.txt").toPath(), "dear".getBytes());
        StartHost host = open(folder);

        waitFor(host, () -> host.screen().contains("note.txt"));
        // The form's title and its confirm button both read "Compress".
        act(host, "click More", "click Select all", "click More", "click Compress");
        toggle(host, "Protect with a password");
        act(host, "click Password", "type secret12", "click Type it again", "type secret12", "click Compress");
        waitFor(host, () -> host.screen().contains("note.zip"));

        act(host, "click note.zip", "click Extract", "type wrong", "click Extract");
        waitFor(host, () -> host.screen().contains("Wrong password"));
        act(host, "type secret12", "click Extract");
        File extracted = new File(folder, "note/note.txt");
        waitFor(host, extracted::exists);
        assertEquals("dear", new String(Files.readAllBytes(extracted.toPath())));
    }

    @Test
    public void aSplitApkArchiveOffersInstall() throws Exception {
        File folder = new File(StartHost.storage(), "Apps");
        folder.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, "game.apks")))) {
            for (String entry : new String[] {"base.apk", "split_config.en.apk"}) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes());
            }
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        StartHost host = open(folder);

        waitFor(host, () -> host.screen().contains("game.apks"));
        act(host, "click game.apks");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Install"));
        PackageInstaller installer = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        assertTrue(installer.getAllSessions().isEmpty());
        act(host, "click Install");
        // The APKs are written into the session off the main thread.
        waitFor(host, () -> !installer.getAllSessions().isEmpty());
        assertEquals(1, installer.getAllSessions().size());
    }
}
