// Stand-in for kotlinx.coroutines.Job.Key (renamed ac.w_2): m is the key of the job in a context.
package ac;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final CoroutineContext.Key m = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
