/*
 * A dialog of the file browser: the one FileBrowserController shows in its pending slot (null for
 * none). The dialog classes reach it through BrowserDialog and its two kinds, BackupRequest
 * (name, paste-conflict, delete, compress and properties dialogs) and ActionDialog (dialogs about
 * one item: rename, archive, archive password).
 */
package app.filer.ui;

public interface FileRowState {
}
