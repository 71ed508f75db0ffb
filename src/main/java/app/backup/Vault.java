/*
 * The vault as the screens and the operation queue use it: creating it with a PIN or password,
 * unlocking with lockout after wrong tries, moving files in and out, and writing and restoring
 * backups. The files, keys and encryption are FileVault's (store); this class adds the count of
 * wrong tries and turns Compose state and Uris into the callbacks and streams FileVault takes.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.List;

import app.store.TrieStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class Vault {
    public final FileVault store;
    /** Where the unlock screen reads the auto-lock time from; the container points it at the settings. */
    public AutoLock settings = () -> 60_000L;

    /** The "Lock again after" time, in milliseconds. */
    public interface AutoLock {
        long autoLockDelay();
    }

    /** The store's entries, lock state, wrong-try count, Json and Base64 decoder, as the screens name them. */
    public final StateFlow<List<VaultEntry>> items;
    public final StateFlow<LockState> state;
    public final TrieStore throttle;
    public final oc.g_2 json;
    public final Base64.Decoder base64Decoder;

    public Vault(FileVault store) {
        this.store = store;
        this.items = store.entriesView;
        this.state = store.lockStateView;
        this.throttle = store.trieStore;
        this.json = new oc.g_2(store.json);
        this.base64Decoder = store.b64Dec;
    }

    public final VaultMeta readMeta() {
        return store.loadMeta();
    }

    /** vault-bio.json: the master key wrapped for biometric unlock. */
    public final File biometricFile() {
        return store.bioFile();
    }

    /** The entries of the unlocked vault; empty while it is locked. */
    public final StateFlow<List<VaultEntry>> getEntries() {
        return store.entriesView;
    }

    /** NONE before a vault exists, then LOCKED or UNLOCKED. */
    public final StateFlow<LockState> getLockState() {
        return store.lockStateView;
    }

    public final void create(String secret, ItemFilter kind) throws Exception {
        store.create(secret, kind);
    }

    /**
     * Opens the vault with its PIN or password. A wrong one throws WrongPinException and counts
     * as a wrong try; during a lockout, and on the try that starts one, LockoutException is thrown.
     */
    public final void unlock(String secret) throws Exception {
        try {
            store.changePassword(secret);
        } catch (Exception e) {
            if (e instanceof WrongPinException) store.trieStore.fail();
            throw e;
        }
    }

    public final void lock() {
        store.lock();
    }

    /** Encrypts file into the vault and deletes the original. */
    public final void lockFile(File file, Function1<? super Long, ?> progress, Function0<Boolean> isCancelled)
            throws Exception {
        store.addFile(file, progress, isCancelled);
    }

    /** Decrypts entry back to its original folder (or destDir) and removes it from the vault. */
    public final void restore(VaultEntry entry, File destDir, Function1<? super Long, ?> progress,
            Function0<Boolean> isCancelled) throws Exception {
        store.exportEntry(entry, destDir, progress, isCancelled);
    }

    /**
     * Decrypts entry into cache/vault-open (emptied at every start of the app) so that it can be
     * shared or opened by another app; returns the decrypted file.
     */
    public final File exportEntry(Context context, VaultEntry entry) {
        File out = new File(new File(new File(context.getCacheDir(), "vault-open"), entry.entryId), entry.name);
        store.decryptEntry(entry, out, n -> Unit.INSTANCE, () -> false);
        return out;
    }

    /** Writes every entry, encrypted with a key derived from password, to file. */
    public final void writeBackup(File file, String password, MutableLongState progress,
            MutableState<Boolean> cancelled) throws Exception {
        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file), 262144)) {
            FileVault.writeBackup(store, out, password, adder(progress), cancelled::getValue);
        }
    }

    /** Opens the backup at uri with password and returns the byte count its header records. */
    public final BackupSize readBackupSize(Context context, Uri uri, String password) throws IOException {
        try (BackupReader reader = BackupFormat.openBackup(open(context, uri), password, store.kdf)) {
            return reader.header;
        }
    }

    /** Adds every file of the backup at uri to this unlocked vault; returns how many. */
    public final int restoreBackup(Context context, Uri uri, String password, MutableLongState recovered,
            MutableState<Boolean> cancelled) throws Exception {
        try (BufferedInputStream in = open(context, uri)) {
            return store.readBackup(in, password, adder(recovered), cancelled::getValue);
        }
    }

    private static BufferedInputStream open(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Couldn't open the backup");
        return new BufferedInputStream(in, 262144);
    }

    private static Function1<Long, Unit> adder(MutableLongState state) {
        return n -> {
            state.setLongValue(state.getLongValue() + n);
            return Unit.INSTANCE;
        };
    }
}
