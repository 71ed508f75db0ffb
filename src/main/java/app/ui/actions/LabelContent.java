/*
 * A line of text given when it is made, as a composable: kind 5 is the error under the archive name
 * of the compress form (ArchiveOptionsContent), kinds 1 and 4 the button label and the field error
 * of ComposeSceneLambda 1 and 2, kind 8 the folder chip of the search filter row (StorageLambda 4);
 * the kind selects nothing else. show is that body for any text, which the compress form's other
 * labels share.
 */
package app.ui.actions;

import app.ui.motion.e8_2;

public final class LabelContent implements pb.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return show(text, composer, changed);
    }

    /** Text(text), skipped when nothing changed. */
    public static Object show(String text, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
