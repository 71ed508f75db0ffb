/*
 * The update APK for entry is downloaded and verified (checksum, version, signer) at apkFile and
 * can be installed. Downloaded, ReadyState and BackupRequest are the same status under the names
 * other code uses, each a subtype of the one before; UpdateDownloadTask makes a BackupRequest.
 */
package app.update;

import java.io.File;

public class UpdateInfo extends AccessStatus {
    public final UpdateEntry entry;
    public final File apkFile;

    public UpdateInfo(UpdateEntry entry, File apkFile) {
        this.entry = entry;
        this.apkFile = apkFile;
    }

    @Override
    public String toString() {
        return "Downloaded(" + entry + ", " + apkFile + ")";
    }
}
