// Stand-in for a flow lambda class of the program (renamed app.filer.ui.t0_2): a Flow (dc.d0_2) over a state flow.
// Kind 1 maps the app's settings for an app-wide observer; the mapping is not in the first commit, so the settings go
// through unchanged.
package app.filer.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t0_2 implements dc.d0_2 {
    public final dc.z_2 source;
    public final int kind;

    public t0_2(dc.z_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
