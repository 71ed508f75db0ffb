// Stand-in for a kotlinx.coroutines suspend predicate lambda class (renamed dc.w_2), (value) -> Boolean, which never
// suspends. Kind 0 (with which SharingStarted.Lazily waits for the first subscriber) tells whether a subscription
// count is above 0.
package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2, SuspendFunction {
    public final int kind;

    public w_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Integer) value) > 0;
    }
}
