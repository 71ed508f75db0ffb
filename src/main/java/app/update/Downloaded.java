/*
 * UpdateInfo under the name the update card tests for.
 */
package app.update;

import java.io.File;

public class Downloaded extends UpdateInfo {
    public Downloaded(UpdateEntry entry, File apkFile) {
        super(entry, apkFile);
    }
}
