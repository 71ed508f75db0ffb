/*
 * Launches with the launcher intent to reach Home and taps the Download row. The listing is
 * expected to show plan.txt and the "Internal storage" text. Back is then expected to bring up
 * "Categories" again.
 */
package app.filer.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** From Home: a standard folder's row (Download) opens that folder of the shared storage; back returns Home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class HomeFoldersTest {

    @Test
    public void downloadRowOpensTheDownloadFolder() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File download = new File(StartHost.storage(), "Download");
        download.mkdirs();
        // A file gives the folder's listing a known name to look for.
        new File(download, "plan.txt").createNewFile();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));

        host.act("click Download");
        String screen = host.screen();
        // Both texts must show: the file from Download and the "Internal storage" label.
        assertTrue(screen, screen.contains("Text \"plan.txt\"") && screen.contains("Text \"Internal storage\""));
        host.act("back");
        // "Categories" is Home's text, so seeing it proves back left the folder.
        assertTrue(host.screen(), host.screen().contains("Categories"));
    }
}
