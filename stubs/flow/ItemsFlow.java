// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.ItemsFlow (twin of flows.StateFlowImpl).
package flow;

public final class ItemsFlow extends flows.StateFlowImpl {
    public ItemsFlow(Object initial) {
        super(initial);
    }
}
