/*
 * Composable content that forwards its stored title, subtitle, selected flag and defaults to
 * FileBrowserKt.renderLabelledRow.
 */
package app.filer.ui;

public final class ChipContent implements pb.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ChipContent(String title, String subtitle, boolean selected, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The composer's own changed argument is dropped. The stored changed value with bit 0 set
        // is passed instead, so 6 becomes 7.
        FileBrowserKt.renderLabelledRow(this.title, this.subtitle, this.selected, (w0.o_2) composerObj, w0.c_2.D(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
