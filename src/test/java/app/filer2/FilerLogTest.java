/*
 * Robolectric test that seeds a rotated log file, points FilerLog at the current file, logs one
 * line holding a non-ASCII character, and exports the log. The test then checks where the export
 * lands, the order of its lines and its characters.
 */
package app.filer2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log lines are written to the log file and exported to Download, sanitized. */
@RunWith(RobolectricTestRunner.class)
public class FilerLogTest {

    @Test
    public void exportHoldsRotatedAndCurrentLinesInOrderAndSanitized() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "logs");
        dir.mkdirs();
        // filer.log.1 stands for the rotated, older file; its lines must come before the current
        // file's.
        Files.write(new File(dir, "filer.log.1").toPath(), "older line\n".getBytes());
        FilerLog.logFile = new File(dir, "filer.log");
        // The "é" must come out of the export as "?", and must appear nowhere in it.
        FilerLog.instance.logInfo("test", "newer line é");

        File export = FilerLog.exportLog(context);
        String text = new String(Files.readAllBytes(export.toPath()));
        assertTrue(export.getParentFile().getName().equals("Download"));
        assertTrue(text.indexOf("older line") < text.indexOf("newer line ?"));
        assertFalse(text.contains("é"));
    }
}
