// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed e1.f_2): a composable lambda over a
// Java body (block: a function whose last two parameters are the composer and the changed flags). The served
// runtime calls it as a (Composer, Int) function (or with 1-3 leading parameters); it wraps the composer in a
// w0.o_2, opens a restart group, runs the body with it and registers itself to restart the group. Tracked lambdas
// invalidate the scopes that ran them when their block changes. The readable ComposableLambda names are
// lambdas.ComposableLambda and composition.ComposableLambda (subclasses; the factories make the latter) and
// interfaces that this implements.
package e1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class f_2 implements pb.e_2, pb.f_2, pb.g_2, Function5, Function6, e1.ComposableLambda,
        composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new body; the scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            boolean invalidate = block != null && tracked;
            block = newBlock;
            if (invalidate) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Object call(Object[] params, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.o_2 c = w0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        c.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int slotBits = 1 << (params.length * 3 + 1);
        int dirty = changed | (c.changed(this) ? 2 * slotBits : slotBits);
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(params[0], c, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(params[0], params[1], c, dirty);
                break;
            case 3:
                result = ((Function5) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
            default:
                result = ((Function6) block).invoke(params[0], params[1], params[2], params[3], c, dirty);
                break;
        }
        ScopeUpdateScope restart = w0.o_2.real(c).endRestartGroup();
        c.sync();
        if (restart != null) {
            restart.updateScope((nc, ignored) -> {
                call(params, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4}, composer, changed);
    }
}
