// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed dc.e0_2), handing on to the real operators: g is
// distinctUntilChanged(flow), j is first(flow, predicate) (the renamed suspension marker when it suspends).
package dc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 {
    private e0_2() {
    }

    public static d0_2 g(Flow flow) {
        Flow real = FlowKt.distinctUntilChanged(flow);
        return real::collect;
    }

    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return fb.a_2.renamed(FlowKt.first(flow, predicate, continuation));
    }
}
