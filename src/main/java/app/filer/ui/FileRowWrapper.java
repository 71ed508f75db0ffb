/*
 * Re-runs FileBrowserKt.renderItemRow with the item, selection flags, both callbacks and the hint
 * captured when it was built. The composer comes from the first argument, and the second is
 * ignored.
 */
package app.filer.ui;

import app.files.FileItem;

public final class FileRowWrapper implements pb.e_2 {
    public final FileItem item;
    public final boolean isSelected;
    public final boolean selectionMode;
    public final pb.a_2 onPrimary;
    public final pb.a_2 onSecondary;
    public final String hint;
    public final int flags;

    public FileRowWrapper(FileItem item, boolean isSelected, boolean selectionMode, pb.a_2 onPrimary, pb.a_2 onSecondary, String hint, int flags) {
        this.item = item;
        this.isSelected = isSelected;
        this.selectionMode = selectionMode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        // The stored flags are OR-ed with 1 and passed through w0.c_2.D, as RecomposeWrapper does,
        // instead of reusing them unchanged.
        int changed = w0.c_2.D(flags | 1);
        FileBrowserKt.renderItemRow(item, isSelected, selectionMode, this.onPrimary, onSecondary, hint, composer, changed);
        return ab.r_2.a;
    }
}
