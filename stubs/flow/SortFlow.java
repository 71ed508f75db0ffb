// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.SortFlow (twin of flows.StateFlowImpl).
package flow;

public final class SortFlow extends flows.StateFlowImpl {
    public SortFlow(Object initial) {
        super(initial);
    }
}
