/*
 * Restart block of a category chip in the tour's pictures: draws StorageScreens.CategoryChip
 * again.
 */
package app.filer.ui;

import app.files.FileCategory;
import app.onboarding.StorageScreens;

public final class ChipRecomposeAction implements pb.e_2 {
    public final FileCategory category;
    public final boolean selected;
    public final int changed;

    public ChipRecomposeAction(FileCategory category, boolean selected, int changed) {
        this.category = category;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        StorageScreens.CategoryChip(category, selected, (w0.o_2) composer, w0.c_2.D(this.changed | 1));
        return ab.r_2.a;
    }
}
