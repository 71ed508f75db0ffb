// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed dc.o0_2), as a shared flow that SuspendTask (kind 15)
// collects: the type only (nothing in the files makes one).
package dc;

public abstract class o0_2 implements e_2 {
}
