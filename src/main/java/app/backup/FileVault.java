/*
 * Keeps files in an encrypted folder: each file's bytes go to blobs/<random id> under a 32-byte
 * master key, an optional extra byte blob goes to a ".t" sidecar, and the list of entries is kept
 * in index.bin under a key derived from the master key. The master key is stored in vault.json,
 * sealed by a password-derived key and then by a device key, or in a biometric file sealed by a
 * caller-supplied Cipher. Nearly every operation needs an unlock first (unlock, changePassword,
 * unlockWithBiometric or create), which fills masterKey and indexKey; lock wipes them. Changes to
 * the entry list run inside synchronized(lock) and go through saveIndex, which publishes the new
 * list on entriesFlow. writeBackup and readBackup stream all entries through a password-protected
 * backup format.
 */
package app.backup;

import app.crypto.DecryptingInputStream;
import app.crypto.EncryptingOutputStream;
import app.files.FileNameUtil;
import app.io.RangeVisitor;
import app.keys.ByteKey;
import app.store.TrieStore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import v2.KeyDeriver;

/**
 * Holds the vault's on-disk layout and in-memory key state; the key arrays and entry list change
 * across threads, so the fields that hold them are volatile and list updates are serialized on the
 * lock object.
 */
public final class FileVault {
    /** The class's companion object, which callers only name (StorageActions kind 3). */
    public static final Object Companion = new Object();
    public final File root;
    public final File metaDir;
    public final KeyDeriver kdf;
    public final DeviceKeyStore keyGuard;
    public final Function1 checksum;
    public final TrieStore trieStore;
    public final Json json;
    public final Object lock;
    public final Base64.Encoder b64Enc;
    public final Base64.Decoder b64Dec;
    /**
     * Null while locked; after unlock this is the caller's own array, not a copy, so lock zeroes
     * that caller's array as well.
     */
    public volatile byte[] masterKey;
    /**
     * HMAC-SHA256 of the master key over a fixed label, so it is always 32 bytes; it encrypts only
     * index.bin.
     */
    public volatile byte[] indexKey;
    /**
     * LockState: NONE when there is no vault.json, LOCKED when one exists but no key is held,
     * UNLOCKED after unlock.
     */
    public final MutableStateFlow lockState;
    /**
     * Same object as lockState, so a value set on either is seen through both.
     */
    public final MutableStateFlow lockStateView;
    /**
     * The decoded entry list; callers that change it must build a new list and pass it to
     * saveIndex rather than set it here.
     */
    public final MutableStateFlow entriesFlow;
    public final MutableStateFlow entriesView;
    public volatile List entryCache;

    /**
     * sink is only handed to the trie store; checksum is applied to each file that addFile locks
     * and may return bytes, return null or throw.
     */
    public FileVault(File root, File metaDir, KeyDeriver kdf, DeviceKeyStore keyGuard,
                     Object sink, Function1 checksum) {
        this.root = root;
        this.metaDir = metaDir;
        this.kdf = kdf;
        this.keyGuard = keyGuard;
        this.checksum = checksum;

        // The trie store's file lives in metaDir, apart from the vault root, and several unlock
        // paths delete it.
        File trieFile = new File(metaDir, "vault-tries.json");
        TrieStore trieStore = new TrieStore();
        trieStore.file = trieFile;
        trieStore.sink = sink;
        trieStore.lazyCache = JsonKt.Json(Json.Default, new ConfigLambda(0));
        this.trieStore = trieStore;

        this.json = JsonKt.Json(Json.Default, new ConfigLambda(1));
        this.lock = new Object();
        this.b64Enc = Base64.getEncoder();
        this.b64Dec = Base64.getDecoder();

        // The starting state depends only on whether vault.json is present; no key is loaded here.
        boolean exists = new File(root, "vault.json").isFile();
        this.lockState = StateFlowKt.MutableStateFlow(exists ? LockState.LOCKED : LockState.NONE);
        this.lockStateView = lockState;

        this.entriesFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.entriesView = entriesFlow;
    }

