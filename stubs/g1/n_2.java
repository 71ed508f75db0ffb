// Stand-in for a Compose lambda class (renamed g1.n_2); kind 3 is a frame callback (frame time) -> Unit that runs the
// callback it holds (a Function0).
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final Object callback;
    public final int kind;

    public n_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        ((Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
