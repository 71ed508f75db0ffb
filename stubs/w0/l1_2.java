// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed w0.l1_2), as composer.t() (endRestartGroup)
// gives it: the files write the restart block into d; the served runtime runs it (through the real scope's
// updateScope) with the composer as a w0.o_2 and the changed flags.
package w0;

import kotlin.jvm.functions.Function2;

public class l1_2 extends runtime.RecomposeScope {
    public Function2 d;

    public l1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : super.block();
    }
}
