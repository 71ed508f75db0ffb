// Stand-in for a Compose foundation merged lambda class (renamed w.n0_2; made with a kind and an arity): kind 0 is
// rememberScrollState's initializer, a new ScrollState (w.l1_2) at 0.
package w;

import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0 {
    public n0_2(int kind, int arity) {
    }

    @Override
    public Object invoke() {
        return new l1_2(0);
    }
}
