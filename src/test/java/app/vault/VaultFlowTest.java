package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.backup.ItemFilter;
import app.backup.Vault;
import app.backup.VaultEntry;
import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import compose.ComposeView;

import di.ItemCallbacks;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * J23, J24, J26 through the program's screens: "Move to vault" on the browser's selection (at once,
 * or queued until the PIN pad opens the vault), the vault screen's category chips and "Move out of
 * vault", and "Back up vault" then "Restore from backup" through the file picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class VaultFlowTest {
    private ItemCallbacks container;
    private Vault vault;
    private File photos;

    @Before
    public void setUp() throws Exception {
        StartHost.setAllFilesAccess(true);
        container = FilerContext.containerOf(RuntimeEnvironment.getApplication());
        container.settings.update(new PreviewMappers(7));
        vault = container.vault();
        vault.create("1234", ItemFilter.PIN);
        photos = write("Photos/cat.jpg", "meow").getParentFile();
        write("Photos/notes.txt", "notes");
    }

    private static File write(String path, String text) throws Exception {
        File file = new File(StartHost.storage(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private static StartHost openFolder(File folder) throws Exception {
        return StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
    }

    private static void act(StartHost host, String... lines) {
        for (String line : lines) {
            host.act(line);
        }
    }

    /** Lets the screen run (jobs post back to it) until done holds, for at most about 10 s. */
    private static void waitFor(StartHost host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            host.settle();
        }
        assertTrue(host.screen(), done.getAsBoolean());
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (VaultEntry entry : vault.getEntries().getValue()) {
            names.add(entry.name);
        }
        names.sort(null);
        return names;
    }

    private String decrypted(String name) throws Exception {
        for (VaultEntry entry : vault.getEntries().getValue()) {
            if (entry.name.equals(name)) {
                try (InputStream in = vault.store.openEntryStream(entry)) {
                    return new String(in.readAllBytes());
                }
            }
        }
        return null;
    }

    private void lockBoth() throws Exception {
        for (String name : new String[] {"cat.jpg", "notes.txt"}) {
            vault.lockFile(new File(photos, name), n -> Unit.INSTANCE, () -> false);
        }
    }

    /** A long press on the row that shows text (the host clicks only). */
    private static void longPress(StartHost host, String text) {
        g2.h0_2 node = composeView(host.activity().getWindow().getDecorView()).find(text);
        while (node.get("longclick") == null) {
            node = node.u();
        }
        ((Function0) node.get("longclick")).invoke();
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
    public void moveToVaultFromTheBrowserNowOrOnceThePinOpensIt() throws Exception {
        StartHost host = openFolder(photos);
        act(host, "click More", "click Select all", "click More", "click Move to vault");
        waitFor(host, () -> names().size() == 2 && photos.list().length == 0);
        assertEquals("meow", decrypted("cat.jpg"));
        waitFor(host, () -> host.screen().contains("This folder is empty"));

        // Locked: the paths wait, the vault screen asks for the PIN, and the move runs once it opens.
        vault.lock();
        write("Photos/later.pdf", "pdf");
        StartHost again = openFolder(photos);
        act(again, "click More", "click Select all", "click More", "click Move to vault");
        assertEquals("Unlock the vault to finish moving the file", ShadowToast.getTextOfLatestToast());
        assertTrue(again.screen(), again.screen().contains("Vault is locked"));
        assertTrue(new File(photos, "later.pdf").exists());
        act(again, "click 1", "click 2", "click 3", "click 4", "click Unlock");
        waitFor(again, () -> !new File(photos, "later.pdf").exists() && again.screen().contains("later.pdf"));
        assertEquals("pdf", decrypted("later.pdf"));
    }

    @Test
    public void vaultScreenFiltersByCategoryAndMovesOneOutToItsFolder() throws Exception {
        lockBoth();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        act(host, "click Vault");
        String all = host.screen();
        assertTrue(all, all.contains("2 files") && all.contains("cat.jpg") && all.contains("notes.txt"));
        act(host, "click Pictures");
        assertTrue(host.screen().contains("cat.jpg"));
        assertFalse(host.screen().contains("notes.txt"));
        act(host, "click Documents");
        assertTrue(host.screen().contains("notes.txt"));
        assertFalse(host.screen().contains("cat.jpg"));

        longPress(host, "notes.txt");
        assertTrue(host.screen(), host.screen().contains("1 selected"));
        act(host, "click Move out of vault");
        waitFor(host, () -> names().equals(List.of("cat.jpg")));
        assertEquals("notes", new String(Files.readAllBytes(new File(photos, "notes.txt").toPath())));
        waitFor(host, () -> !host.screen().contains("notes.txt"));
    }

    @Test
    public void backUpFromTheVaultMenuAndRestoreThroughThePicker() throws Exception {
        File download = new File(StartHost.storage(), "Download");
        download.mkdirs(); // as on a device
        lockBoth();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        act(host, "click Vault", "click More", "click Back up vault", "click Backup password", "type correct horse",
                "click Type it again", "type correct horse", "click Back up");
        waitFor(host, () -> host.screen().contains("Backup saved"));
        File[] written = download.listFiles();
        assertEquals(1, written.length);
        assertTrue(written[0].getName(), written[0].getName().matches("filer-vault-\\d{8}-\\d{4}\\.filervault"));
        act(host, "click Close");

        longPress(host, "notes.txt");
        act(host, "click Delete forever", "click Delete");
        waitFor(host, () -> names().equals(List.of("cat.jpg")));

        // "Restore from backup" asks the system's document picker; the picked file's password opens it.
        act(host, "click More", "click Restore from backup");
        ShadowActivity activity = Shadows.shadowOf(host.activity());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(written[0])));
        host.settle();
        act(host, "click Backup password", "type wrong horse!", "click Restore");
        waitFor(host, () -> host.screen().contains("Wrong password"));
        assertEquals(List.of("cat.jpg"), names());
        act(host, "click Backup password", "type correct horse", "click Restore");
        waitFor(host, () -> "Restored 2 files".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("cat.jpg", "cat.jpg", "notes.txt"), names());
        assertEquals("notes", decrypted("notes.txt"));
    }
}
