/*
 * The two actions of a file row in the analyser's lists, bound to the row's file: kind 6 hands
 * the file's path to the row's check box callback, kind 7 hands the file to its open callback.
 * On the "Duplicates" page (ScannedFileAction, kinds 4 and 5) the check box and the row both hand
 * the path to the one callback the list has, which selects or unselects the file.
 */
package app.glance.pages;

import app.scan.ScannedFile;

public class BackupRequest implements pb.a_2 {
    public final pb.c_2 callback;
    public final ScannedFile file;
    public final int kind;

    public BackupRequest(pb.c_2 callback, ScannedFile file, int kind) {
        this.callback = callback;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(kind == 7 ? file : file.path);
        return ab.r_2.a;
    }
}
