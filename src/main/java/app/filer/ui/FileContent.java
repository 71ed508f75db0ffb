/*
 * Texts about an exported file; kind 10 is the title of the dialog shown after "Export logs":
 * where the report was saved.
 */
package app.filer.ui;

import app.ui.motion.e8_2;

import java.io.File;

public final class FileContent implements pb.e_2 {
    public final int kind;
    public final File file;

    public FileContent(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e8_2.b("Saved to Download/" + file.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
