/*
 * The "New folder" dialog for the folder at directory (MoveFilesAction kind 1); its name goes to
 * ClickHandler kind 0, which creates the folder.
 */
package app.filer.ui;

public final class FileActionKey implements BackupRequest {
    public final String directory;

    public FileActionKey(String directory) {
        this.directory = directory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileActionKey && ((FileActionKey) other).directory.equals(directory);
    }

    @Override
    public int hashCode() {
        return directory.hashCode();
    }

    @Override
    public String toString() {
        return "NewFolder(dir=" + directory + ")";
    }
}
