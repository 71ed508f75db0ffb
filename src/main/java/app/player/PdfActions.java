/*
 * The PDF viewer's actions (ViewerUiKt.showPdfDocument): Share and Open with for the document, shown
 * only when the file may leave Filer (shareable is false for copies decrypted from the vault).
 */
package app.player;

import android.content.Context;

import java.io.File;

public final class PdfActions implements pb.g_2 {
    public final boolean shareable;
    public final Context context;
    public final File file;

    public PdfActions(boolean shareable, Context context, File file) {
        this.shareable = shareable;
        this.context = context;
        this.file = file;
    }

    @Override
    public Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x81) != 0x80)) {
            if (shareable) {
                String path = file.getPath();
                ViewerUiKt.showTopBarScreen(48, "Share", new FileActionTask(context, path, 0), q0.c_2.x(), composer);
                ViewerUiKt.showTopBarScreen(48, "Open with", new FileActionTask(context, path, 1), q0.e_2.n(), composer);
            }
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
