/*
 * The buttons of the dialog shown after "Export logs": kind 5 "Done" closes it, kind 6 "Share" hands
 * the saved report to another app, then closes it. Closing clears the exported-file state.
 */
package app.filer.ui;

import android.content.Context;

import app.filer2.FileShare;
import app.ui.motion.e8_2;

import java.io.File;
import java.util.Collections;

/**
 * Builds one button of the export dialog: when composer.O returns true it makes a click handler
 * and a label string and passes both to o4_2.k, otherwise it calls composer.R.
 */
public final class FileDialogContent implements pb.e_2 {
    public final Object owner;
    public final File file;
    public final w0.v0_2 exportedFile;
    public final int kind;

    public FileDialogContent(Object owner, File file, w0.v0_2 exportedFile, int kind) {
        this.owner = owner;
        this.file = file;
        this.exportedFile = exportedFile;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 6 only clears exportedFile, so kind 5 and any other value act as
            // "Done"; for 6 the share runs before the state is cleared.
            pb.a_2 onClick = () -> {
                if (kind == 6) {
                    FileShare.share((Context) owner, Collections.singletonList(file));
                }
                exportedFile.setValue(null);
                return ab.r_2.a;
            };
            // The label is chosen here, so the content lambda below just captures the finished
            // string.
            String label = kind == 6 ? "Share" : "Done";
            // kind is also the first argument to e1.g_2.e, which wraps the label's text
            // composable.
            app.ui.motion.o4_2.k(onClick, null, false, null, null, null, e1.g_2.e(kind, (pb.f_2) (scope, c, f) -> {
                e8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.o_2) c, 0, 0, 131070);
                return ab.r_2.a;
            }, composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
