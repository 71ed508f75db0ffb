/*
 * The title of the trash's "Delete forever" confirmation (SectionLoopToast; kind 7, the only kind
 * made): the entry's name when one is chosen, else the count.
 */
package app.filer.ui;

import app.filer.job.TrashEntry;
import app.ui.motion.e8_2;

import java.util.List;
import java.util.Set;

public final class SelectionContent implements pb.e_2 {
    public final int kind;
    public final Set ids;
    public final androidx.compose.runtime.MutableState items;

    public SelectionContent(int kind, Set ids, androidx.compose.runtime.MutableState items) {
        this.kind = kind;
        this.ids = ids;
        this.items = items;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O allows the block to be skipped, R skips it and the title is not drawn
        // again.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The default title comes from the count. For example, three ids give "Delete 3 items
            // forever?".
            String title = "Delete " + ids.size() + " items forever?";
            // With one id, the title switches to that entry's name. If no entry in items has that
            // id, the count title "Delete 1 items forever?" stays.
            if (ids.size() == 1) {
                for (TrashEntry entry : (List<TrashEntry>) items.getValue()) {
                    if (ids.contains(entry.id)) {
                        // The loop does not stop at a match, so if several entries share the id,
                        // the last one's name is used.
                        title = "Delete \"" + entry.name + "\" forever?";
                    }
                }
            }
            e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
