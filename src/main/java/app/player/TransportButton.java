/*
 * Draws one transport icon: Previous for kind 0 and Next for any other kind. The icon is fully
 * opaque (1.0) when the player's I() or u() check returns true and dimmed to 0.3 otherwise. When
 * the composer says drawing can be skipped, R() is called instead.
 */
package app.player;

import i5.b1_2;

import p1.p_2;

import app.ui.motion.n2_2;

import w0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransportButton implements Function2 {

    public final int kind;

    public final b1_2 player;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b1_2 currentPlayer = this.player;
                    // The null check comes first, so a missing player gives alpha 0.3 without
                    // calling I(); the same holds for u() in the Next branch.
                    n2_2.b(q0.e_2.s(), "Previous", null, p_2.b(currentPlayer != null && currentPlayer.I() ? 1.0f : 0.3f, p_2.d), composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
            default:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    b1_2 currentPlayer2 = this.player;
                    n2_2.b(q0.d_2.z(), "Next", null, p_2.b(currentPlayer2 != null && currentPlayer2.u() ? 1.0f : 0.3f, p_2.d), composer2, 48, 4);
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public TransportButton(b1_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }
}
