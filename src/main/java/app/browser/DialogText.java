/*
 * The text of the image gallery's delete dialog (ViewerUiKt.showFileBrowser): the name of the file
 * that the dialog asks about. kind is the number its caller gives (14); it selects nothing else.
 */
package app.browser;

import app.ui.motion.e8_2;

import java.io.File;

public final class DialogText implements pb.e_2 {
    public final String path;
    public final int kind;

    public DialogText(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e8_2.b(new File(path).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
