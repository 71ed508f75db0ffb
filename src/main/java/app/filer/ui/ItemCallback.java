/*
 * A tap or a long press on one file of a list or grid (FileRowContent, ListItemContent): hands the
 * item to the list's callback (open, or select). The kind tells the rows apart (0-3 list rows, 4
 * and 5 grid tiles); every kind does the same.
 */
package app.filer.ui;

import app.files.FileItem;

public final class ItemCallback implements pb.a_2 {
    public final pb.c_2 callback;
    public final FileItem item;
    public final int kind;

    public ItemCallback(pb.c_2 callback, FileItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(item);
        return ab.r_2.a;
    }
}
