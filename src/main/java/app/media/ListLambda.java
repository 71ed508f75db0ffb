/*
 * The label of the player's speed button (PlayerControls): the current speed, as "1×" or "1.5×".
 * kind is the number its caller gives (8); it selects nothing else.
 */
package app.media;

import app.ui.motion.e8_2;

public final class ListLambda implements pb.f_2 {
    public final int kind;
    public final w0.z0_2 speed;

    public ListLambda(int kind, w0.z0_2 speed) {
        this.kind = kind;
        this.speed = speed;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // 1.0 shows as "1×", 1.25 as "1.25×" (ScaleLabelComposable writes the menu's entries the same way).
            String label = (speed.j() + "×").replace(".0×", "×");
            e8_2.b(label, null, p1.p_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
