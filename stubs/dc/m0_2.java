// Stand-in for a kotlinx/Compose suspend predicate lambda class (renamed dc.m0_2), (value) -> Boolean, which never
// suspends. Kind 2 (with which Recomposer.join waits on the state flow) tells whether a Recomposer state is ShutDown.
package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2, SuspendFunction {
    public final int kind;

    public m0_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value == androidx.compose.runtime.Recomposer.State.ShutDown;
    }
}
