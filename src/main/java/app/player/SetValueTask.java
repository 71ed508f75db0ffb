/*
 * Writes one fixed string into a state holder each time it is invoked. Both kind branches do the
 * same thing, so kind does not affect the result, and repeated calls keep writing the same value.
 */
package app.player;

import kotlin.Unit;

import w0.v0_2;

public final class SetValueTask implements pb.a_2 {

    public final int kind;

    public final String value;

    public final v0_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.value;
                this.state.setValue(str);
                break;
            default:
                String str2 = this.value;
                this.state.setValue(str2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is captured when the task is built, so a later change to the source string is not
     * seen.
     */
    public SetValueTask(String value, v0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
}
