/*
 * A file row's action on the analyser's "Duplicates" page under the name ListContentRenderer uses
 * (kinds 4 and 5); BackupRequest, the same lambda class under its other name, does the work.
 */
package app.glance.pages;

import app.scan.ScannedFile;

public final class ScannedFileAction extends BackupRequest {
    public ScannedFileAction(pb.c_2 callback, ScannedFile file, int kind) {
        super(callback, file, kind);
    }
}
