/*
 * The header above one group of equal files on the storage analyser's "Duplicates" page (kind 9,
 * the only kind callers make; TaskListContent's list): how many copies the group holds and the
 * size of each.
 */
package headers;

import app.scan.ScannedFile;
import app.ui.motion.e8_2;

import java.util.List;

public final class GroupHeader implements pb.f_2 {
    public final int kind;
    public final List files;

    public GroupHeader(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            long size = ((ScannedFile) files.get(0)).size;
            e8_2.b(files.size() + " copies, " + android.support.v4.media.session.b_2.N(size) + " each",
                    androidx.compose.foundation.layout.a_2.n(i1.o_2.b, 16, 16, 16, 4), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
