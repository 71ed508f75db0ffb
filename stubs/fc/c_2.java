// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed fc.c_2): a scope that only holds a
// context, as CoroutineScope(context) (ac.b0_2.a) makes.
package fc;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements async.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
