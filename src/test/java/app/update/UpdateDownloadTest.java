/*
 * Each test writes a version.json into a temporary folder served by a local UpdateServer, points
 * the "filer.update.base" system property at that server, and runs the program's update check and
 * download tasks to completion through runBlocking. setUp grants INTERNET, copies the example APK
 * into the served folder and sets the signer; serve then writes metadata naming that APK with its
 * real length and a chosen checksum. check insists on an AvailableState and passes its UpdateEntry
 * to download, whose result is expected to be a ReadyState or an ErrorState. tearDown closes the
 * server and restores the suite's property.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.filer.StartHost;
import app.filer.ui.StartupTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import permission.ui.UpdateDownloadTask;

import updateserver.UpdateServer;

/** An update is found on the update server, downloaded and verified; a damaged download is refused. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    /**
     * Not a JUnit rule, so setUp has to call create itself.
     */
    private final TemporaryFolder folder = new TemporaryFolder();
    private UpdateServer server;
    private Application app;
    private byte[] apk;

    @Before
    public void setUp() throws Exception {
        folder.create();
        server = UpdateServer.start(folder.getRoot(), 0);
        // Set from baseUrl only after start has returned, so that the check and the download both
        // reach this server.
        System.setProperty("filer.update.base", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.INTERNET");
        // README's example update (app.filer 31), and the installed Filer signed with the same publisher's key.
        apk = Files.readAllBytes(new File("example/update/filer-1.12.0.apk").toPath());
        Files.write(new File(folder.getRoot(), "filer-1.12.0.apk").toPath(), apk);
        StartHost.setSigner(new File("example/update/publisher.pem"));
    }

    @After
    public void tearDown() {
        server.close();
        System.setProperty("filer.update.base", "http://127.0.0.1:9"); // the suite's setting (pom.xml)
    }

    /**
     * Only the checksum varies between the tests; size is the APK's real length, so for an N-byte
     * file the JSON carries "size":N.
     */
    private void serve(String sha256) throws Exception {
        String json = "{\"version\":\"1.12.0\",\"versionCode\":31,\"path\":\"/filer-1.12.0.apk\",\"size\":" + apk.length
                + ",\"sha256\":\"" + sha256 + "\",\"notes\":\"Faster search\"}";
        Files.write(new File(folder.getRoot(), "version.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private UpdateEntry check() throws Exception {
        // Blocks until the suspend check finishes, then fails with the result's text if it is
        // anything but an AvailableState.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new StartupTask().checkForUpdate(app, false, c));
        assertTrue(String.valueOf(result), result instanceof AvailableState);
        return ((AvailableState) result).getRelease();
    }

    /** The Download button's task (ActionLambda 7): UpdateManager downloads and keeps the outcome as its status. */
    private Object download(UpdateEntry entry) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new UpdateDownloadTask(app, entry, null, 0).invoke(scope, c));
    }

    @Test
    public void updateIsFoundDownloadedAndVerified() throws Exception {
        StringBuilder hex = new StringBuilder();
        // Formats each digest byte as two lowercase hex digits, padded with a leading zero, so a
        // byte 0x0a becomes "0a" and the 32-byte digest becomes 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            hex.append(String.format("%02x", b));
        }
        serve(hex.toString());
        UpdateEntry entry = check();
        assertEquals(31, entry.versionCode);
        assertEquals("Faster search", entry.notes);

        Object result = download(entry);
        assertTrue(String.valueOf(result), result instanceof ReadyState);
        File file = ((ReadyState) result).apkFile;
        // The kept file must match the served APK byte for byte.
        assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(file.toPath())));
    }

    @Test
    public void downloadWithWrongChecksumIsRefused() throws Exception {
        // A 64-character hex value, the same length as the digest that the other test computes.
        serve("00".repeat(32));
        Object result = download(check());
        assertTrue(String.valueOf(result), result instanceof ErrorState);
        assertEquals("The download was damaged (checksum mismatch).", ((ErrorState) result).getMessage());
        // The refused download leaves no file named after versionCode 31 in the cache's update
        // folder.
        assertFalse(new File(new File(app.getCacheDir(), "update"), "filer-31.apk").exists());
    }
}
