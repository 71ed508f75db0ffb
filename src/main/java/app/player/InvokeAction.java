/*
 * Adapts a Function0 to the Function1 shape. Kind 0 ignores the argument. Other kinds unbox it as
 * a Boolean first, so a null or non-Boolean argument throws before the action runs.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements pb.c_2 {

    public final int kind;

    public final Function0 action;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public InvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
