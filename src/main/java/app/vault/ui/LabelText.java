/*
 * The label of a vault screen button (its row content): kind 2 the credential form's submit
 * button, kind 3 a key of the PIN pad.
 */
package app.vault.ui;

import app.ui.motion.e8_2;

import kotlin.Unit;

public final class LabelText implements pb.f_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            e8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
