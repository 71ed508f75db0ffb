/*
 * The check box of an analyser row (largest files, duplicates, clean up; variant only tells the
 * tabs apart): flips the row's path in the selected set.
 */
package app.glance.pages;

import w0.v0_2;

public final class SelectionToggle implements pb.c_2 {
    public final v0_2 selection;
    public final int variant;

    public SelectionToggle(v0_2 selection, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object path) {
        CleanerScreensKt.toggleSelection(selection, (String) path);
        return ab.r_2.a;
    }
}
