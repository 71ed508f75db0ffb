package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;


import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Through the browser screen: the compress form makes a ZIP of the selection with a
 * password, which then opens only with that password; a damaged archive's failure shows and the screen
 * goes on; a split-APK archive's Install asks for the permission to install apps first, then commits
 * its APKs to the installer, which asks the user to confirm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class ArchiveScreensTest {

    private static StartHost open(File folder) throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        return StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
    }

    /** Turns on the switch beside the text (the row itself takes no clicks). */
    private static void toggle(StartHost host, String text) {
        g2.h0_2 row = host.node(text).u();
        for (g2.h0_2 node : row.children) {
            if (node.get(g2.h0_2.CLICK) != null) {
                ((Function0) node.get(g2.h0_2.CLICK)).invoke();
            }
        }
        host.settle();
    }

    @Test
    public void aZipMadeWithAPasswordOpensOnlyWithIt() throws Exception {
        File folder = new File(StartHost.storage(), "Letters");
        folder.mkdirs();
        Files.write(new File(folder, "note.txt").toPath(), "dear".getBytes());
        StartHost host = open(folder);

        host.waitUntil(() -> host.screen().contains("note.txt"));
        // The form's title and its confirm button both read "Compress".
        host.act("click More", "click Select all", "click More", "click Compress");
        toggle(host, "Protect with a password");
        host.act("click Password", "type secret12", "click Type it again", "type secret12", "click Compress");
        host.waitUntil(() -> host.screen().contains("note.zip"));

        host.act("click note.zip", "click Extract", "type wrong", "click Extract");
        host.waitUntil(() -> host.screen().contains("Wrong password"));
        host.act("type secret12", "click Extract");
        File extracted = new File(folder, "note/note.txt");
        host.waitUntil(extracted::exists);
        assertEquals("dear", new String(Files.readAllBytes(extracted.toPath())));
    }

    @Test
    public void aDamagedArchiveIsReportedAndTheScreenGoesOn() throws Exception {
        File folder = new File(StartHost.storage(), "Damaged");
        folder.mkdirs();
        Files.write(new File(folder, "broken.zip").toPath(), "not really a zip".getBytes());
        StartHost host = open(folder);

        host.waitUntil(() -> host.screen().contains("broken.zip"));
        host.act("click broken.zip", "click Extract");
        host.waitUntil(() -> host.screen().contains("Finished with 1 problem: broken.zip: "));
        assertEquals(1, folder.list().length);
        // The screen still takes clicks: the archive's dialog opens again.
        host.act("click broken.zip");
        assertTrue(host.screen(), host.screen().contains("Extract into a new folder"));
    }

    @Test
    public void aSplitApkArchiveIsInstalledOnceFilerMayInstallApps() throws Exception {
        File folder = new File(StartHost.storage(), "Apps");
        folder.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, "game.apks")))) {
            for (String entry : new String[] {"base.apk", "split_config.en.apk"}) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes());
            }
        }
        StartHost host = open(folder);

        host.waitUntil(() -> host.screen().contains("game.apks"));
        host.act("click game.apks", "click Install");
        String report = host.report();
        assertTrue(report, report.contains(">> toast: Allow Filer to install apps, then tap the file again"));
        assertTrue(report, report.contains(">> started: android.settings.MANAGE_UNKNOWN_APP_SOURCES data=package:app.filer"));
        PackageInstaller installer = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        assertTrue(installer.getAllSessions().isEmpty());

        host.act("allow", "click game.apks", "click Install");
        // The APKs are written into the session off the main thread; the installer asks the user to confirm.
        host.waitUntil(() -> !installer.getAllSessions().isEmpty());
        report = host.report();
        assertTrue(report, report.contains(">> installer: session 1: part0.apk (8 bytes), part1.apk (19 bytes)"));
        assertTrue(report, report.contains(">> started: android.content.pm.action.CONFIRM_INSTALL"));
    }
}
