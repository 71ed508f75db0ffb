// Stand-in for a Compose scrollable's mutator (readable name mutation.MutationRunner): run(priority, block,
// continuation) runs the block (a suspend function of the scroll scope) as the one mutation. Nothing scrolls here, so
// the block is run with no scope and its result given back.
package mutation;

import kotlin.jvm.functions.Function2;

public class MutationRunner {
    public Object run(foundation.Priority priority, Object block, scrolling.InputContinuation continuation) {
        return ((Function2) block).invoke(null, continuation);
    }
}
