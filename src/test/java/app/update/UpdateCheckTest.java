package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import di.ItemCallbacks;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updateserver.UpdateServer;

/**
 * The update check at start had no network permission and asks for it on Home; once it is on, the check against
 * the update server (on this machine) finds 1.12.0 and the Home card shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final TemporaryFolder folder = new TemporaryFolder();
    private UpdateServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.close();
        }
        System.setProperty("filer.update.base", "http://127.0.0.1:9"); // the suite's setting (pom.xml)
    }

    @Test
    public void homeCardShowsTheNewerVersionFromTheServer() throws Exception {
        ItemCallbacks container = FilerContext.containerOf(RuntimeEnvironment.getApplication());
        // FilerApp's daily check ran when the app started, without the network permission (it stamps the check time).
        for (int i = 0; i < 1500 && container.settings.getValue().lastUpdateCheck == 0; i++) { // at most 30 s
            Thread.sleep(20);
        }
        folder.create();
        Files.write(new File(folder.getRoot(), "version.json").toPath(), ("{\"version\":\"1.12.0\",\"versionCode\":31,"
                + "\"path\":\"/filer-1.12.0.apk\",\"size\":2048,\"sha256\":\"00\",\"notes\":\"Faster search\"}").getBytes());
        server = UpdateServer.start(folder.getRoot(), 0);
        System.setProperty("filer.update.base", server.baseUrl());
        StartHost.setAllFilesAccess(true);
        container.settings.update(new PreviewMappers(7)); // past the onboarding

        // The launch grants the network permission, as turning on Network in Filer's app settings does.
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(host.screen(), host.screen().contains("Filer can't check for updates"));
        host.act("click Open settings");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(host.activity()).getNextStartedActivity().getAction());
        host.controller.pause().resume(); // back from Filer's app settings
        for (int i = 0; i < 50 && !host.screen().contains("Filer 1.12.0 is available"); i++) {
            Thread.sleep(20);
            host.settle();
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Filer 1.12.0 is available"));
        assertTrue(screen, screen.contains("Faster search"));
        assertTrue(screen, screen.contains("Download (2.0 KB)"));
    }
}
