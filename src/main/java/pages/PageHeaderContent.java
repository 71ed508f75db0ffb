/*
 * The top of the storage analyser's "Duplicates" page (TaskListContent's list): the number of
 * groups of equal files, the space that keeping one copy of each would free, and "Select extras",
 * which hands the groups to selectExtras (it selects every copy but the first of each group).
 */
package pages;

import app.glance.pages.StorageComposables;
import app.ui.motion.e8_2;
import app.ui.motion.o4_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PageHeaderContent implements pb.f_2 {
    public final ArrayList groups;
    public final long freeable;
    public final Function1 selectExtras;

    public PageHeaderContent(ArrayList groups, long freeable, Function1 selectExtras) {
        this.groups = groups;
        this.freeable = freeable;
        this.selectExtras = selectExtras;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            int count = groups.size();
            e8_2.b(count == 1 ? "1 group of duplicates" : count + " groups of duplicates",
                    androidx.compose.foundation.layout.a_2.n(i1.o_2.b, 16, 16, 16, 0), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            e8_2.b(android.support.v4.media.session.b_2.N(freeable) + " can be freed",
                    androidx.compose.foundation.layout.a_2.n(i1.o_2.b, 16, 0, 16, 0), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            pb.a_2 onClick = () -> {
                selectExtras.invoke(groups);
                return ab.r_2.a;
            };
            o4_2.k(onClick, null, false, null, null, null, StorageComposables.content9, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
