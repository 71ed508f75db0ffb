// Stand-in for kotlinx.coroutines builder functions merged by R8 (renamed ac.b0_2), each handing on to
// kotlinx.coroutines: t = launch (the last argument is the $default mask: bit 1 leaves the context
// empty, bit 2 starts by default, else the start is undispatched), a = CoroutineScope(context), c =
// SupervisorJob(), f = scope.cancel(cause), g = coroutineScope, h = delay, e = awaitCancellation, i =
// context.ensureActive(), q = scope.isActive, C = withContext, m = context.job, p =
// job.invokeOnCompletion(onCancelling, invokeImmediately, handler), z = toDebugString. Suspend ones
// return the renamed suspension marker (fb.a_2) in place of the real one.
package ac;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class b0_2 {
    protected b0_2() {
    }

    public static q1_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        q1_2 coroutine = new q1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static fc.c_2 a(CoroutineContext context) {
        return new fc.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static s1_2 c() {
        return new s1_2(null);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object g(Function2 block, Continuation continuation) {
        return fb.a_2.renamed(CoroutineScopeKt.coroutineScope(block, continuation));
    }

    public static Object h(long timeMillis, Continuation continuation) {
        return fb.a_2.renamed(DelayKt.delay(timeMillis, continuation));
    }

    public static Object e(Continuation continuation) {
        return fb.a_2.renamed(DelayKt.awaitCancellation(continuation));
    }

    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return fb.a_2.renamed(BuildersKt.withContext(context, block, continuation));
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static String z(Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }
}
