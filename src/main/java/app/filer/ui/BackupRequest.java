/*
 * A file browser dialog about a folder or a set of paths: new file (NewFile), new folder
 * (FileActionKey), paste conflict (Conflict), delete (ConfirmDelete), compress (CompressParams),
 * properties (PathsProperties).
 */
package app.filer.ui;

public interface BackupRequest extends BrowserDialog {
}
