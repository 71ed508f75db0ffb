/*
 * Runs the wrapped pb.a_2 action under a Boolean held in a v0_2, chosen by variant: 0 checks the
 * flag first, while any other value clears it first.
 */
package app.vault.ui;

import w0.v0_2;

public final class GuardedAction implements pb.a_2 {
    public final int variant;
    public final pb.a_2 action;
    public final v0_2 state;

    public GuardedAction(final pb.a_2 action, final v0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                // The flag is cleared before the action runs, so it stays cleared even if the
                // action throws.
                VaultScreensKt.setFlag(this.state, false);
                this.action.a();
                return ab.r_2.a;
            }
            case 0: {
                // Runs the action only while the flag is not set
                if (!(Boolean) this.state.getValue()) {
                    this.action.a();
                }
                return ab.r_2.a;
            }
        }
    }
}
