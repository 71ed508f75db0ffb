/*
 * Holds the metadata at the head of a backup: format version, key-derivation label, Base64 salt,
 * Base64 wrapped file key, file count and byte count. Two constructors fill it. One builds a
 * header for new backups with version 1 and a fixed kdf label. The other is called on decode with
 * a bitmask of the fields that were present. equals and hashCode both cover all six fields, so
 * headers work as value objects.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class BackupHeader {
    public final int version;
    public final String kdf;
    public final String salt;
    public final String wrappedKey;
    public final int fileCount;
    public final long byteCount;

    // Used by the generated serializer; the bits of seen mark the fields that were read.
    public BackupHeader(int seen, int version, String kdf, String salt, String wrappedKey, int fileCount, long byteCount) {
        // 0x3e covers bits 1 through 5, so kdf, salt, wrappedKey, fileCount and byteCount must all
        // be present, while bit 0 (version) may be missing; for example seen=0x3f passes and
        // seen=0x3d (no salt) is rejected.
        if (62 != (seen & 0x3e)) {
            nc.l.d(seen, 62, VaultBackupHeaderSerializer.INSTANCE.d());
            throw null;
        }
        // An absent version falls back to 1, so seen=0x3e yields version 1 whatever the version
        // argument holds.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.kdf = kdf;
        this.salt = salt;
        this.wrappedKey = wrappedKey;
        this.fileCount = fileCount;
        this.byteCount = byteCount;
    }

    public BackupHeader(String salt, String wrappedKey, int fileCount, long byteCount) {
        this.version = 1;
        // This label is the only one openBackup accepts, so a header built here always passes that
        // check.
        this.kdf = "argon2id-t3-m65536-p2";
        this.salt = salt;
        this.wrappedKey = wrappedKey;
        this.fileCount = fileCount;
        this.byteCount = byteCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupHeader)) {
            return false;
        }
        final BackupHeader other = (BackupHeader) o;
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kdf, other.kdf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salt, other.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrappedKey, other.wrappedKey)) {
            return false;
        }
        if (this.fileCount != other.fileCount) {
            return false;
        }
        return this.byteCount == other.byteCount;
    }

    @Override
    public final int hashCode() {
        // Each of the six fields feeds into the running hash in the same order that equals
        // compares them, so equal headers hash alike.
        final int versionHash = Integer.hashCode(this.version) * 31;
        final int kdfHash = ad.a_2.m(this.kdf, versionHash, 31);
        final int saltHash = ad.a_2.m(this.salt, kdfHash, 31);
        final int wrappedKeyHash = ad.a_2.m(this.wrappedKey, saltHash, 31);
        final int fileCountHash = r4.e0_2.c(this.fileCount, wrappedKeyHash, 31);
        return Long.hashCode(this.byteCount) + fileCountHash;
    }

    @Override
    public final String toString() {
        return "Header(v=" + this.version + ", kdf=" + this.kdf + ", salt=" + this.salt + ", wrapped=" + this.wrappedKey + ", files=" + this.fileCount + ", bytes=" + this.byteCount + ")";
    }

    /**
     * openBackup calls serializer() on this companion to parse the JSON header.
     */
    public static final VaultBackupHeaderCompanion Companion = new VaultBackupHeaderCompanion();
}
