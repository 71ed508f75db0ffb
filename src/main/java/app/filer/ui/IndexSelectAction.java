/*
 * Turns a selected index into a new ResultFetchCoroutine launched on the stored scope, passing
 * along the enabled flag, the f0.a0_2 state and the e0.b0_2 layout. Each call launches a separate
 * coroutine and returns Unit.
 */
package app.filer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class IndexSelectAction implements Function1 {
    public final CoroutineScope scope;

    public final boolean enabled;

    public final f0.a0_2 state;

    public final e0.b0_2 layout;

    public IndexSelectAction(CoroutineScope coroutineScope, boolean enabled, f0.a0_2 indexState, e0.b0_2 pagerLayout) {
        super();
        this.scope = coroutineScope;
        this.enabled = enabled;
        this.state = indexState;
        this.layout = pagerLayout;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be an Integer, or the cast throws before anything is launched.
        ac.b0_2.t(this.scope, null, new app.filer.ui.ResultFetchCoroutine(this.enabled, this.state, ((Integer) p).intValue(), this.layout, null), 3);
        return Unit.INSTANCE;
    }
}
