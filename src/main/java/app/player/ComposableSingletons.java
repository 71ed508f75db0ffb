/*
 * The fixed contents of the text viewer's find bar (app.ui.actions.SettingsScreen 2): the labels of
 * its two fields, the icons of Previous, Next and Close, and the labels of Replace and All (the
 * latter two are ViewerUiKt's "Replace" and "All").
 */
package app.player;

import app.ui.motion.e8_2;
import app.ui.motion.n2_2;

public final class ComposableSingletons {
    public static final e1.f_2 firstFieldLabel = new e1.f_2(-1480113525, label("Find"), false);
    public static final e1.f_2 secondFieldLabel = new e1.f_2(-1480113526, label("Replace with"), false);
    public static final e1.f_2 firstButtonContent = new e1.f_2(-1480113527, icon("Filled.KeyboardArrowUp", "Previous match"), false);
    public static final e1.f_2 secondButtonContent = new e1.f_2(-1480113528, icon("Filled.KeyboardArrowDown", "Next match"), false);
    public static final e1.f_2 thirdButtonContent = new e1.f_2(-1480113529, icon(null, "Close find"), false);
    public static final e1.f_2 fourthButtonContent = ViewerUiKt.lambda224174031;
    public static final e1.f_2 fifthButtonContent = ViewerUiKt.lambdaN922325882;

    private ComposableSingletons() {
    }

    private static pb.e_2 label(String text) {
        return (composerArg, changedArg) -> {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                e8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return ab.r_2.a;
        };
    }

    /** An icon by its material name (the Close icon, q0.e_2.k, for null). */
    private static pb.e_2 icon(String name, String description) {
        v1.e_2[] vector = new v1.e_2[1];
        return (composerArg, changedArg) -> {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (vector[0] == null) {
                    vector[0] = name == null ? q0.e_2.k() : new v1.d_2(name, false).b();
                }
                n2_2.b(vector[0], description, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }
            return ab.r_2.a;
        };
    }
}
