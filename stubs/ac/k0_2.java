// Stand-in for kotlinx.coroutines.DispatchedTask (renamed ac.k0_2): a real DispatchedTask whose
// getDelegate is d(), takeState is j(), handleFatalException is h(cause); n is the resume mode. resumeWith hands
// on to l for a subclass that is a renamed continuation (eb.c_2: DispatchedContinuation gives l).
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchedTask;

public abstract class k0_2 extends DispatchedTask {
    public int n;

    public k0_2(int resumeMode) {
        super(resumeMode);
        this.n = resumeMode;
    }

    public abstract eb.c_2 d();

    public abstract Object j();

    public void resumeWith(Object result) {
        ((eb.c_2) this).l(result);
    }

    public final void h(Throwable cause) {
        handleFatalException$kotlinx_coroutines_core(cause);
    }

    @Override
    public Continuation getDelegate$kotlinx_coroutines_core() {
        return d();
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        return j();
    }
}
