// Stand-in for a Compose foundation collector lambda class (renamed app.filer.tasks.f_2), a FlowCollector (dc.f_2).
// Kind 0 (collecting an interaction source) keeps each interaction it gets in the list and sets the state to whether
// the list holds any; kind 4 hands each value on to the downstream collector and records in the flag that one went by.
package app.filer.tasks;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class f_2 implements dc.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            List items = (List) first;
            items.add(value);
            ((w0.v0_2) second).setValue(!items.isEmpty());
            return kotlin.Unit.INSTANCE;
        }
        ((qb.s_2) first).l = true;
        return ((kotlinx.coroutines.flow.FlowCollector) second).emit(value, continuation);
    }
}
