/*
 * Drives Vault over a FileVault kept in a folder through PIN unlock and lockout, moving a file in
 * and out, and writing and restoring a backup. Every vault comes from vault(folder), and a second
 * one built over the same folder stands for a restart, so anything expected to survive it must be
 * on disk. unlockScreen runs one UnlockTask to completion and reduces its outcome to a single
 * string the tests compare.
 */
package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import app.vault.ui.UnlockTask;

import keystore.AndroidKeyStoreProvider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import v2.KeyDeriver;

/** The vault's PIN, unlock screen and lockout, moving a file in and out, and its backup. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    private Context context;
    private File dir;

    @Before
    public void setUp() {
        // Runs before each test, so the keystore provider is in place before vault() creates a
        // DeviceKeyStore.
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        dir = context.getFilesDir();
    }

    /** A vault over the files in folder, as the container makes it (a restart makes a new one). */
    private static Vault vault(File folder) {
        // Entries go under .filer-vault and metadata under meta, both inside folder, so two vaults
        // over one folder share all their state.
        return new Vault(new FileVault(new File(folder, ".filer-vault"), new File(folder, "meta"),
                new KeyDeriver(), new DeviceKeyStore(), null, file -> null));
    }

    /** One try on the unlock screen (UnlockTask): "unlocked", its message, or "locked out". */
    private static String unlockScreen(Vault vault, String pin) throws InterruptedException {
        // The message starts null and lockedUntil starts at 0, so neither reports anything unless
        // the task sets it.
        MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableLongState lockedUntil = SnapshotLongStateKt.mutableLongStateOf(0L);
        boolean[] unlocked = {false};
        // runBlocking waits for the task to finish; its first argument is the success callback,
        // which is the only thing that sets unlocked[0].
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UnlockTask(() -> {
            unlocked[0] = true;
            return Unit.INSTANCE;
        }, ItemFilter.PIN, vault, state(pin), state(true), state(false), message, lockedUntil, null));
        // Checked in order: success first, then a lockout deadline still in the future by
        // System.currentTimeMillis (which ShadowSystemClock.advanceBy moves), otherwise whatever
        // message the task left, possibly null.
        return unlocked[0] ? "unlocked" : lockedUntil.getLongValue() > System.currentTimeMillis() ? "locked out" : message.getValue();
    }

    /**
     * Wraps a value in snapshot state with structural equality, used for the PIN and the two flags
     * handed to UnlockTask.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void pinUnlocksWrongPinIsRefusedAndLockoutOutlivesRestart() throws Exception {
        Vault vault = vault(dir);
        vault.create("1234", ItemFilter.PIN);
        vault.lock();
        assertEquals(LockState.LOCKED, vault.getLockState().getValue());
        assertEquals("unlocked", unlockScreen(vault, "1234"));
        assertEquals(LockState.UNLOCKED, vault.getLockState().getValue());
        vault.lock();

        // Four wrong PINs each give the message, and the fifth gives the lockout, so five failures
        // in a row trigger it.
        for (int i = 0; i < 4; i++) {
            assertEquals("Wrong PIN", unlockScreen(vault, "0000"));
        }
        assertEquals("locked out", unlockScreen(vault, "0000"));

        // The new vault starts locked and still locked out, so the failure count and the deadline
        // must be kept in the files, not in memory.
        Vault restarted = vault(dir);
        assertEquals(LockState.LOCKED, restarted.getLockState().getValue());
        // During the lockout even the correct PIN is refused.
        assertEquals("locked out", unlockScreen(restarted, "1234"));
        // After 31 seconds the correct PIN works again, so the lockout ends within 31 s of the
        // fifth failure.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertEquals("unlocked", unlockScreen(restarted, "1234"));
    }

    @Test
    public void fileMovedInReadsBackAndMovesOutToItsFolder() throws Exception {
        Vault vault = vault(dir);
        vault.create("secret1", ItemFilter.PASSWORD);
        File photo = new File(dir, "Pictures/cat.txt");
        photo.getParentFile().mkdirs();
        byte[] content = "meow".getBytes();
        Files.write(photo.toPath(), content);

        // The callbacks ignore progress and never cancel; the plain file must be gone once it is
        // in the vault.
        vault.lockFile(photo, n -> Unit.INSTANCE, () -> false);
        assertFalse(photo.exists());
        VaultEntry entry = vault.getEntries().getValue().get(0);
        // Reading the entry through the store must give back exactly the bytes that were moved in.
        try (InputStream in = vault.store.openEntryStream(entry)) {
            assertArrayEquals(content, in.readAllBytes());
        }

        // A fallback folder is passed, but the file returns to Pictures/cat.txt where it came
        // from, and its entry leaves the list.
        vault.restore(entry, new File(dir, "Download/Restored from vault"), n -> Unit.INSTANCE, () -> false);
        assertArrayEquals(content, Files.readAllBytes(photo.toPath()));
        assertTrue(vault.getEntries().getValue().isEmpty());
    }

    @Test
    public void backupRestoresIntoFreshVaultAndRefusesWrongPassword() throws Exception {
        Vault vault = vault(dir);
        vault.create("1234", ItemFilter.PIN);
        File doc = new File(dir, "doc.txt");
        Files.write(doc.toPath(), "minutes".getBytes());
        vault.lockFile(doc, n -> Unit.INSTANCE, () -> false);
        File backup = new File(dir, "filer-vault.backup");
        // The backup is written under its own password, separate from the vault's PIN, with fresh
        // progress and flag states.
        vault.writeBackup(backup, "long password", SnapshotLongStateKt.mutableLongStateOf(0L),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));

        // The second vault lives in another folder with a different PIN, so only the backup
        // password connects the two.
        Vault fresh = vault(new File(dir, "other"));
        fresh.create("5678", ItemFilter.PIN);
        Uri uri = Uri.fromFile(backup);
        // A wrong backup password fails with WrongPinException, the same exception as a wrong PIN.
        assertThrows(WrongPinException.class, () -> fresh.readBackupSize(context, uri, "wrong password"));
        // 7 is the byte length of "minutes", the only file in the backup.
        assertEquals(7L, fresh.readBackupSize(context, uri, "long password").bytes);
        MutableLongState recovered = SnapshotLongStateKt.mutableLongStateOf(0L);
        // The call returns the number of entries restored, here 1, and adds the recovered bytes to
        // recovered.
        assertEquals(1, fresh.restoreBackup(context, uri, "long password", recovered,
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())));

        VaultEntry entry = fresh.getEntries().getValue().get(0);
        assertEquals("doc.txt", entry.name);
        assertEquals(7L, recovered.getLongValue());
        try (InputStream in = fresh.store.openEntryStream(entry)) {
            assertEquals("minutes", new String(in.readAllBytes()));
        }
    }
}
