/*
 * The backup dialog's first step: asking for the backup password twice.
 */
package app.vault.ui;

public final class BackupForm implements SaveOutcome {
    public static final BackupForm INSTANCE = new BackupForm();

    private BackupForm() {
    }
}
