/*
 * Handles the player transport controls, one per kind: 0 calls C(), 1 calls s(), 2 seeks back, 3
 * toggles play and pause, and any other kind seeks forward. Each branch touches the player only
 * when it is non-null. Every branch then calls PlayerScreenKt.increment on state, so the counter
 * moves even when there is no player.
 */
package app.player;

import i5.b1_2;

import kotlin.Unit;

import w0.a1_2;

public final class PlaybackAction implements pb.a_2 {

    public final int kind;

    public final b1_2 player;

    public final a1_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                b1_2 player0 = this.player;
                if (player0 != null) {
                    player0.C();
                }
                PlayerScreenKt.increment(this.state);
                break;
            case 1:
                b1_2 player1 = this.player;
                if (player1 != null) {
                    player1.s();
                }
                PlayerScreenKt.increment(this.state);
                break;
            case 2:
                b1_2 player2 = this.player;
                if (player2 != null) {
                    // Jumps back 10000 from a0() and clamps at 0: a0() of 25000 seeks to 15000,
                    // and 4000 gives -6000, which becomes 0.
                    long position = player2.a0() - 10000;
                    player2.h(position < 0 ? 0 : position);
                }
                PlayerScreenKt.increment(this.state);
                break;
            case 3:
                b1_2 player3 = this.player;
                if (player3 != null) {
                    // When v() is true, f() is called; otherwise the player starts with d(), after
                    // first moving to 0 in the ended case.
                    if (player3.v()) {
                        player3.f();
                    } else {
                        // Restart from the beginning once playback has ended
                        if (player3.b() == 4) {
                            player3.h(0L);
                        }
                        player3.d();
                    }
                }
                PlayerScreenKt.increment(this.state);
                break;
            default:
                b1_2 player4 = this.player;
                if (player4 != null) {
                    // The forward jump has no upper clamp: a0() of 5000 seeks to 15000 whatever
                    // the length.
                    player4.h(player4.a0() + 10000);
                }
                PlayerScreenKt.increment(this.state);
                break;
        }
        return Unit.INSTANCE;
    }

    public PlaybackAction(b1_2 player, a1_2 controllerVisible, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = controllerVisible;
    }
}
