/*
 * Packs many small state writes into one pb.a_2 type, picked by variant. Each call of a() changes
 * the single v0_2 it holds and returns ab.r_2.a. The writes are: setting null, Boolean.FALSE or
 * bb.x_2.l; flipping a Boolean; replacing a list with bb.o_2.f0 of it; or passing a fixed flag to
 * VaultScreensKt.setFlag or ViewerUiKt.setFlag.
 */
package app.vault.ui;

import app.player.PlayerScreenKt;
import app.player.ViewerUiKt;

import java.util.List;

import w0.v0_2;

public final class StateResetAction implements pb.a_2 {
    /**
     * Valid values are 0 to 28. Any other value falls to the default branch, which sets null.
     */
    public final int variant;
    public final v0_2 state;

    public StateResetAction(final v0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Cases 27 and 28 share one write, as do 25 and 26, 20 and 21, and 16 and 17, so
            // paired variants behave the same.
            case 28: {
                this.state.setValue(bb.x_2.l);
                return ab.r_2.a;
            }
            case 27: {
                this.state.setValue(bb.x_2.l);
                return ab.r_2.a;
            }
            case 26: {
                // Requires the state to hold a List, since the cast throws ClassCastException
                // otherwise; the result of bb.o_2.f0 replaces the list.
                this.state.setValue(bb.o_2.f0((List) this.state.getValue()));
                return ab.r_2.a;
            }
            case 25: {
                this.state.setValue(bb.o_2.f0((List) this.state.getValue()));
                return ab.r_2.a;
            }
            case 24: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 23: {
                ViewerUiKt.setFlag(this.state, false);
                return ab.r_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }
            case 21: {
                // Flips the stored Boolean, so true becomes false. A null value throws
                // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
                this.state.setValue(!(Boolean) this.state.getValue());
                return ab.r_2.a;
            }
            case 20: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return ab.r_2.a;
            }
            case 19: {
                ViewerUiKt.setFlag(this.state, false);
                return ab.r_2.a;
            }
            case 18: {
                // Unlike cases 19 and 23, this case passes true to ViewerUiKt.setFlag.
                ViewerUiKt.setFlag(this.state, true);
                return ab.r_2.a;
            }
            case 17: {
                final List playbackSpeeds = PlayerScreenKt.playbackSpeeds;
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 16: {
                final List playbackSpeeds = PlayerScreenKt.playbackSpeeds;
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 15: {
                // Variants 2, 4, 15 and 22 all store Boolean.FALSE directly, not through a setFlag
                // helper.
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }
            case 14: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 13: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return ab.r_2.a;
            }
            case 12: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 11: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 10: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 9: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 8: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 7: {
                this.state.setValue(bb.x_2.l);
                return ab.r_2.a;
            }
            case 6: {
                // Variants 5 and 6 go through VaultScreensKt.setFlag rather than a direct
                // setValue, with false here and true below.
                VaultScreensKt.setFlag(this.state, false);
                return ab.r_2.a;
            }
            case 5: {
                VaultScreensKt.setFlag(this.state, true);
                return ab.r_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }
            case 3: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }
            case 1: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
            case 0: {
                // Variants 0, 7, 27 and 28 all store the same bb.x_2.l value.
                this.state.setValue(bb.x_2.l);
                return ab.r_2.a;
            }
            default: {
                this.state.setValue(null);
                return ab.r_2.a;
            }
        }
    }
}
