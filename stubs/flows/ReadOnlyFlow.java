// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (flows.ReadOnlyFlow): the read-only view of a
// state flow, source. A dc.z_2, the same class under its R8 name, which hands every call on to it.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends dc.z_2 implements kotlinx.coroutines.flow.StateFlow {
    public final StateFlow source;

    public ReadOnlyFlow(StateFlow source) {
        super(source);
        this.source = source;
    }
}
