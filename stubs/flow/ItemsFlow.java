// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ItemsFlow (implemented by flows.StateFlowImpl,
// as the trash screen's entries flow is one).
package flow;

public interface ItemsFlow extends kotlinx.coroutines.flow.StateFlow {
}
