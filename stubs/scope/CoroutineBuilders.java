// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name scope.CoroutineBuilders:
// createScope(context) is CoroutineScope(context), a scope that holds the context plus a Job.
package scope;

import app.coroutines.dispatch.ContextScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ContextScope createScope(eb.h_2 context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.q(JobKt.Job(null)));
    }
}
