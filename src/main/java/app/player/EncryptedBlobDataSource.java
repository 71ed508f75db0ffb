/*
 * Streams a decrypted byte range of one vault blob. m opens the blob file under the vault's base
 * directory and wraps its channel in an e_2 built from the vault key and the entry id bytes. It
 * then moves that channel to the requested start and records how many bytes may still be returned.
 * read copies bytes from the wrapped channel and counts that budget down, and close releases the
 * channel. cipherSource is the state they share: it is null before m and after close, and read
 * treats null as end of data.
 */
package app.player;

import android.net.Uri;

import app.backup.BackupCrypto;
import app.backup.FileVault;
import app.backup.VaultEntry;

import i7.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import n5.c_2;
import n5.n_2;

import za.e_2;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;

public final class EncryptedBlobDataSource extends c_2 {

    /**
     * Supplies the key and the base directory for the blob file; read only in m.
     */
    public final FileVault cache;

    /**
     * Supplies the blob id and the plaintext size that bounds every range.
     */
    public final VaultEntry entry;

    /**
     * Holds the location from the last spec passed to m, so n() can return it afterwards.
     */
    public Uri uri;

    public e_2 cipherSource;

    /**
     * Remaining byte budget for the current open; m sets it and read lowers it by each successful
     * read, and any value of zero or below makes read return -1.
     */
    public long bytesRemaining;

    public EncryptedBlobDataSource(FileVault fileVault, VaultEntry vaultEntry) {
        super(false);
        this.cache = fileVault;
        this.entry = vaultEntry;
    }

    @Override
    public final void close() throws IOException {
        // The field is cleared before the channel is closed, so a later read sees null and returns
        // -1 even if close throws; c() runs only when a channel was actually open.
        e_2 cipherChannel = this.cipherSource;
        this.cipherSource = null;
        if (cipherChannel != null) {
            cipherChannel.close();
            c();
        }
    }

    @Override
    public final long m(n_2 dataSpec) throws IOException {
        Intrinsics.checkNotNullParameter(dataSpec, "spec");
        // The uri is recorded before anything can throw, so it is already set if opening the file
        // fails.
        this.uri = dataSpec.a;
        k();
        FileVault fileVault = this.cache;
        VaultEntry vaultEntry = this.entry;
        SecureRandom secureRandom = BackupCrypto.RANDOM;
        byte[] key = fileVault.requireMasterKey();
        String id = vaultEntry.entryId;
        // Blobs are stored under "blobs/<id>" and decrypted with the entry id bound to the stream
        File file = new File(new File(fileVault.root, "blobs"), id);
        byte[] idBytes = id.getBytes(Charsets.UTF_8);
        h0_2 cipher = new h0_2(key);
        FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ);
        // The seek uses dataSpec.e in the wrapped channel's own position space, so it counts bytes
        // of the entry's content rather than of the file on disk.
        long position = dataSpec.e;
        e_2 cipherChannel;
        try {
            cipherChannel = new e_2(cipher, channel, idBytes);
            cipherChannel.position(position);
        } catch (Throwable t) {
            try {
                channel.close();
            } catch (IOException closeError) {
                t.addSuppressed(closeError);
            }
            throw t;
        }
        this.cipherSource = cipherChannel;
        // Worked example: size 1000, position 200 and requested 500 give min(500, 800) = 500,
        // while requested -1 gives all 800; a position past the size makes available negative, so
        // the first read returns -1.
        long available = vaultEntry.size - position;
        long requested = dataSpec.f;
        this.bytesRemaining = requested != -1 ? Math.min(requested, available) : available;
        // r(dataSpec) runs only after the channel and the budget are both stored, so both are
        // already set when it is called.
        r(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public final Uri n() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ClosedChannelException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // A zero-length request returns 0 before the budget or the channel is checked, even after
        // close.
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining <= 0) {
            return -1;
        }
        e_2 cipherChannel = this.cipherSource;
        if (cipherChannel == null) {
            return -1;
        }
        // The budget caps the request, so the int cast cannot overflow; for example length 4096
        // with 100 bytes remaining reads at most 100 bytes.
        int readLength = (int) Math.min(length, remaining);
        ByteBuffer byteBuffer = ByteBuffer.wrap(buffer, offset, readLength);
        // Keep reading until the channel yields data or reports the end
        int bytesRead = cipherChannel.read(byteBuffer);
        while (bytesRead == 0) {
            bytesRead = cipherChannel.read(byteBuffer);
        }
        if (bytesRead < 0) {
            return -1;
        }
        // The budget drops only by the bytes actually read, so a short read leaves the rest for
        // the next call.
        this.bytesRemaining -= bytesRead;
        b(bytesRead);
        return bytesRead;
    }
}
