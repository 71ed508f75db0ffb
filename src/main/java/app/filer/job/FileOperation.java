/*
 * Common type for the task classes, each of which supplies a title from its own fields.
 */
package app.filer.job;

/** A unit of background file work with a display title. */
public sealed interface FileOperation permits DeleteTask, PasteTask, CompressTask, ExtractTask, RestoreTask, VaultLockTask, BackupTask {
    String getTitle();
}
