/*
 * Walks the apps screen through the UI. It installs three packages with the helper from
 * AppsListTest, gets past the onboarding with the same settings update the other screen tests use,
 * and launches the app from the launcher intent. Each step clicks or types by visible label and
 * then reads the screen text: the list without and with system apps, the search filter, the backup
 * and the backups folder.
 */
package app.ui.actions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Through the screens: Home, "Apps" lists the installed apps; the menu shows the system apps,
 * the search narrows the list, "Back up" saves the picked app's APK and "Open backups folder" shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class AppsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private File install(String name, String label, int flags) throws Exception {
        // Each APK is a cache file whose content names its package, so the backup can be compared
        // byte for byte with its source.
        File apk = new File(context.getCacheDir(), name + ".apk");
        Files.write(apk.toPath(), ("APK of " + name).getBytes());
        AppsListTest.install(name, label, flags, apk);
        return apk;
    }

    @Test
    public void listSearchAndBackUp() throws Exception {
        StartHost.setAllFilesAccess(true);
        // The settings are updated before the launch so that the app opens past the onboarding.
        FilerContext.containerOf(context).settings.update(new PreviewMappers(7));
        File notes = install("com.example.notes", "Notes", 0);
        install("com.example.maps", "Maps", 0);
        install("com.example.system", "System thing", ApplicationInfo.FLAG_SYSTEM);
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));

        host.act("click Apps");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Notes") && screen.contains("Maps"));
        // System apps stay hidden until they are turned on from the More menu.
        assertFalse(screen, screen.contains("System thing"));
        host.act("click More");
        host.act("click Show system apps");
        assertTrue(host.screen().contains("System thing"));

        // The typed text goes into the list's search, and "no" matches "Notes" despite the capital
        // N, while "Maps" drops out.
        host.act("type no");
        screen = host.screen();
        assertTrue(screen, screen.contains("Notes") && !screen.contains("Maps"));

        host.act("click Notes");
        host.act("click Back up");
        // The backup lands in Download/App backups under a name made of label and package.
        File backup = new File(StartHost.storage(), "Download/App backups/Notes com.example.notes.apk");
        assertArrayEquals(Files.readAllBytes(notes.toPath()), Files.readAllBytes(backup.toPath()));

        host.act("click More");
        host.act("click Open backups folder");
        screen = host.screen();
        // Open backups folder shows that folder's listing, with the new backup in it.
        assertTrue(screen, screen.contains("App backups") && screen.contains("Notes com.example.notes.apk"));
    }
}