    /**
     * Writes to "<name>.tmp" beside the target and renames it over the target, so a reader sees
     * either the old file or the whole new one; if the first rename fails, the target is deleted
     * and the rename tried once more.
     */
    public static void writeAtomic(File file, byte[] data) {
        try {
            File parentDir = file.getParentFile();
            if (parentDir != null) parentDir.mkdirs();
            File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
            FileOutputStream fos = new FileOutputStream(tmp);
            try {
                fos.write(data);
            } catch (Throwable th) {
                // Closes the stream while keeping the write failure as the main exception, then
                // rethrows it.
                CloseableKt.closeFinally(fos, th);
                throw th;
            }
            fos.close();
            if (!tmp.renameTo(file)) {
                file.delete();
                if (!tmp.renameTo(file)) throw new IOException("Couldn't save " + file.getName());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fixed AAD strings: a ciphertext sealed with one only opens with the same bytes, so meta and
     * index blobs cannot be swapped for each other.
     */
    public static final byte[] metaAad = "filer-vault-meta-v1".getBytes(Charsets.UTF_8);
    public static final byte[] indexAad = "filer-vault-index-v1".getBytes(Charsets.UTF_8);

    /**
     * Path of the biometric-wrapped master key; enrollBiometric writes it, while removeBiometric
     * and create delete it.
     */
    public final File bioFile() {
        return new File(metaDir, "vault-bio.json");
    }

    /**
     * Reads vault.json as UTF-8 and decodes it; this throws if the file is missing or not valid
     * JSON.
     */
    public final VaultMeta loadMeta() {
        KSerializer ser = VaultMeta.Companion.serializer();
        String json = FilesKt.readText(new File(root, "vault.json"), Charsets.UTF_8);
        return (VaultMeta) this.json.decodeFromString(ser, json);
    }

    /**
     * Peels only the device-key layer: for version 2 or later it returns the master key still
     * sealed by the password key, and for older metadata it returns the decoded bytes unchanged.
     */
    public final byte[] unwrapMasterKey(VaultMeta meta) {
        try {
            byte[] raw = b64Dec.decode(meta.wrapped);
            boolean hasKey = meta.version >= 2;
            if (!hasKey) return raw;

            // If the device key is missing or any decryption step fails, the caller gets
            // KeyLostException rather than the underlying error.
            if (DeviceKeyStore.getDeviceKey() == null) throw new KeyLostException();
            SecretKey key = DeviceKeyStore.getDeviceKey();
            if (key == null) throw new KeyLostException();
            byte[] wrapped = raw;
            try {
                // Layout: IV length byte, IV, then the GCM ciphertext.
                int off = 0;
                // With an IV length byte of 12, the IV is bytes 1 to 12 and the ciphertext with
                // its 128-bit tag starts at byte 13 and runs to the end.
                int ivLen = wrapped[0];
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key,
                        new GCMParameterSpec(128, wrapped, off+1, ivLen));
                cipher.updateAAD(DeviceKeyStore.AAD);
                return cipher.doFinal(wrapped, off+1+ivLen, wrapped.length-off-1-ivLen);
            } catch (Exception e) {
                throw new KeyLostException();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Stores the given array as the master key, derives the index key, loads and decrypts
     * index.bin when it exists (or starts from an empty list), and only then switches the state to
     * UNLOCKED; a wrong key makes the GCM decryption throw before the state changes.
     */
    public final void unlock(byte[] masterKey) {
        try {
            this.masterKey = masterKey;

            // The index key is HMAC-SHA256 keyed with the master key over "filer-index-v1", so
            // each master key always gives the same index key.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(masterKey, "HmacSHA256"));
            byte[] info = "filer-index-v1".getBytes(Charsets.UTF_8);
            this.indexKey = mac.doFinal(info);
            MutableStateFlow state = this.entriesFlow;
            File idx = new File(root, "index.bin");
            List entries;
            entries = EmptyList.INSTANCE;
            if (idx.isFile()) {
                byte[] ikCopy = this.indexKey;
                byte[] idxData = FilesKt.readBytes(new File(root, "index.bin"));
                byte[] json = BackupCrypto.decryptAesGcm(ikCopy, idxData, FileVault.indexAad);
                entries = (List) this.json.decodeFromString(
                        BuiltinSerializersKt.ListSerializer(VaultEntry.Companion.serializer()),
                        new String(json, Charsets.UTF_8));
            }

            // Entries are published before the state becomes UNLOCKED, so anyone who sees UNLOCKED
            // already has the list.
            state.setValue(entries);
            lockState.setValue(LockState.UNLOCKED);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the volatile field once so the null check and the returned array are the same value
     * even if lock runs at the same time.
     */
    public final byte[] requireMasterKey() throws IOException {
        byte[] mk = masterKey;
        if (mk == null) {
            throw new IOException("The vault is locked");
        }
        return mk;
    }

    /**
     * Encrypts the full entry list under the index key with indexAad, replaces index.bin
     * atomically, then publishes the list; it does not lock by itself, so callers doing
     * read-modify-write hold the lock object.
     */
    public final void saveIndex(List entries) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        String index = json.encodeToString(
                BuiltinSerializersKt.ListSerializer(VaultEntry.Companion.serializer()), entries);
        byte[] json = index.getBytes(Charsets.UTF_8);
        File encFile = new File(root, "index.bin");
        byte[] ikCopy = this.indexKey;
        // A locked vault aborts here, before anything is written to disk.
        if (ikCopy == null) {
            throw new IOException("The vault is locked");
        }
        byte[] encOut = BackupCrypto.encryptAesGcm(ikCopy, json, indexAad);
        writeAtomic(encFile, encOut);
        MutableStateFlow state = this.entriesFlow;
        // The flow is updated only after the file write succeeds, so a failed write leaves the old
        // list in memory.
        state.setValue(entries);
    }

    /**
     * Zeroes both key arrays in place before dropping them, clears the entries, and sets LOCKED or
     * NONE depending on whether vault.json still exists.
     */
    public final void lock() {
        synchronized (lock) {
            byte[] mk = masterKey;
            if (mk != null) ArraysKt.fill(mk, (byte) 0, 0, mk.length);
            byte[] ik = indexKey;
            if (ik != null) ArraysKt.fill(ik, (byte) 0, 0, ik.length);
            this.masterKey = null;
            this.indexKey = null;
            this.entriesFlow.setValue(EmptyList.INSTANCE);
            lockState.setValue(
                    new File(root, "vault.json").isFile()
                            ? LockState.LOCKED : LockState.NONE);
        }
    }

    /**
     * Builds version-2 metadata: a 16-byte random salt, the master key sealed by the password key
     * under metaAad, and that result sealed again by the device key, which is created first if
     * absent.
     */
    public final VaultMeta buildMeta(String pass, ItemFilter kind, byte[] masterKey)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKey deviceKey = DeviceKeyStore.getDeviceKey();
        if (deviceKey == null) keyGuard.createDeviceKey();

        byte[] salt = new byte[16];
        BackupCrypto.RANDOM.nextBytes(salt);
        byte[] passKey = kdf.derive(pass.getBytes(Charsets.UTF_8), salt);
        try {
            byte[] wrapped = BackupCrypto.encryptAesGcm(passKey, masterKey, metaAad);
            byte[] guarded = keyGuard.encrypt(wrapped);

            Base64.Encoder b64 = b64Enc;
            String b64Salt = b64.encodeToString(salt);
            String b64Wrapped = b64.encodeToString(guarded);
            // The kdf string is stored as a label only; derivation here always uses the configured
            // kdf object.
            return new VaultMeta(2, kind, "argon2id-t3-m65536-p2", b64Salt, b64Wrapped);
        } finally {
            // The password-derived key is wiped whether sealing succeeds or throws.
            ArraysKt.fill(passKey, (byte) 0, 0, passKey.length);
        }
    }

    /**
     * Serializes the metadata and replaces vault.json through writeAtomic.
     */
    public final void writeMeta(VaultMeta meta) {
        File vaultJson = new File(root, "vault.json");
        KSerializer ser = VaultMeta.Companion.serializer();
        String metaJson = json.encodeToString(ser, meta);
        byte[] metaBytes = metaJson.getBytes(Charsets.UTF_8);
        writeAtomic(vaultJson, metaBytes);
    }

    /**
     * Upgrades metadata older than version 2 by adding the device-key layer on top of the stored
     * bytes and rewriting vault.json; metadata already at version 2 or later is left alone.
     */
    public final void migrate(VaultMeta meta) {
        if (meta.version >= 2) return;

        SecretKey key = DeviceKeyStore.getDeviceKey();
        if (key == null) keyGuard.createDeviceKey();

        byte[] wrapped = b64Dec.decode(meta.wrapped);
        byte[] upgraded = keyGuard.encrypt(wrapped);
        String b64 = b64Enc.encodeToString(upgraded);

        // Kind, kdf label and salt are copied unchanged, so the same password still opens the
        // upgraded vault.
        VaultMeta updated = new VaultMeta(2, meta.kind, meta.kdf, meta.salt, b64);
        writeMeta(updated);
    }

    /**
     * Restores entries from a backup into this vault and returns how many were added; each entry
     * gets a new random id and is re-encrypted under this vault's master key, and entries restored
     * before a failure stay in the index.
     */
    public final int readBackup(BufferedInputStream stream, String password,
                                 Function1 onProgress, Function0 shouldCancel)
            throws IOException, GeneralSecurityException {
        try {
            // Fails first if the vault is locked, before the backup is opened.
            byte[] mk = requireMasterKey();

            BackupReader in = BackupFormat.openBackup(stream, password, kdf);
            int count = 0;
            try {
                byte[] copyBuf = new byte[262144];

                while (true) {
                    DataInputStream data = in.stream;
                    // Each record is a modified-UTF-8 string of entry JSON, then an 8-byte payload
                    // length, the payload, a 4-byte thumb length and the thumb bytes; an empty
                    // string ends the list, matching writeBackup.
                    String json = data.readUTF();
                    // An empty record marks the end of the entry list.
                    Pair next;
                    if (json.length() == 0) {
                        next = null;
                    } else {
                        Object decoded = BackupFormat.JSON.decodeFromString(
                                VaultEntry.Companion.serializer(), json);
                        Long bytes = data.readLong();
                        next = new Pair(decoded, bytes);
                    }
                    if (next == null) break;

                    VaultEntry oldEntry = (VaultEntry) next.getFirst();
                    long left = ((Number) next.getSecond()).longValue();
                    // A fresh UUID is used instead of the backed-up id, so restoring the same
                    // backup twice gives separate entries.
                    String id = UUID.randomUUID().toString();
                    File dest = new File(new File(root, "blobs"), id);
                    new File(root, "blobs").mkdirs();
                    try {
                        FileOutputStream fos = new FileOutputStream(dest);
                        byte[] idAad = id.getBytes(Charsets.UTF_8);
                        EncryptingOutputStream out = BackupCrypto.createEncryptStream(mk, fos, idAad);
                        try {
                            // Copies exactly the declared length in chunks of up to 256 KiB;
                            // 600000 bytes, for example, is read as 262144, 262144 and 75712, with
                            // cancellation checked before each read.
                            while (left > 0L) {
                                boolean cancelled = (Boolean) shouldCancel.invoke();
                                if (cancelled) throw new CancellationException();
                                // The cast is safe because Math.min caps the value at 262144.
                                int n = in.stream.read(copyBuf, 0, (int) Math.min(262144L, left));
                                if (n < 0) {
                                    throw new IOException("The backup ends early");
                                }
                                out.write(copyBuf, 0, n);
                                long adv = n;
                                left -= adv;
                                onProgress.invoke(adv);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(out, th);
                            throw th;
                        }
                        out.close();

                        DataInputStream in2 = in.stream;
                        int thumbLen = in2.readInt();
                        // A thumb length outside 0 to 4000000 is treated as damage, which caps the
                        // allocation on the next line.
                        if (thumbLen < 0 || thumbLen > 4000000) {
                            throw new IOException("The backup is damaged");
                        }
                        byte[] thumb = null;
                        if (thumbLen != 0) {
                            thumb = new byte[thumbLen];
                            in2.readFully(thumb);
                        }
                        // The thumb is sealed under "<id>.t" as AAD, the same value loadSidecar
                        // checks.
                        if (thumb != null) {
                            File sidecar = sidecarFile(id);
                            byte[] thmAad = id.concat(".t").getBytes(Charsets.UTF_8);
                            byte[] thmWrapped = BackupCrypto.encryptAesGcm(mk, thumb, thmAad);
                            writeAtomic(sidecar, thmWrapped);
                        }

                        // Name, original path, size and times come from the backup; only the id
                        // and the thumb flag are new.
                        VaultEntry newEntry = new VaultEntry(id,
                                oldEntry.name,
                                oldEntry.originalPath,
                                oldEntry.size,
                                oldEntry.modified,
                                oldEntry.addedAt,
                                thumb != null);
                        // The append and save happen under the lock so they can't race with
                        // addFile or deleteEntries.
                        synchronized (this.lock) {
                            List merged = CollectionsKt.plus((Collection) entriesFlow.getValue(), newEntry);
                            saveIndex(merged);
                            count++;
                        }
                    } catch (Throwable th) {
                        // On any failure for this entry, its blob and sidecar are removed before
                        // the error propagates; earlier entries are kept.
                        dest.delete();
                        sidecarFile(id).delete();
                        throw th;
                    }
                }
            } catch (Throwable th) {
                AutoCloseableKt.closeFinally(in, th);
                throw th;
            }
            // Closes the backup reader on the normal path; failure paths close it in the catch
            // above.
            AutoCloseableKt.closeFinally(in, null);
            return count;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Decrypts one entry's blob into out and sets out's modified time to the entry's stored time;
     * the entry stays in the vault.
     */
    public final void decryptEntry(VaultEntry entry, File out, Function1 onProgress,
                                   Function0 shouldCancel) {
        try {
            File parentDir = out.getParentFile();
            if (parentDir != null) parentDir.mkdirs();
            try {
                DecryptingInputStream inStream = openEntryStream(entry);
                try {
                    FileOutputStream fos = new FileOutputStream(out);
                    try {
                        byte[] buf = new byte[262144];
                        while (true) {
                            // Cancellation is checked before every 256 KiB read, so it takes
                            // effect between chunks.
                            boolean cancelled = (Boolean) shouldCancel.invoke();
                            if (cancelled) throw new CancellationException();
                            int n = inStream.read(buf, 0, 262144);
                            if (n < 0) break;
                            fos.write(buf, 0, n);
                            long adv = n;
                            onProgress.invoke(adv);
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fos, th);
                        throw th;
                    }
                    fos.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inStream, th);
                    throw th;
                }
                inStream.close();
            } catch (Throwable th) {
                // Any failure, cancellation included, deletes the partly written output.
                out.delete();
                throw th;
            }
            // Reached only after a full copy, so a failed decrypt never stamps a time on a file.
            out.setLastModified(entry.modified);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes every current entry to a backup stream: a plain header, then all entry records
     * encrypted under a fresh random 32-byte content key that is sealed by a key derived from the
     * password.
     */
    public static void writeBackup(FileVault vault, BufferedOutputStream out, String password,
                                   Function1 onProgress, Function0 shouldCancel)
            throws IOException, GeneralSecurityException {
        vault.requireMasterKey();
        Iterable entries = (Iterable) vault.entriesFlow.getValue();

        ArrayList entryPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            VaultEntry oldEntry = (VaultEntry) item;
            // Two deferred calls per entry: kind 0 is opened later as the payload InputStream and
            // kind 1 gives the optional thumb bytes.
            DeferredVaultAction primaryDeriver = new DeferredVaultAction(vault, oldEntry, 0);
            DeferredVaultAction secondaryDeriver = new DeferredVaultAction(vault, oldEntry, 1);
            entryPairs.add(new VaultEntryPair(oldEntry, primaryDeriver, secondaryDeriver));
        }

        KeyDeriver kdf = vault.kdf;
        Json json = vault.json; // the same settings as BackupFormat.JSON

        // The entries are encrypted with a fresh random key that is wrapped with the password key.
        byte[] contentKey = new byte[32];
        // The same random source supplies the content key and the 16-byte salt.
        SecureRandom random = BackupCrypto.RANDOM;
        random.nextBytes(contentKey);
        byte[] salt = new byte[16];
        random.nextBytes(salt);

        // The password key is used only to seal the content key and is wiped in the finally block
        // below.
        byte[] passKey = kdf.derive(password.getBytes(Charsets.UTF_8), salt);
        BackupHeader backupHeader;
        try {
            Base64.Encoder b64 = BackupFormat.B64_ENCODER;
            String saltStr = b64.encodeToString(salt);
            String wrappedStr = b64.encodeToString(
                    BackupCrypto.encryptAesGcm(passKey, contentKey, BackupFormat.KEY_INFO));

            // The header records the entry count and the sum of their sizes; three entries of 10,
            // 20 and 30 bytes give fileCount 3 and totalSize 60.
            int fileCount = entryPairs.size();
            long totalSize = 0L;
            for (Object p : entryPairs) {
                VaultEntryPair vp = (VaultEntryPair) p;
                VaultEntry entry = vp.entry;
                totalSize += entry.size;
            }
            backupHeader = new BackupHeader(saltStr, wrappedStr, fileCount, totalSize);
        } finally {
            ArraysKt.fill(passKey, (byte) 0, 0, passKey.length);
        }

        String headerJson = json.encodeToString(BackupHeader.Companion.serializer(), backupHeader);
        byte[] headerBytes = headerJson.getBytes(Charsets.UTF_8);

        // Plain header: magic, JSON length and JSON, followed by the encrypted entry stream.
        DataOutputStream data = new DataOutputStream(out);
        // Layout: magic bytes, a 4-byte header length, then the header JSON; flushing here puts
        // the plain part on the stream before any ciphertext.
        byte[] magic = BackupFormat.MAGIC;
        data.write(magic);
        data.writeInt(headerBytes.length);
        data.write(headerBytes);
        data.flush();

        // The AAD is the magic followed by the header bytes, so a change to either part makes
        // decryption of the entry stream fail.
        EncryptingOutputStream enc = BackupCrypto.createEncryptStream(contentKey,
                new RangeVisitor(out, 1),
                ArraysKt.plus(magic, headerBytes));
        DataOutputStream oldOut = new DataOutputStream(enc);
        byte[] buf = new byte[65536];

        // Entries are written in index order, with cancellation checked before each entry and
        // before each read inside it.
        for (Object pItem : entryPairs) {
            VaultEntryPair vp = (VaultEntryPair) pItem;
            boolean cancelled = (Boolean) shouldCancel.invoke();
            if (cancelled) throw new CancellationException();

            VaultEntry entry = vp.entry;

            KSerializer vSer = VaultEntry.Companion.serializer();
            String entryJson = json.encodeToString(vSer, entry);
            // writeUTF fails for a string longer than 65535 encoded bytes, so a very long entry
            // JSON aborts the backup.
            oldOut.writeUTF(entryJson);
            oldOut.writeLong(entry.size);

            // The size is written before the payload, so if the stream yields a different byte
            // count the backup can't be correct and is aborted below.
            Closeable dec = (Closeable) vp.primaryDeriver.a();
            long payloadBytes = 0L;
            try {
                InputStream data2 = (InputStream) dec;
                while (true) {
                    boolean cancel2 = (Boolean) shouldCancel.invoke();
                    if (cancel2) throw new CancellationException();
                    int r = data2.read(buf);
                    if (r >= 0) {
                        oldOut.write(buf, 0, r);
                        long adv = r;
                        payloadBytes += adv;
                        onProgress.invoke(adv);
                    } else {
                        break;
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(dec, th);
                throw th;
            }
            dec.close();
            // Compares the bytes actually copied with the size already written; if they differ,
            // the reader would lose its place in the stream.
            if (payloadBytes != entry.size) {
                throw new IOException(entry.name + " changed size while backing up");
            }

            // Any failure to get the thumb is turned into no thumb, written as length 0.
            Object thumbResult;
            try {
                thumbResult = (byte[]) vp.secondaryDeriver.a();
            } catch (Throwable t) {
                thumbResult = ResultKt.createFailure(t);
            }
            if (thumbResult instanceof Result.Failure) {
                thumbResult = null;
            }
            byte[] thumb = (byte[]) thumbResult;
            int thumbLen = 0;
            if (thumb != null) {
                thumbLen = thumb.length;
            }
            oldOut.writeInt(thumbLen);
            if (thumb != null) {
                oldOut.write(thumb);
            }
        }

        // The empty string is the end marker that readBackup looks for.
        oldOut.writeUTF("");
        oldOut.close();
        // The content key is wiped only after a full write; it is not wiped on exceptions.
        ArraysKt.fill(contentKey, (byte) 0, 0, contentKey.length);
    }

    /**
     * The sidecar for an entry is "<id>.t" next to its blob.
     */
    public final File sidecarFile(String entryId) {
        return new File(new File(root, "blobs"), entryId + ".t");
    }

    /**
     * Returns the decrypted sidecar bytes, or null when the entry has no thumb flag, the file is
     * missing, the vault is locked or decryption fails.
     */
    public final byte[] loadSidecar(VaultEntry entry) {
        String entryId = entry.entryId;
        if (entry.hasThumb) {
            File sidecar = sidecarFile(entryId);
            if (sidecar.isFile()) {
                Object outcome;
                try {
                    byte[] mk = requireMasterKey();
                    byte[] thmWrapped = FilesKt.readBytes(sidecar);
                    byte[] aad = (entryId + ".t").getBytes(Charsets.UTF_8);
                    outcome = BackupCrypto.decryptAesGcm(mk, thmWrapped, aad);
                } catch (Throwable t) {
                    outcome = ResultKt.createFailure(t);
                }
                // Any failure in the try block becomes null instead of an exception.
                return (byte[]) (outcome instanceof Result.Failure ? null : outcome);
            }
        }
        return null;
    }

    /**
     * Opens a decrypting stream over the entry's blob using the master key and the id as AAD, the
     * same AAD that addFile and readBackup use; the caller owns the stream and must close it.
     */
    public final DecryptingInputStream openEntryStream(VaultEntry entry) {
        try {
            byte[] mk = requireMasterKey();

            String idName = entry.entryId;
            File encFile = new File(new File(root, "blobs"), idName);
            FileInputStream fis = new FileInputStream(encFile);
            byte[] innerAad = idName.getBytes(Charsets.UTF_8);
            ByteKey guarded = new ByteKey(mk);
            return new DecryptingInputStream(guarded, fis, innerAad);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Encrypts a file into the vault, indexes it, then deletes the source; the source is removed
     * only after the index holds the new entry.
     */
    public final void addFile(File src, Function1 onProgress,
                              Function0 shouldCancel) throws IOException, GeneralSecurityException {
        try {
            if (!src.isFile()) {
                throw new IOException(src.getName() + " is not a file");
            }
            byte[] mk = requireMasterKey();
            String entryId = UUID.randomUUID().toString();
            // The blob name and its AAD are the same new UUID, so openEntryStream can rebuild the
            // AAD from the entry id alone.
            File element = new File(new File(root, "blobs"), entryId);
            File blobsDir = new File(root, "blobs");
            blobsDir.mkdirs();
            try {
                FileInputStream fis = new FileInputStream(src);
                try {
                    FileOutputStream fos = new FileOutputStream(element);
                    byte[] entryAad = entryId.getBytes(Charsets.UTF_8);
                    EncryptingOutputStream out = BackupCrypto.createEncryptStream(mk, fos, entryAad);
                    try {
                        byte[] buf = new byte[262144];
                        while (true) {
                            boolean cancelled = (Boolean) shouldCancel.invoke();
                            if (cancelled) throw new CancellationException();
                            int n = fis.read(buf);
                            if (n < 0) break;
                            out.write(buf, 0, n);
                            long adv = n;
                            onProgress.invoke(adv);
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(out, th);
                        throw th;
                    }
                    out.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fis, th);
                    throw th;
                }
                fis.close();
            } catch (Throwable th2) {
                // A failed or cancelled copy removes the partial blob; the index and the source
                // file are not touched.
                element.delete();
                throw th2;
            }

            // The checksum function's result is optional: null or an exception means no sidecar
            // and hasThumb false.
            Object result;
            try {
                result = (byte[]) checksum.invoke(src);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            byte[] checksum = (byte[]) (result instanceof Result.Failure ? null : result);
            if (checksum != null) {
                File sidecar = sidecarFile(entryId);
                byte[] content = entryId.concat(".t").getBytes(Charsets.UTF_8);
                byte[] hashOut = BackupCrypto.encryptAesGcm(mk, checksum, content);
                writeAtomic(sidecar, hashOut);
            }
            String srcName = src.getName();
            String srcPath = src.getAbsolutePath();
            long srcSize = src.length();
            long srcModified = src.lastModified();
            long now = System.currentTimeMillis();
            // Size and modified time are read from the source after encryption, just before it is
            // deleted.
            VaultEntry vaultEntry = new VaultEntry(entryId, srcName, srcPath, srcSize,
                    srcModified, now, checksum != null);
            // Appends under the lock so a concurrent addFile or readBackup can't drop this entry.
            synchronized (lock) {
                Collection items = (Collection) entriesFlow.getValue();
                List joined = CollectionsKt.plus(items, vaultEntry);
                saveIndex(joined);
            }
            // If the source can't be deleted, the entry is already indexed and stays in the vault,
            // and the caller still gets an IOException.
            if (!src.delete()) {
                throw new IOException("Locked a copy, but couldn't remove the original " + src.getName());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Removes every entry whose id is in entryIds; ids that match nothing are ignored, and the
     * index is rewritten even when no entry matches.
     */
    public final void deleteEntries(Collection entryIds) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        synchronized (lock) {
            Iterable items = (Iterable) entriesFlow.getValue();
            ArrayList removed = new ArrayList();
            ArrayList keep = new ArrayList();
            for (Object item : items) {
                VaultEntry entry = (VaultEntry) item;
                boolean selected = entryIds.contains(entry.entryId);
                if (selected) {
                    removed.add(item);
                } else {
                    keep.add(item);
                }
            }
            // The index is saved before any file is deleted; if saving throws, no blob is removed.
            saveIndex(keep);
            // Delete results are ignored, so a blob or sidecar that is already gone does not stop
            // the loop.
            for (Object item : removed) {
                VaultEntry removedEntry = (VaultEntry) item;
                String targetId = removedEntry.entryId;
                File blobsDir = new File(root, "blobs");
                File blobFile = new File(blobsDir, targetId);
                blobFile.delete();
                File sidecar = sidecarFile(removedEntry.entryId);
                sidecar.delete();
            }
        }
    }

    /**
     * Decrypts an entry back to disk and then removes it from the vault; if decryption throws,
     * deleteEntries isn't reached and the entry stays.
     */
    public final void exportEntry(VaultEntry entry, File destDir,
                                  Function1 onProgress, Function0 shouldCancel)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Prefer the entry's original folder; fall back to the given one.
        File parentDir = new File(entry.originalPath).getParentFile();
        // The entry's original folder is used when it exists or can be created; otherwise destDir
        // is created and used.
        if (parentDir == null) {
            destDir.mkdirs();
        } else {
            File parent = parentDir;
            boolean isDir = parent.isDirectory();
            if (!isDir) {
                boolean made = parent.mkdirs();
                if (!made) parent = null;
            }
            if (parent == null) {
                destDir.mkdirs();
            } else {
                destDir = parent;
            }
        }
        // Picks a name in the target folder that does not clash with an existing file, so an
        // export never overwrites one.
        File uniqueFile = FileNameUtil.uniqueFileIn(destDir, entry.name, false);
        decryptEntry(entry, uniqueFile, onProgress, shouldCancel);
        deleteEntries(CollectionsKt.listOf(entry.entryId));
    }

    /**
     * Deletes the biometric file and the "filer_vault_bio" keystore entry; keystore failures are
     * caught and dropped.
     */
    public final void removeBiometric() {
        File bio = bioFile();
        bio.delete();
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            String keyAlias = "filer_vault_bio";
            ks.deleteEntry(keyAlias);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }

    /**
     * Unlocks with a password: it removes the device-key layer, derives the password key from the
     * stored salt, decrypts the master key, deletes the trie file, upgrades older metadata and
     * unlocks; a wrong password throws during decryption and leaves the trie store only reset.
     */
    public final void changePassword(String secret) {
        synchronized (lock) {
            VaultMeta meta = loadMeta();
            byte[] mk = unwrapMasterKey(meta);
            // The trie store is reset before the password is checked, so this happens even when
            // the password is wrong.
            trieStore.reset();

            KeyDeriver kdf = this.kdf;
            byte[] passKey = kdf.derive(secret.getBytes(Charsets.UTF_8),
                    b64Dec.decode(meta.salt));
            byte[] masterKey;
            try {
                // GCM authentication fails for a wrong password, which surfaces here as an
                // exception from decryptAesGcm.
                masterKey = BackupCrypto.decryptAesGcm(passKey, mk, metaAad);
            } finally {
                ArraysKt.fill(passKey, (byte) 0, 0, passKey.length);
            }
            File trieFile = (File) trieStore.file;
            trieFile.delete();
            // migrate reads the meta loaded above, so for version 1 it seals the same bytes that
            // were just decrypted.
            migrate(meta);
            unlock(masterKey);
        }
    }

    /**
     * Seals the master key with a Cipher the caller has already set up in encrypt mode, and saves
     * the cipher's IV with the result in the biometric file; the vault must be unlocked.
     */
    public final void enrollBiometric(Cipher cipher) throws IOException, BadPaddingException,
            IllegalBlockSizeException {
        synchronized (lock) {
            byte[] mk = requireMasterKey();
            // The IV is read after doFinal, from the same cipher that sealed the key.
            byte[] wrapped = cipher.doFinal(mk);
            byte[] iv = cipher.getIV();

            String bioIv = b64Enc.encodeToString(iv);
            String b64Wrapped = b64Enc.encodeToString(wrapped);

            BioWrap bioWrap = new BioWrap(bioIv, b64Wrapped);

            File dir = metaDir;
            dir.mkdirs();

            File bioOut = bioFile();
            KSerializer bioSer = BioWrap.Companion.serializer();
            String bioJson = json.encodeToString(bioSer, bioWrap);
            byte[] bioBytes = bioJson.getBytes(Charsets.UTF_8);
            writeAtomic(bioOut, bioBytes);
        }
    }

    /**
     * Decrypts the stored master key with a Cipher the caller has set up in decrypt mode; the IV
     * stored in the file is not read here, so the caller must apply it when setting up the cipher.
     */
    public final void unlockWithBiometric(Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        synchronized (lock) {
            File bioIn = bioFile();
            String bioJson = FilesKt.readText(bioIn, Charsets.UTF_8);
            BioWrap bioWrap = (BioWrap) json.decodeFromString(
                    BioWrap.Companion.serializer(), bioJson);

            byte[] wrapped = b64Dec.decode(bioWrap.wrapped);
            // A wrong cipher throws here, before unlock runs, so the vault stays locked.
            byte[] mk = cipher.doFinal(wrapped);
            byte[] masterKey = mk;

            // Unlocking happens before the trie file delete and the migration, so the vault is
            // open even if those later steps fail.
            unlock(masterKey);
            File trieFile = (File) trieStore.file;
            trieFile.delete();
            VaultMeta meta = loadMeta();
            migrate(meta);
        }
    }

    /**
     * Creates a new vault: folders, a random 32-byte master key, a new device key and sealed
     * metadata, then clears any old biometric data, unlocks and writes an empty index.
     */
    public final void create(String secret, ItemFilter kind) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        synchronized (lock) {
            File vaultFile = new File(root, "vault.json");
            boolean exists = vaultFile.isFile();
            // An existing vault.json blocks creation, so an existing master key is never
            // overwritten.
            if (exists) {
                throw new IOException("A vault already exists");
            }

            // The ".nomedia" marker and the blobs folder are created before any key material.
            root.mkdirs();
            File nomedia = new File(root, ".nomedia");
            nomedia.createNewFile();
            File blobs = new File(root, "blobs");
            blobs.mkdirs();

            byte[] mk = new byte[32];
            BackupCrypto.RANDOM.nextBytes(mk);

            // A new device key is created here, so metadata sealed under an earlier device key may
            // no longer open.
            keyGuard.createDeviceKey();
            File trieFile = (File) trieStore.file;
            trieFile.delete();

            VaultMeta meta = buildMeta(secret, kind, mk);
            writeMeta(meta);
            // Biometric data from an earlier vault holds a different master key, so the file and
            // its keystore alias are both removed.
            File bioFileRef = bioFile();
            bioFileRef.delete();

            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                String alias = "filer_vault_bio";
                ks.deleteEntry(alias);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }

            // The unlock must come first, since saveIndex needs the index key; this first save
            // creates index.bin.
            unlock(mk);
            saveIndex(EmptyList.INSTANCE);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write "throw rethrow(th)", which satisfies Java's flow
        // analysis while the cast to T keeps the checked exception from having to be declared.
        throw (T) thrown;
    }
}
