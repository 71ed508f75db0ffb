// Stand-in for a Compose suspend lambda class that R8 merged (under the readable name browser.ScopedTaskLambda). Kind 4
// is the body of a platform text input session over its owner (h2.v0_2), run inside coroutineScope: it holds the
// session until cancelled (no keyboard exists here). Kind 8 is a bring-into-view scroll of a y.h_2 node: nothing is
// laid out here, so it has nothing to scroll and ends at once.
package browser;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class ScopedTaskLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ScopedTaskLambda(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return DelayKt.awaitCancellation((Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
