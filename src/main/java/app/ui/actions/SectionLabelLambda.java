/*
 * Stores the text of one DirectoryComposables.SectionLabel call (a heading on the home screen) so
 * its restart scope can emit the same label again with a fresh composer.
 */
package app.ui.actions;

import app.browser.ui.DirectoryComposables;

public final class SectionLabelLambda implements pb.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionLabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        DirectoryComposables.SectionLabel(text, (w0.o_2) composer, w0.c_2.D(changed | 1));
        return ab.r_2.a;
    }
}
