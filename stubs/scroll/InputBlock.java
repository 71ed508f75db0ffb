// Stand-in for a Compose scrollable's suspend lambda class (readable name scroll.InputBlock): the mutation that
// collects a user's scroll input (the collector) for its owner. Nothing scrolls here, so it ends at once.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InputBlock implements Function2 {
    public final Object owner;
    public final scrolling.InputCollector collector;

    public InputBlock(Object owner, scrolling.InputCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
