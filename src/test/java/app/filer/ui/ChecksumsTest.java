/*
 * Computes each digest of a three-byte file into one SizeCache through SuspendTask, which runs to
 * completion under runBlocking, then checks the lowercase hex strings stored under each algorithm
 * name. A later run on a path that was never created makes the MD5 entry hold a read-failure
 * message instead of a digest.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;

import cache.SizeCache;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The properties sheet's MD5, SHA-1 and SHA-256 of a known file, and of one that can't be read. */
@RunWith(RobolectricTestRunner.class)
public class ChecksumsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Blocks the test thread until the SuspendTask coroutine returns, so the cache holds its entry
     * before any assertion reads it.
     */
    private static void run(SizeCache checksums, String algorithm, File file) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendTask(checksums, algorithm, file, null));
    }

    @Test
    public void checksumsOfAKnownFile() throws Exception {
        File file = tmp.newFile("abc.txt");
        Files.write(file.toPath(), "abc".getBytes());
        SizeCache checksums = new SizeCache();
        // One cache gathers all three results, each kept under its own algorithm name.
        for (String algorithm : new String[] {"MD5", "SHA-1", "SHA-256"}) {
            run(checksums, algorithm, file);
        }
        assertEquals("900150983cd24fb0d6963f7d28e17f72", checksums.get("MD5"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", checksums.get("SHA-1"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", checksums.get("SHA-256"));

        // gone.txt is never created, so the read fails, and the MD5 key that held the digest is
        // expected to hold the message instead.
        run(checksums, "MD5", new File(tmp.getRoot(), "gone.txt"));
        assertEquals("Couldn't read the file", checksums.get("MD5"));
    }
}
