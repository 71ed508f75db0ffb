// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (flows.ReadOnlyFlow): the read-only view of a
// state flow, source, that hands every call on to it. A dc.z_2, the same class under its R8 name.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends dc.z_2 implements StateFlow {
    public final StateFlow source;

    public ReadOnlyFlow(StateFlow source) {
        super(source);
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
