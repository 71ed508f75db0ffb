/*
 * Restart block of a settings section header (kind 9): draws SettingsScreen.showSectionHeader
 * again with the same title.
 */
package app.ui.actions;

import app.filer.ui2.SettingsScreen;

public final class TextLambda implements pb.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TextLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SettingsScreen.showSectionHeader(title, (w0.o_2) composer, w0.c_2.D(this.changed | 1));
        return ab.r_2.a;
    }
}
