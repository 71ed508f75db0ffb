/*
 * Re-invokes FileBrowserKt.renderItemCard for one FileItem, using the selection state, click
 * callbacks and selection mode captured at construction. Both kinds make the identical call, so
 * kind does not change the output, and arg1 is not read.
 */
package app.filer.ui;

import app.files.FileItem;

public final class ItemActionLambda implements pb.e_2 {
    public final int kind;
    public final FileItem item;
    public final boolean selected;
    public final pb.a_2 onClick;
    public final pb.a_2 onLongClick;
    public final boolean selectionMode;
    /**
     * Flags from the caller, reused on every invocation instead of being taken from arg1.
     */
    public final int changed;

    public ItemActionLambda(FileItem item, boolean selected, pb.a_2 onClick, pb.a_2 onLongClick, boolean selectionMode,
            int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectionMode = selectionMode;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    // changed is combined with 1 before w0.c_2.D, so bit 0 is always set: changed
                    // 6 becomes 7, and 7 stays 7.
                    int flags = w0.c_2.D(changed | 1);
                    FileBrowserKt.renderItemCard(item, selected, onClick, onLongClick, selectionMode, composer, flags);
                    break;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    int flags = w0.c_2.D(changed | 1);
                    FileBrowserKt.renderItemCard(item, selected, onClick, onLongClick, selectionMode, composer, flags);
                    break;
                }
        }
        return ab.r_2.a;
    }
}
