/*
 * The two actions of a file row in the analyser's lists, bound to the row's file: kind 6 hands
 * the file's path to the row's check box callback, kind 7 hands the file to its open callback.
 */
package app.glance.pages;

import app.scan.ScannedFile;

public final class BackupRequest implements pb.a_2 {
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
        callback.invoke(kind == 6 ? file.path : file);
        return ab.r_2.a;
    }
}
