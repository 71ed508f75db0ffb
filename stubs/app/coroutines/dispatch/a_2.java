// Stand-in for kotlinx.coroutines internal helpers merged by R8 (renamed app.coroutines.dispatch.a_2),
// handing on to kotlinx.coroutines.internal: b is the UNDEFINED state marker and a_4 the CLOSED link
// marker; m = threadContextElements, n = updateThreadContext, g = restoreThreadContext, j =
// safeIsDispatchNeeded, i = safeDispatch.
package app.coroutines.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Symbol b = new Symbol("UNDEFINED");
    public static final Symbol a_4 = new Symbol("CLOSED");

    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }
}
