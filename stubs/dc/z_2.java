// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed dc.z_2): the read-only view of the state flow l,
// handing every call on to it. flows.ReadOnlyFlow is the same class under its readable name (a subtype of this one).
package dc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 implements StateFlow {
    public final StateFlow l;

    public z_2(StateFlow l) {
        this.l = l;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
