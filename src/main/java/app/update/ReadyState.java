/*
 * UpdateInfo under the name the settings screen tests for ("Ready to install").
 */
package app.update;

import java.io.File;

public class ReadyState extends Downloaded {
    public ReadyState(UpdateEntry entry, File apkFile) {
        super(entry, apkFile);
    }
}
