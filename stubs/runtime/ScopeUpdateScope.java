// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.ScopeUpdateScope: the
// restart scope that endRestartGroup gives (a w0.l1_2). The block that the files write into updateBlock or block (or
// into w0.l1_2.d) is what the served runtime runs to recompose the group, with the composer as a w0.o_2.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 updateBlock;
    public Function2 block;
    private final androidx.compose.runtime.ScopeUpdateScope real;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(w0.o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block written by the files. */
    protected Function2 block() {
        return updateBlock != null ? updateBlock : block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
