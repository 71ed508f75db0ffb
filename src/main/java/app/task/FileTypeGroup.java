/*
 * A group of files of one type, as the storage screen's label lambda reads it (StorageScreenContent
 * kind 3 shows "." and the extension).
 */
package app.task;

public final class FileTypeGroup {
    public final String extension;

    public FileTypeGroup(String extension) {
        this.extension = extension;
    }
}
