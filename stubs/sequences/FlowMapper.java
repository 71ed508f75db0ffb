// Stand-in for kotlin.sequences.FilteringSequence under the name sequences.FlowMapper (twin of xb.e_2).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlowMapper extends xb.e_2 {
    public FlowMapper(Sequence source, Function1 predicate, int kind) {
        super(source, predicate, kind);
    }
}
