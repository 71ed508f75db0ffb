/*
 * Drives the program through StartHost's scripted actions ("click", "hold", "type", "pick") and
 * checks the vault's entries and the files on the simulated storage. setUp gets past the
 * onboarding, creates a vault with PIN 1234 and writes Photos/cat.jpg and Photos/notes.txt, and
 * every test starts from those two files. names gives the vault's entry names sorted, so
 * comparisons don't depend on entry order. decrypted reads an entry back through the vault's
 * store. lockBoth moves both files in directly, without the screens. waitUntil follows each action
 * that finishes in the background.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.backup.ItemFilter;
import app.backup.Vault;
import app.backup.VaultEntry;
import app.filer.FilerApp;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;


import di.ItemCallbacks;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Through the program's screens: "Move to vault" on the browser's selection (at once,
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
        // The same settings update the other screen tests apply, so that launches land on the
        // program's screens rather than the onboarding.
        container.settings.update(new PreviewMappers(7));
        vault = container.vault();
        // The first test moves files in at once, so the vault is open after create, and its PIN
        // pad later accepts these same four digits.
        vault.create("1234", ItemFilter.PIN);
        // photos is the Photos folder itself, the parent of cat.jpg.
        photos = write("Photos/cat.jpg", "meow").getParentFile();
        write("Photos/notes.txt", "notes");
    }

    private static File write(String path, String text) throws Exception {
        // Paths are relative to StartHost.storage(), and mkdirs creates any missing folders before
        // the write.
        File file = new File(StartHost.storage(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private static StartHost openFolder(File folder) throws Exception {
        return StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (VaultEntry entry : vault.getEntries().getValue()) {
            names.add(entry.name);
        }
        // Natural order; duplicates are kept, so two entries named cat.jpg appear twice.
        names.sort(null);
        return names;
    }

    /**
     * Returns the content of the first entry with that name, decoded with the platform charset, or
     * null when no entry matches.
     */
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
            // Both callbacks are no-ops: the first ignores its argument and the second always
            // answers false.
            vault.lockFile(new File(photos, name), n -> Unit.INSTANCE, () -> false);
        }
    }

    @Test
    public void moveToVaultFromTheBrowserNowOrOnceThePinOpensIt() throws Exception {
        StartHost host = openFolder(photos);
        // More is clicked twice: once to reach Select all, then again on the selection to reach
        // Move to vault.
        host.act("click More", "click Select all", "click More", "click Move to vault");
        // Both entries in the vault and an empty folder together show a move, not a copy.
        host.waitUntil(() -> names().size() == 2 && photos.list().length == 0);
        assertEquals("meow", decrypted("cat.jpg"));
        host.waitUntil(() -> host.screen().contains("This folder is empty"));

        // Locked: the paths wait, the vault screen asks for the PIN, and the move runs once it opens.
        vault.lock();
        write("Photos/later.pdf", "pdf");
        StartHost again = openFolder(photos);
        again.act("click More", "click Select all", "click More", "click Move to vault");
        assertEquals("Unlock the vault to finish moving the file", ShadowToast.getTextOfLatestToast());
        assertTrue(again.screen(), again.screen().contains("Vault is locked"));
        // While the vault is locked, the file stays where it is and only its path waits.
        assertTrue(new File(photos, "later.pdf").exists());
        // The same four digits setUp gave the vault.
        again.act("click 1", "click 2", "click 3", "click 4", "click Unlock");
        // Waits for both the file leaving the folder and its name appearing on the vault screen.
        again.waitUntil(() -> !new File(photos, "later.pdf").exists() && again.screen().contains("later.pdf"));
        assertEquals("pdf", decrypted("later.pdf"));
    }

    @Test
    public void vaultScreenFiltersByCategoryAndMovesOneOutToItsFolder() throws Exception {
        lockBoth();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        host.act("click Vault");
        String all = host.screen();
        assertTrue(all, all.contains("2 files") && all.contains("cat.jpg") && all.contains("notes.txt"));
        // Chips filter by type: Pictures keeps cat.jpg only, and Documents keeps notes.txt only.
        host.act("click Pictures");
        assertTrue(host.screen().contains("cat.jpg"));
        assertFalse(host.screen().contains("notes.txt"));
        host.act("click Documents");
        assertTrue(host.screen().contains("notes.txt"));
        assertFalse(host.screen().contains("cat.jpg"));

        // A long press starts a selection with one item.
        host.act("hold notes.txt");
        assertTrue(host.screen(), host.screen().contains("1 selected"));
        host.act("click Move out of vault");
        host.waitUntil(() -> names().equals(List.of("cat.jpg")));
        // The file is back in Photos with its original text.
        assertEquals("notes", new String(Files.readAllBytes(new File(photos, "notes.txt").toPath())));
        host.waitUntil(() -> !host.screen().contains("notes.txt"));
    }

    @Test
    public void backUpFromTheVaultMenuAndRestoreThroughThePicker() throws Exception {
        File download = new File(StartHost.storage(), "Download");
        download.mkdirs(); // as on a device
        lockBoth();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // The backup password is typed twice before Back up.
        host.act("click Vault", "click More", "click Back up vault", "click Backup password", "type correct horse",
                "click Type it again", "type correct horse", "click Back up");
        host.waitUntil(() -> host.screen().contains("Backup saved"));
        File[] written = download.listFiles();
        assertEquals(1, written.length);
        // The pattern is "filer-vault-", then 8 digits, a dash, 4 digits and ".filervault", for
        // example filer-vault-12345678-1234.filervault.
        assertTrue(written[0].getName(), written[0].getName().matches("filer-vault-\\d{8}-\\d{4}\\.filervault"));
        host.act("click Close");

        // Removes notes.txt from the vault, leaving only cat.jpg, so the restore has something to
        // bring back.
        host.act("hold notes.txt", "click Delete forever", "click Delete");
        host.waitUntil(() -> names().equals(List.of("cat.jpg")));

        // "Restore from backup" asks the system's document picker; the picked file's password opens it.
        host.act("click More", "click Restore from backup");
        assertTrue(host.report().contains(">> started for a result: " + Intent.ACTION_OPEN_DOCUMENT));
        // The picked path is relative to storage, pointing at the file just written.
        host.act("pick Download/" + written[0].getName());
        host.act("click Backup password", "type wrong horse!", "click Restore");
        host.waitUntil(() -> host.screen().contains("Wrong password"));
        // A wrong password leaves the entries unchanged.
        assertEquals(List.of("cat.jpg"), names());
        host.act("click Backup password", "type correct horse", "click Restore");
        host.waitUntil(() -> "Restored 2 files".equals(ShadowToast.getTextOfLatestToast()));
        // The restore adds both backed-up entries next to the existing ones rather than replacing
        // by name, so cat.jpg appears twice.
        assertEquals(List.of("cat.jpg", "cat.jpg", "notes.txt"), names());
        assertEquals("notes", decrypted("notes.txt"));
    }
}
