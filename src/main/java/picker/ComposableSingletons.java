/*
 * The fixed content of the pick-mode bar (ScreenLambda 16, "Tap a file to send it back"): the label of its
 * button, which leaves pick mode and cancels the pick.
 */
package picker;

import app.ui.motion.e8_2;

public final class ComposableSingletons {
    public static final e1.f_2 buttonContent = new e1.f_2(-1289305633, (pb.e_2) (composerArg, changedArg) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
