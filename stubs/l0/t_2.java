// Stand-in for a Compose text selection lambda class (renamed l0.t_2); kind 1 is the tap handler (offset) -> Unit of
// a text field's selection manager (p0.l1_2). The manager holds no selection here, so a tap leaves nothing to change.
package l0;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public final p0.l1_2 manager;
    public final int kind;

    public t_2(p0.l1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
