/*
 * Wraps one call to ViewerUiKt.FileList, using the source, items, index, selection and callback
 * captured at construction, so it can be passed wherever a two-argument pb.e_2 is expected.
 */
package app.player;

import java.util.ArrayList;

import y8.FileSelection;
import y8.FileSource;

public final class ScreenContentLambda implements pb.e_2 {
    public final int kind;
    public final FileSource source;
    public final ArrayList items;
    public final int index;
    public final FileSelection selection;
    public final pb.c_2 onSelect;

    public ScreenContentLambda(FileSource source, ArrayList items, int index, FileSelection selection, pb.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
        this.index = index;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the identical FileList call, with changed computed by w0.c_2.D(3073);
        // obj2 is never read.
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.c_2.D(3073);
                ViewerUiKt.FileList(source, items, this.index, selection, onSelect, composer, changed);
                break;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.c_2.D(3073);
                ViewerUiKt.FileList(source, items, this.index, selection, onSelect, composer, changed);
                break;
            }
        }
        return ab.r_2.a;
    }
}
