package app.video;

/**
 * Mutable holder for a BackupRequest chain: head and tail ends, size, a timestamp and an ended
 * flag.
 */
public final class PendingState {
    public boolean ended;
    public BackupRequest head;
    public BackupRequest tail;
    public int size;
    public long timestamp;
}
