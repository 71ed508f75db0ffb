/*
 * The tabs of the storage analyser's tab row (kind 16, the only kind callers make): one text button
 * per title of CleanerScreensKt.tabTitles, in order. A tap selects that tab (tabState holds its
 * index) and clears the selected paths, so a selection made on one page is not deleted from another.
 */
package app.filer.ui;

import app.glance.pages.CleanerScreensKt;
import app.ui.motion.e8_2;
import app.ui.motion.o4_2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements pb.e_2 {
    public final int kind;
    public final w0.a1_2 tabState;
    public final w0.v0_2 selection;

    public TabContentLambda(int kind, w0.a1_2 tabState, w0.v0_2 selection) {
        this.kind = kind;
        this.tabState = tabState;
        this.selection = selection;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List titles = CleanerScreensKt.tabTitles;
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                String title = (String) titles.get(i);
                pb.a_2 onClick = () -> {
                    tabState.k(index);
                    selection.setValue(Collections.emptySet());
                    return ab.r_2.a;
                };
                Function3 label = (scope, c, flags) -> {
                    e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.o_2) c, 0, 0, 131070);
                    return ab.r_2.a;
                };
                o4_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
