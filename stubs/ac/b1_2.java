// Stand-in for kotlinx.coroutines.Job (renamed ac.b1_2): a(cause) is cancel, x(continuation) is join (also given a
// renamed continuation, the form Kotlin callers pass explicitly).
package ac;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface b1_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Object x(Continuation continuation) {
        return fb.a_2.renamed(join(continuation));
    }

    default Object x(eb.c_2 continuation) {
        return x((Continuation) continuation);
    }
}
