package app.filer.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import app.filer.FilerApp;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.CRC32;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** As jobs: a password archive opens only with its password; RAR 5 and encrypted RAR are refused; no folder is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class ArchiveJobsTest {
    private final FileOpsRunner runner = ((FilerApp) RuntimeEnvironment.getApplication()).getContainer().fileOps;
    private final File storage = Environment.getExternalStorageDirectory();
    private final File out = new File(storage, "Out");

    private OpsEvent run(FileOperation op) throws Exception {
        return (OpsEvent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(FlowKt.onSubscription(runner.getResults(), (collector, c) -> {
                    runner.startJob(op);
                    return Unit.INSTANCE;
                }), continuation));
    }

    private void assertRefused(File archive, String password, String error) throws Exception {
        assertEquals(Collections.singletonList(error), run(new ExtractTask(archive.getPath(), out.getPath(), password)).errors);
        assertFalse(out.exists());
    }

    @Test
    public void aPasswordArchiveOpensOnlyWithItsPassword() throws Exception {
        File docs = new File(storage, "Docs");
        docs.mkdirs();
        Files.write(new File(docs, "a.txt").toPath(), "hello".getBytes());
        File zip = new File(storage, "Docs.zip");
        assertEquals("Created Docs.zip", run(new CompressTask(zip.getPath(), "right pass", Arrays.asList(docs.getPath()))).message());

        assertRefused(zip, null, "Docs.zip: needs a password");
        assertRefused(zip, "wrong pass", "Wrong password, or the archive is damaged");
        assertEquals("Extracted to Out", run(new ExtractTask(zip.getPath(), out.getPath(), "right pass")).message());
        assertEquals("hello", new String(Files.readAllBytes(new File(out, "Docs/a.txt").toPath())));
    }

    @Test
    public void rar5AndEncryptedRarAreRefused() throws Exception {
        File rar5 = new File(storage, "new.rar");
        Files.write(rar5.toPath(), Arrays.copyOf("Rar!\u001a\u0007\u0001\u0000".getBytes("ISO-8859-1"), 32));
        assertRefused(rar5, null, "new.rar: new.rar is a RAR 5 archive. Filer can open RAR 4 and older; use another app for this one.");

        // docs.rar (RAR 4) with the main header's password flag set and its CRC mended
        byte[] rar;
        try (InputStream in = getClass().getResourceAsStream("docs.rar")) {
            rar = in.readAllBytes();
        }
        rar[10] = (byte) 0x80;
        CRC32 crc = new CRC32();
        crc.update(rar, 9, 11);
        rar[7] = (byte) crc.getValue();
        rar[8] = (byte) (crc.getValue() >> 8);
        File locked = new File(storage, "locked.rar");
        Files.write(locked.toPath(), rar);
        assertRefused(locked, null, "locked.rar: locked.rar is password-protected, which Filer can't open yet");
    }
}
