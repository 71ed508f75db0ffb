/*
 * UpdateInfo as UpdateDownloadTask returns it after a verified download.
 */
package app.update;

import java.io.File;

public final class BackupRequest extends ReadyState {
    public BackupRequest(UpdateEntry entry, File apkFile) {
        super(entry, apkFile);
    }
}
