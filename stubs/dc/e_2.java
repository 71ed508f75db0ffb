// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed dc.e_2): a Flow (dc.d0_2) that is also a real SharedFlow.
package dc;

import kotlinx.coroutines.flow.SharedFlow;

public interface e_2 extends d0_2, SharedFlow {
}
