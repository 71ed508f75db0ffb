/*
 * Opens a backup for reading. It checks the magic prefix, reads a length-prefixed JSON header and
 * accepts it only with the known kdf label. It then derives a key from the password and salt, uses
 * AES-GCM to unwrap the file key and wraps the rest of the input in a stream keyed by that file
 * key. The shared constants feed into each step.
 */
package app.backup;

import app.crypto.PasswordKeyDeriver;
import i7.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Base64;

public abstract class BackupFormat {
    public static final byte[] MAGIC;
    public static final byte[] KEY_INFO;
    public static final oc.g_2 JSON;
    public static final Base64.Encoder B64_ENCODER;
    public static final Base64.Decoder B64_DECODER;

    // Layout: magic, header length, JSON header, then the encrypted stream keyed by the unwrapped file key.
    public static BackupReader openBackup(final BufferedInputStream stream, final String password, final PasswordKeyDeriver keyDeriver) throws IOException {
        Intrinsics.checkNotNullParameter(password, "password");
        final DataInputStream dataInputStream = new DataInputStream(stream);
        final byte[] magic = new byte[BackupFormat.MAGIC.length];
        // Any IOException here, including a short read, becomes the same not-a-backup message, and
        // so does the inner mismatch throw, which this catch also takes.
        try {
            dataInputStream.readFully(magic);
            if (!Arrays.equals(magic, BackupFormat.MAGIC)) {
                throw new IOException("This isn't a Filer vault backup");
            }
        } catch (IOException e) {
            throw new IOException("This isn't a Filer vault backup");
        }
        // DataInputStream reads a big-endian 4-byte length; only 1 to 65536 is accepted, so 0 or
        // 70000 are rejected before the array is allocated.
        final int headerLength = dataInputStream.readInt();
        if (1 > headerLength || headerLength >= 65537) {
            throw new IOException("The backup is damaged");
        }
        final byte[] headerBytes = new byte[headerLength];
        dataInputStream.readFully(headerBytes);
        Object result;
        // Any Throwable from parsing is caught here rather than propagating out of openBackup.
        try {
            result = (BackupHeader) BackupFormat.JSON.a((jc.a_2) BackupHeader.Companion.serializer(), new String(headerBytes, Charsets.UTF_8));
        } catch (Throwable e) {
            result = a.a_2.q(e);
        }
        if (ab.l.a(result) != null) {
            throw new IOException("The backup is damaged");
        }
        final BackupHeader backupHeader = (BackupHeader)result;
        // Only one derivation label is accepted; a header naming any other is refused before any
        // key work.
        if (!Intrinsics.areEqual(backupHeader.kdf, "argon2id-t3-m65536-p2")) {
            throw new IOException("This backup was made by a different version of Filer");
        }
        final byte[] bytes = password.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        final byte[] salt = BackupFormat.B64_DECODER.decode(backupHeader.salt);
        Intrinsics.checkNotNullExpressionValue(salt, "decode(...)");
        final byte[] passwordKey = keyDeriver.deriveKey(bytes, salt);
        final byte[] fileKey;
        // The finally block runs on passwordKey even when unwrapping throws, for example
        // WrongPinException on a wrong password.
        try {
            final byte[] wrappedKey = BackupFormat.B64_DECODER.decode(backupHeader.wrappedKey);
            Intrinsics.checkNotNullExpressionValue(wrappedKey, "decode(...)");
            // KEY_INFO is the associated data, so the wrapped key only authenticates under that
            // exact label.
            fileKey = BackupCrypto.decryptAesGcm(passwordKey, wrappedKey, BackupFormat.KEY_INFO);
        }
        finally {
            bb.m_2.f0(passwordKey);
        }
        // The associated data for the stream is built from MAGIC and the raw headerBytes as read,
        // not from a re-encoding of the parsed header.
        final byte[] aad = bb.m_2.n0(BackupFormat.MAGIC, headerBytes);
        // stream is now positioned right after the header, so the decrypting stream begins at the
        // encrypted body.
        return new BackupReader(new BackupSize(backupHeader.byteCount), new DataInputStream(new za.c_2(new h0_2(fileKey), stream, aad)));
    }

    static {
        final Charset utf_8 = Charsets.UTF_8;
        final byte[] bytes = "FILER-VAULT-BACKUP-1\n".getBytes(utf_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        MAGIC = bytes;
        final byte[] bytes2 = "filer-backup-key-v1".getBytes(utf_8);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        KEY_INFO = bytes2;
        JSON = ae.h_2.c(new ConfigLambda(3));
        // Both encoder and decoder use the basic Base64 alphabet, not the URL-safe one.
        B64_ENCODER = Base64.getEncoder();
        B64_DECODER = Base64.getDecoder();
    }
}
