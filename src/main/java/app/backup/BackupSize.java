/*
 * Carries the byteCount recorded in a backup header.
 */
package app.backup;

public final class BackupSize {
    public final long bytes;

    public BackupSize(long bytes) {
        this.bytes = bytes;
    }
}
