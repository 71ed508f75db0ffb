/*
 * The backup dialog's step while the backup is being written.
 */
package app.vault.ui;

public final class BackupRunning implements SaveOutcome {
    public static final BackupRunning INSTANCE = new BackupRunning();

    private BackupRunning() {
    }
}
