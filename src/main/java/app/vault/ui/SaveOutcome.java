/*
 * The step the vault's backup dialog is at: the password form (BackupForm), the backup running
 * (BackupRunning), or done with the file written (SavedFile).
 */
package app.vault.ui;

public interface SaveOutcome {
}
