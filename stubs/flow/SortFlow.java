// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.SortFlow (implemented by flows.ReadOnlyFlow, as
// the settings flow that the trash screen reads is one).
package flow;

public interface SortFlow extends kotlinx.coroutines.flow.StateFlow {
}
