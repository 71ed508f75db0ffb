/*
 * Runs one file action for a single path when invoked. kind 0 shares the file through
 * FileShare.share, and any other kind opens it through FileShare.openDefault.
 */
package app.player;

import android.content.Context;

import app.filer2.FileShare;

import a.a_2;

import kotlin.Unit;

import java.io.File;
import java.util.List;

public final class FileActionTask implements pb.a_2 {

    public final int kind;

    public final Context context;

    public final String path;

    @Override
    public final Object a() {
        List files;
        switch (this.kind) {
            // The share call takes a list, so the single File is wrapped by a_2.E first; every
            // kind other than 0 falls to openDefault with the argument 8.
            case 0:
                files = a_2.E(new File(this.path));
                FileShare.share(this.context, files);
                break;
            default:
                FileShare.openDefault(this.context, new File(this.path), 8);
                break;
        }
        return Unit.INSTANCE;
    }

    public FileActionTask(Context context, String path, int kind) {
        this.kind = kind;
        this.context = context;
        this.path = path;
    }
}
