/*
 * The application's coroutine scope: lives as long as the process, runs on the default
 * dispatcher, and a failing child does not cancel the others (supervisor job). The container
 * makes one; FilerApp starts its start-up jobs on it, and the settings and file operations run
 * their work on it.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AppScope implements ac.z_2 {
    public final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "AppScope(" + context + ")";
    }
}
