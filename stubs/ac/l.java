// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed ac.l), the real one: t() is
// initCancellability, w(handler) is invokeOnCancellation, s() is getResult (the renamed suspension
// marker when it suspended).
package ac;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l extends CancellableContinuationImpl {
    public l(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return fb.a_2.renamed(getResult());
    }
}
