/*
 * Wraps one call to ViewerUiKt.showSelectableFiles, using the source, items, index, selection and callback
 * captured at construction, so it can be passed wherever a two-argument pb.e_2 is expected.
 */
package app.player;

import java.util.ArrayList;

import app.nav.ScreenNavigator;
import app.nav.ViewerSession;

public final class ScreenContentLambda implements pb.e_2 {
    public final int kind;
    public final ViewerSession source;
    public final ArrayList items;
    public final int index;
    public final ScreenNavigator selection;
    public final pb.c_2 onSelect;

    public ScreenContentLambda(ViewerSession source, ArrayList items, int index, ScreenNavigator selection, pb.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
        this.index = index;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the identical showSelectableFiles call, with changed computed by w0.c_2.D(3073);
        // obj2 is never read.
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.c_2.D(3073);
                ViewerUiKt.showSelectableFiles(source, items, this.index, selection, onSelect, composer, changed);
                break;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.c_2.D(3073);
                ViewerUiKt.showSelectableFiles(source, items, this.index, selection, onSelect, composer, changed);
                break;
            }
        }
        return ab.r_2.a;
    }
}
