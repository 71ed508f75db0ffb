/*
 * Sets a boolean state and then calls PlayerScreenKt.increment on the controller state. Kinds 0
 * and 1 set true and every other kind sets false. The increment runs on every branch, always after
 * the flag is written.
 */
package app.player;

import kotlin.Unit;

import w0.a1_2;
import w0.v0_2;

public final class SetFlagAction implements pb.a_2 {

    public final int kind;

    public final v0_2 flag;

    public final a1_2 controller;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                PlayerScreenKt.increment(this.controller);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                PlayerScreenKt.increment(this.controller);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                PlayerScreenKt.increment(this.controller);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The controller argument is stored under the name controller and is only ever passed to
     * increment.
     */
    public SetFlagAction(v0_2 flag, a1_2 controllerVisible, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.controller = controllerVisible;
    }
}
