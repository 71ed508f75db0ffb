/*
 * Robolectric UI test that fills external storage with two identical 200 KiB files, a 1 MiB video
 * and an empty folder. It then drives the analyser from Home: the totals, the Largest order,
 * moving one duplicate to the trash, and removing empty folders. All-files access and the settings
 * update come before launch, so Home opens directly.
 */
package app.glance.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Through the screens: Home, "Analyze" opens the analyser with the storage's size; its tabs list the
 * largest files and the duplicates; a picked copy goes to the trash, and "Remove all empty folders" clears them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class AnalyzerScreenTest {

    /**
     * Every byte is 7, so two files of the same size have the same content.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) 7);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void analyseThenCleanUp() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        File storage = new File(StartHost.storage());
        File a = write(new File(storage, "Music/a.bin"), 200 * 1024);
        File b = write(new File(storage, "Download/copies/b.bin"), 200 * 1024);
        write(new File(storage, "Movies/big.mp4"), 1024 * 1024);
        File empty = new File(storage, "Old/empty");
        empty.mkdirs();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));

        host.act("click Analyze");
        String screen = host.screen();
        // 200 + 200 + 1024 KiB is 1424 KiB, shown as 1.4 MB, in 3 files; the empty folder adds no
        // file.
        assertTrue(screen, screen.contains("Storage analyzer") && screen.contains("Your files: 1.4 MB in 3 files"));
        // The storage's size, as StatFs reports it.
        assertFalse(screen, screen.contains(" used of 0 B"));

        host.act("click Largest");
        screen = host.screen();
        // big.mp4 is listed before a.bin: largest first.
        assertTrue(screen, screen.indexOf("big.mp4") >= 0 && screen.indexOf("big.mp4") < screen.indexOf("a.bin"));

        host.act("click Duplicates");
        host.act("click b.bin");
        host.act("click Delete");
        host.act("click Move to trash");
        // Only the picked copy is removed; its twin a.bin stays.
        assertFalse(b.exists());
        assertTrue(a.exists());
        screen = host.screen();
        // With one copy left, no duplicate group remains.
        assertTrue(screen, screen.contains("No duplicate files"));

        host.act("click Clean up");
        host.act("click Remove all empty folders");
        assertFalse(empty.exists());
    }
}
