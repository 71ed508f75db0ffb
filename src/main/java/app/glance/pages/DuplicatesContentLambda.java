/*
 * The restart block of CleanerScreensKt.DuplicatesContent (exit tells which of its three exits
 * stored it): shows the duplicates page again for the same model, selection and callbacks.
 */
package app.glance.pages;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class DuplicatesContentLambda implements Function2 {
    public final PageViewModel model;
    public final Set selected;
    public final pb.c_2 onToggle;
    public final pb.c_2 onSelectExtras;
    public final int changed;
    public final int exit;

    public DuplicatesContentLambda(PageViewModel model, Set selected, pb.c_2 onToggle, pb.c_2 onSelectExtras, int changed, int exit) {
        this.model = model;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSelectExtras = onSelectExtras;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CleanerScreensKt.DuplicatesContent(model, selected, onToggle, onSelectExtras, (w0.o_2) composer, w0.c_2.D(changed | 1));
        return ab.r_2.a;
    }
}
